/*
 * Keeps a mutable copy of string parameters in which a null value removes its key; the factory
 * starts from an empty insertion-ordered map.
 */
package app.auth.error

internal class ParameterMap(map: Map<String, String>) {

  val parameters: MutableMap<String, String> = map.toMutableMap()

  fun setParameter(key: String, value: String?) {
    if (value == null) {
      parameters.remove(key)
    } else {
      parameters[key] = value
    }
  }

  object ParameterMapFactory {

    @JvmStatic
    fun create(): ParameterMap = ParameterMap(LinkedHashMap())
  }
}
