/*
 * Card-styled button that inflates a layout with an icon, a label and a progress bar into itself
 * and reads optional label and icon XML attributes. Construction applies those attributes, then
 * fixed elevation, corner radius, padding and a white background. showIcon and showProgress switch
 * which of the icon or the spinner is visible.
 */
package com.gartedor.store.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.gartedor.coreui.R
import com.gartedor.coreui.databinding.ViewGartedorIconBtnBinding
import com.gartedor.coreui.extensions.dpToPx

class GartedorIconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {
    /**
     * Initialized before init runs, so setLabel and setIcon can reach its views.
     */
    val binding: ViewGartedorIconBtnBinding =
        ViewGartedorIconBtnBinding.inflate(LayoutInflater.from(context), this)

    init {
        // attrs is null when built from code, and then no label or icon is set.
        attrs?.also { attributeSet ->
            val styledAttributes = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.GartedorIconButton,
                0, 0
            )

            val label =
                styledAttributes.getString(R.styleable.GartedorIconButton_label)

            // Falls back to INVALID_ICON_VALUE when the icon attribute is absent, which setIcon
            // treats as no icon.
            val iconValue = styledAttributes.getResourceId(
                R.styleable.GartedorIconButton_icon,
                INVALID_ICON_VALUE
            )

            setLabel(label)
            setIcon(iconValue)

            // Called after every value is read, since the TypedArray must not be used once
            // recycled.
            styledAttributes.recycle()
        }

        // Elevation and radius are given in dp and converted to pixels.
        cardElevation = dpToPx(DEFAULT_CARD_ELEVATION)
        radius = dpToPx(DEFAULT_RADIUS)

        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.spacing_8)
        val paddingBottom = resources.getDimensionPixelSize(R.dimen.spacing_8)

        // No top padding; left, right and bottom all use the spacing_8 dimension.
        setPadding(horizontalPadding, 0, horizontalPadding, paddingBottom)
        setCardBackgroundColor(ContextCompat.getColor(context, R.color.GartedorWhite))
    }

    private fun setIcon(icon: Int) {
        icon.takeIf { it != INVALID_ICON_VALUE }?.let { validIcon ->
            binding.iconView.setImageDrawable(
                ContextCompat.getDrawable(context, validIcon)
            )
        }
    }

    /**
     * A null label leaves the current text unchanged.
     */
    fun setLabel(label: String?) {
        label?.let { validLabel ->
            binding.labelView.setText(validLabel)
        }
    }

    fun showIcon() {
        binding.progressBar.visibility = View.GONE
        binding.iconView.visibility = View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so the hidden view takes no layout space.
     */
    fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
        binding.iconView.visibility = View.GONE
    }

    companion object {
        const val DEFAULT_CARD_ELEVATION = 8
        const val DEFAULT_RADIUS = 4
        const val INVALID_ICON_VALUE = -1
    }
}
