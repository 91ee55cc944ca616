package app.internal

/** Message logged when a ReEligibilityConfig can't be converted to JSON. */
internal object ReEligibilityJsonErrorLog : () -> String {
  /**
   * Supplied lazily so the string is only built when logged.
   */
  override fun invoke(): String {
    return "Could not convert ReEligibilityConfig to JSON"
  }
}
