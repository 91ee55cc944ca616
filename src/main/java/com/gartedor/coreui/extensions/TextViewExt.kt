/*
 * Applies a text appearance style resource to a text view.
 */
package com.gartedor.coreui.extensions

import android.widget.TextView

object TextViewExt {
    fun TextView.setStyle(style: Int) {
        this.setTextAppearance(style)
    }
}
