/*
 * Toolbar actions, each either an icon or a text button carrying its click callback.
 */
package com.gartedor.store.app.extensions

import androidx.annotation.DrawableRes

sealed class ToolbarItem {
    abstract val onClick: () -> Unit

    data class IconButton(@DrawableRes val drawableRes: Int, override val onClick: () -> Unit) : ToolbarItem()
    data class TextButton(val text: String, override val onClick: () -> Unit) : ToolbarItem()
}
