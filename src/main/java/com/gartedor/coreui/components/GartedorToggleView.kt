/*
 * Switch that applies the thumb and track colour selectors and a minimum switch width from
 * resources when it is constructed.
 */
package com.gartedor.coreui.components

import androidx.appcompat.widget.SwitchCompat
import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.gartedor.coreui.R

class GartedorToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchCompat(context, attrs) {

    init {
        thumbTintList = ContextCompat.getColorStateList(context, R.color.selector_toggle_thumb)
        trackTintList = ContextCompat.getColorStateList(context, R.color.selector_toggle_track)
        // getDimension returns pixels; toInt drops any fraction.
        switchMinWidth = resources.getDimension(R.dimen.toggle_min_width).toInt()
    }
}
