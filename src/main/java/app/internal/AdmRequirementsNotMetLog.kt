/*
 * Supplies a fixed log message saying ADM registration is skipped because manifest requirements
 * are unmet.
 */
package app.internal

internal object AdmRequirementsNotMetLog : () -> String {
  override fun invoke(): String {
    return "ADM manifest requirements not met. Braze will not register for ADM."
  }
}
