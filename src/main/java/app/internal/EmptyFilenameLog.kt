package app.internal

/**
 * Supplies a fixed log message for skipping a download when the output filename is null or blank.
 */
internal object EmptyFilenameLog : () -> String {
  override fun invoke(): String {
    return "Output filename null or blank. File not downloaded."
  }
}
