/*
 * Right header button, either text or an icon given as a drawable resource. Each carries the click
 * action to run.
 */
package com.gartedor.coreui.components.modal

import androidx.annotation.DrawableRes

sealed class HeaderRightButton {
    abstract val onClick: () -> Unit

    data class TextButton(val text: String, override val onClick: () -> Unit) : HeaderRightButton()
    data class IconButton(@DrawableRes val drawableRes: Int, override val onClick: () -> Unit) : HeaderRightButton()
}
