/*
 * Holds a toggle's checked and enabled flags along with its change callback.
 */
package com.gartedor.store.designsystem.components.preview

internal data class ToggleState(
    val checked: Boolean,
    val enabled: Boolean = true,
    val onCheckedChange: (Boolean) -> Unit = {}
)
