/*
 * Left header button choices. Each pairs a fixed drawable with the caller's click action, which
 * `ModalHeaderHandler` shows and wires.
 */
package com.gartedor.coreui.components.modal

import androidx.annotation.DrawableRes
import com.gartedor.coreui.R

sealed class HeaderLeftButton {
    abstract val drawableRes: Int
    abstract val onClick: () -> Unit

    /**
     * Data class equality compares the `onClick` lambda by reference, so two instances with
     * distinct lambdas are unequal.
     */
    data class CloseButton(override val onClick: () -> Unit) : HeaderLeftButton() {
        @DrawableRes
        override val drawableRes: Int = R.drawable.ic_header_close
    }

    data class BackButton(override val onClick: () -> Unit) : HeaderLeftButton() {
        @DrawableRes
        override val drawableRes: Int = R.drawable.ic_back
    }
}
