/*
 * Holds integer offsets for an item's four sides, each zero by default.
 */
package com.gartedor.coreui.components.recyclerview

data class Margins(
    val left: Int = 0,
    val top: Int = 0,
    val right: Int = 0,
    val bottom: Int = 0
) {
    /**
     * Margins(vertical = 8, horizontal = 16) gives left 16, top 8, right 16, bottom 8.
     */
    constructor(vertical: Int = 0, horizontal: Int = 0) : this(
        horizontal,
        vertical,
        horizontal,
        vertical
    )
}
