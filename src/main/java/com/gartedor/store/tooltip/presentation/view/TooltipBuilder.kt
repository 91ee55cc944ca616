package com.gartedor.store.tooltip.presentation.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.gartedor.store.tooltip.ui.R

/**
 * Call setTooltipTarget and setTooltipType before build(), because the lateinit fields throw if
 * they are still unset.
 */
class TooltipBuilder {
    private lateinit var tooltipText: CharSequence
    private lateinit var tooltipTarget: View
    /**
     * Stays 0 unless setTooltipType reads the dimension.
     */
    private var tooltipCornerRadius: Float = 0f
    /**
     * Stays unset when the drawable fails to load, and build() then throws on reading it.
     */
    lateinit var tooltipIcon: Drawable


    /**
     * Set tooltip content text.
     */
    private fun setTooltipText(text: CharSequence): TooltipBuilder {
        this.tooltipText = text
        return this
    }

    /**
     * Set corner radius of tooltip shape.
     */
    private fun setCornerRadius(cornerRadius: Float): TooltipBuilder {
        this.tooltipCornerRadius = cornerRadius
        return this
    }

    /**
     * Set tooltip icon drawable.
     */

    private fun setIcon(drawable: Drawable): TooltipBuilder {
        this.tooltipIcon = drawable
        return this
    }

    /**
     * Set the tooltip target.
     */
    fun setTooltipTarget(view: View): TooltipBuilder {
        this.tooltipTarget = view
        return this
    }

    /**
     * Fills text, corner radius and icon from resources; the target is set separately.
     */
    fun setTooltipType(context: Context): TooltipBuilder {
        setTooltipText(context.getString(R.string.COMMON_TAPANDHOLD))
        setCornerRadius(context.resources.getDimension(R.dimen.corner_radius))
        // getDrawable can return null, and then setIcon is skipped.
        ContextCompat.getDrawable(context, R.drawable.ic_tap_hold)?.let { setIcon(it) }
        return this
    }

    /**
     * Build the tooltip.
     */

    fun build(): TooltipHighlightView {

        val tooltipHighlightView = TooltipHighlightView(tooltipTarget.context)
        // The view is new, so this branch normally runs; shape setup happens only while
        // tooltipWindow is null.
        if (tooltipHighlightView.tooltipWindow == null) {
            tooltipHighlightView.setTooltipTarget(tooltipTarget)
            tooltipHighlightView.setTooltipDrawable(tooltipIcon)
            tooltipHighlightView.setTooltipContent(tooltipText)
            tooltipHighlightView.setCornerShapeRadius(tooltipCornerRadius)
            // If the target yields no bounds, setShape receives null.
            val tooltipWindow = tooltipHighlightView.tooltipTarget?.getBounds()?.let {
                TooltipWindow(
                    it
                )
            }
            tooltipHighlightView.setShape(tooltipWindow)
        }
        return tooltipHighlightView
    }
}
