package ui.theme

object Elevation {
    /**
     * Float constant, inlined at every use site.
     */
    const val level = 1f
}
