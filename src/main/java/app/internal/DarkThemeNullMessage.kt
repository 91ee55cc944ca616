/*
 * Returns fixed log text about a dark theme that cannot be applied without a themes wrapper.
 */
package app.internal

object DarkThemeNullMessage : (() -> String) {
    override operator fun invoke() =
        "Cannot apply dark theme with a null themes wrapper"
}
