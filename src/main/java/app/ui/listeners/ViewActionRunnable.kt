/*
 * Deferred action chosen by kind. Kind 0 re-lays out an OverflowToolbar, kind 1 calls
 * NexusWrapper.b on the target, and any other kind invokes the target as a no-argument function.
 * For the toolbar, every overflowed item is first moved back to the visible row. Leading items are
 * then pushed into the overflow until the rest fit the container. When nothing overflows, the
 * indicator's show animation is started.
 */
package app.ui.listeners

import android.view.View

import io.intercom.android.sdk.NexusWrapper

import java.util.ArrayList

import kotlin.jvm.functions.Function0

class ViewActionRunnable(
    val kind: Int,
    val target: Any?
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val tabStrip = target as OverflowToolbar
                val visibleItems = tabStrip.visibleItems
                if (visibleItems != null) {
                    val overflowItems = tabStrip.overflowItems
                    if (overflowItems != null) {
                        val container = tabStrip.container
                        val availableWidth = container.width - container.paddingLeft - container.paddingRight
                        // bring every overflowed item back, keeping only the last overflow child in place
                        while (overflowItems.childCount > 1) {
                            // Index count-2 is the item just before the kept last child. Inserting
                            // each one at 0 keeps their order: overflow [a, b, X] gives visible
                            // [a, b, ...] and leaves [X].
                            val moveIndex = overflowItems.childCount - 2
                            val child = overflowItems.getChildAt(moveIndex)
                            overflowItems.removeViewAt(moveIndex)
                            visibleItems.addView(child, 0)
                        }
                        val overflowButton = tabStrip.overflowButton
                        overflowButton?.visibility = View.GONE
                        var usedWidth = OverflowToolbar.widthOf(tabStrip.leadingView)
                        // The last visible child is left out of this sum and out of the moves
                        // below, so this pass never moves it.
                        val lastIndex = visibleItems.childCount - 1
                        for (index in 0 until lastIndex) {
                            usedWidth += OverflowToolbar.widthOf(visibleItems.getChildAt(index))
                        }
                        if (usedWidth > availableWidth) {
                            if (overflowButton != null) {
                                overflowButton.visibility = View.VISIBLE
                                // Once the overflow button is shown its width counts too, which
                                // can force more items to move.
                                usedWidth += OverflowToolbar.widthOf(overflowButton)
                            }
                            // move leading items into the overflow until the rest fits
                            val moved = ArrayList<View>()
                            for (index in 0 until lastIndex) {
                                val child = visibleItems.getChildAt(index)
                                // Example: available 300, leading 50 and three 100-wide items give
                                // 350, and a 40-wide button raises it to 390. Moving the first
                                // item drops it to 290, which fits, so the loop stops.
                                usedWidth -= OverflowToolbar.widthOf(child)
                                moved.add(child)
                                if (usedWidth <= availableWidth) {
                                    break
                                }
                            }
                            if (moved.isNotEmpty()) {
                                visibleItems.removeViews(0, moved.size)
                                for (view in moved) {
                                    // Each view goes just before the overflow's last child, so
                                    // moved views keep their order ahead of it.
                                    overflowItems.addView(view, overflowItems.childCount - 1)
                                }
                            }
                            // Returning here skips the indicator animation whenever items
                            // overflowed.
                            return
                        }
                        val indicatorView = tabStrip.indicatorView
                        if (indicatorView != null && indicatorView.visibility == View.VISIBLE) {
                            val showAnimator = tabStrip.showAnimator
                            // The hide animation is canceled before the show starts, and a show
                            // animation already started is left running.
                            if (!showAnimator.isStarted) {
                                tabStrip.hideAnimator.cancel()
                                showAnimator.start()
                            }
                        }
                    }
                }
            }
            1 -> {
                NexusWrapper.b(target as NexusWrapper)
            }
            else -> {
                val action = target as Function0<*>
                action.invoke()
            }
        }
    }
}
