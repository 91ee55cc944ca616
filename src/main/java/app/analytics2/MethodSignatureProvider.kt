/*
 * Builds a text signature for a reflected method: its name, then its parameter types inside
 * parentheses, then its return type. Also returns a measurement flag value through get.
 */
package app.analytics2

import java.lang.reflect.Method

class MethodSignatureProvider : FlagSupplier {
  companion object {
    @JvmStatic
    fun methodSignature(method: Method): String {
      // Each parameter type is mapped by Yg.b0_2.g and joined with no separator.
      val fieldDesc = method.parameterTypes.joinToString("", "(", ")", transform = Yg.b0_2.g)
      return method.name + fieldDesc + kh.d_2.b(method.returnType)
    }
  }

  override fun get(): Any? {
    // reading the registry makes sure it is initialized
    FlagRegistry.flags
    return com.google.android.gms.internal.measurement.v5_2.b.get().p()
  }
}
