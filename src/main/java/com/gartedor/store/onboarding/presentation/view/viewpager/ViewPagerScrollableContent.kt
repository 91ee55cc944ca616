package com.gartedor.store.onboarding.presentation.view.viewpager

import androidx.viewpager2.widget.ViewPager2

/**
 * Lets the scroller advance the given pager: the pages are the pager adapter's items, and each
 * advance scrolls smoothly to the next one.
 */
fun AutomaticViewPageScroller.setViewPager(viewPager: ViewPager2) {
    setScrollableContent(
        object : AutomaticViewPageScroller.ScrollableContent {
            override val currentPage: Int
                get() = viewPager.currentItem
            override val numberOfPages: Int
                get() = viewPager.adapter?.itemCount ?: 0

            override fun scrollToPage(index: Int) {
                // true animates each advance instead of jumping.
                viewPager.setCurrentItem(index, true)
            }
        }
    )
}
