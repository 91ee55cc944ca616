/*
 * Lists the states PillButton renders: clickable, busy with clicks ignored, and disabled.
 */
package com.gartedor.store.designsystem.components

enum class PillButtonState {
    DEFAULT, LOADING, DISABLED
}
