package com.gartedor.coreui.components.modal

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes

/**
 * What a GSModalFragment shows: the content layout inflated under the header, the sheet height,
 * the header, whether the sheet can be dragged and cancelled, and an optional dialog theme.
 */
data class GSModalConfig(
    val height: GSModalHeight = GSModalHeight.DynamicHeight,
    val headerSection: ModalHeaderSection = ModalHeaderSection.EMPTY_HEADER,
    val isDraggable: Boolean = true,
    val isCancelable: Boolean = true,
    @LayoutRes val layoutRes: Int,
    @StyleRes val theme: Int? = null,
)

/** Like GSModalConfig, for a modal whose content is a Composable (GSComposeModalFragment). */
data class GSComposeModalConfig(
    val height: GSModalHeight = GSModalHeight.DynamicHeight,
    val headerSection: ModalHeaderSection = ModalHeaderSection.EMPTY_HEADER,
    @StyleRes val theme: Int? = null,
    val isDraggable: Boolean = true,
    val isCancelable: Boolean = true,
)
