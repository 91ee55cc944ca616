/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag, which makes
 * locales with the same tag interchangeable as map or set keys.
 */
package app.locale

import java.util.Locale

internal class LocaleWrapper(
  val locale: Locale
) {

  override fun equals(other: Any?): Boolean {
    return when {
      other == null -> false
      other !is LocaleWrapper -> false
      this === other -> true
      else -> locale.toLanguageTag() == other.locale.toLanguageTag()
    }
  }

  override fun hashCode(): Int {
    return locale.toLanguageTag().hashCode()
  }

  override fun toString(): String {
    return locale.toLanguageTag()
  }
}
