/*
 * Supplies a fixed log line: two asterisks, a run of spaces, then two more asterisks.
 */
package app.internal

internal object BannerSeparatorLog : () -> String {
  override fun invoke(): String {
    return "**                                                **"
  }
}
