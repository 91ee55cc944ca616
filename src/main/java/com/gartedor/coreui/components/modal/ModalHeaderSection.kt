/*
 * Immutable description of a modal header. The defaults give no buttons, empty texts and a visible
 * tray handler.
 */
package com.gartedor.coreui.components.modal

data class ModalHeaderSection(
    val headerLeftButton: HeaderLeftButton? = null,
    val headerTitle: String = "",
    val headerSubtitle: String = "",
    val headerRightButton: HeaderRightButton? = null,
    val showTrayHandler: Boolean = true,
) {
    /**
     * A title alone or a left button alone counts as content. A subtitle counts only together with
     * a right button. A right button alone or the tray handler never counts.
     */
    fun hasContent() = headerLeftButton != null ||
        headerTitle.isNotEmpty() ||
        (headerSubtitle.isNotEmpty() && headerRightButton != null)

    companion object {
        val EMPTY_HEADER = ModalHeaderSection()
    }
}
