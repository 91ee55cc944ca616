/*
 * Exposes LightColorScheme under the name lightScheme.
 */
package ui.theme

object ColorSchemeHolder {
    val lightScheme = LightColorScheme
}
