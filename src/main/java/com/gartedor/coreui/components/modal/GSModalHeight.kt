/*
 * Closed set of two singleton height choices, so a `when` over them needs no else branch.
 */
package com.gartedor.coreui.components.modal

/**
 * Configuration for `com.gartedor.coreui.components.modal.GSModalFragment` height.
 */
sealed class GSModalHeight {

    data object FullHeight : GSModalHeight()

    data object DynamicHeight : GSModalHeight()
}
