/*
 * Scroll listener that lets a linear RecyclerView list track at most one HotspotView whose
 * hotspots are shown. On each scroll, a tracked view is hidden and forgotten once its position
 * leaves the visible range. If nothing is tracked, the first completely visible HotspotView is
 * shown and tracked, falling back to a single partially visible item. reset hides and forgets the
 * tracked view.
 */
package com.gartedor.store.hotspots.presentation.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class HotspotVisibilityListener(
    private val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    /**
     * Adapter position of the tracked HotspotView, or null when none is tracked.
     */
    private var hotspotViewIndex: Int? = null

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        checkVisibility()
    }

    fun checkVisibility() {
        // When a view is tracked, no new one is picked in the same pass, even if that view was
        // just released; the next call does that.
        hotspotViewIndex?.let { index ->
            stopAnimationIfNotOnScreen(index)
        } ?: run {
            if (!startAnimationIfFullySeen()) {
                startAnimationIfOnlyElementOnScreen()
            }
        }
    }

    private fun startAnimationIfFullySeen(): Boolean {
        val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition()
        // Both finders return NO_POSITION when no item is completely visible, and the check then
        // skips the loop. For example, with positions 3..5 complete and 4 the first HotspotView, 4
        // is shown and 5 is never checked.
        if (firstVisiblePosition > RecyclerView.NO_POSITION
            && firstVisiblePosition <= lastVisiblePosition) {
            for (index in firstVisiblePosition..lastVisiblePosition) {
                if (animateHotspot(index)) {
                    return true
                }
            }
            return false
        }
        return false
    }

    private fun startAnimationIfOnlyElementOnScreen(): Boolean {
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        // Covers a single item that fills the screen with neither of its edges fully visible.
        if (firstVisiblePosition == lastVisiblePosition) {
            return animateHotspot(firstVisiblePosition)
        }
        return false
    }

    /**
     * Hides the hotspots of the tracked view, if any, and stops tracking it.
     */
    fun reset() {
        hotspotViewIndex?.let { index ->
            layoutManager.findViewByPosition(index)
                .let { view -> view as? HotspotView }
                ?.animateHotspotVisibility(isVisible = false)
        }
        hotspotViewIndex = null
    }

    private fun stopAnimationIfNotOnScreen(index: Int) {
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        // The index counts as on screen while any part of it is visible. If the view found there
        // is not a HotspotView, nothing is hidden, but tracking still ends.
        if (index < firstVisiblePosition || index > lastVisiblePosition) {
            layoutManager.findViewByPosition(index)
                .let { view -> view as? HotspotView }
                ?.animateHotspotVisibility(isVisible = false)

            hotspotViewIndex = null
        }
    }

    private fun animateHotspot(index: Int): Boolean {
        // Returns true only when the item at index is a HotspotView. It then schedules its
        // hotspots to show and records index as tracked.
        return layoutManager.findViewByPosition(index)
            .let { view -> view as? HotspotView }
            .also { hotspotView -> hotspotView?.animateHotspotVisibility(isVisible = true) }
            .also { hotspotView ->
                if (hotspotView != null) {
                    hotspotViewIndex = index
                }
            } != null
    }
}
