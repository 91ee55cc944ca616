package app.analytics2

class FlowEmitter : FlagSupplier {
  companion object {
    /**
     * Emits [value] and then aborts with [token].
     */
    @JvmStatic
    suspend fun li.h_2<Any?>.emitAll(
      value: Any?,
      token: Any?,
    ) {
      // The value is emitted first, so collectors receive it before mi.a_2 carrying token is
      // thrown.
      emit(value)
      throw mi.a_2(token)
    }
  }

  override fun get(): Any? {
    // reading the registry makes sure it is initialized
    FlagRegistry.flags
    return com.google.android.gms.internal.measurement.v5_2.b.get().B()
  }
}
