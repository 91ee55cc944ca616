/*
 * Builds a highlight tooltip over a fragment's window when the view model allows it, records that
 * it was shown, and keeps the tooltip so it can be dismissed later.
 */
package com.gartedor.store.tooltip.presentation.view

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gartedor.store.domain.entity.TooltipType
import com.gartedor.store.tooltip.presentation.viewmodel.TooltipViewModel

class TooltipController(private val tooltipViewModel: TooltipViewModel) {
    private var tooltipHighlightView: TooltipHighlightView? = null

    fun showTooltip(
        fragment: Fragment,
        type: TooltipType,
        highlightedView: View,
        onTooltipLongClicked: (() -> Unit)
    ): TooltipHighlightView? {
        // When declined, the tooltip already held, possibly null, is returned.
        if (tooltipViewModel.shouldShowTooltip(type)) {
            tooltipHighlightView = TooltipBuilder()
                .setTooltipType(fragment.requireContext())
                .setTooltipTarget(highlightedView)
                .build()

            // Recorded before display, so it counts even if the delayed show never runs.
            tooltipViewModel.storeTooltip(type)
            // If the fragment has no view, the tooltip is never shown.
            fragment.view?.postDelayed({
                val decorView = fragment.activity?.window?.decorView as? ViewGroup
                    ?: return@postDelayed
                tooltipHighlightView?.show(
                    decorView
                ) { onTooltipLongClicked() }

            }, 100)
        }
        return tooltipHighlightView

    }

    fun dismissTooltip() {
        tooltipHighlightView?.dismissTooltip(false)
        // Cleared so a later dismiss does nothing.
        tooltipHighlightView = null
    }

}
