/*
 * Advances a pager one page at a time on a repeating timer while its lifecycle owner is resumed.
 * Callers must attach the pager through setScrollableContent before ON_RESUME, or start does
 * nothing. The first tick comes after five seconds and the rest every four seconds; each tick
 * moves to the next page, and reaching the last page or getting ON_PAUSE cancels the timer.
 */
package com.gartedor.store.onboarding.presentation.view.viewpager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.gartedor.store.presentation.view.timer.AndroidRepeatingTimer
import com.gartedor.store.presentation.view.timer.RepeatingTimer
import java.util.concurrent.TimeUnit

class AutomaticViewPageScroller(private val timer: RepeatingTimer = AndroidRepeatingTimer()) : LifecycleObserver {
    private lateinit var scrollableContent: ScrollableContent

    interface ScrollableContent {
        val currentPage: Int
        val numberOfPages: Int
        fun scrollToPage(index: Int)
    }

    fun setScrollableContent(scrollableContent: ScrollableContent) {
        this.scrollableContent = scrollableContent
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun start() {
        if (::scrollableContent.isInitialized) {
            // Cancelling before starting stops any schedule left over from an earlier start.
            timer.cancel()
            timer.start(
                delay = TimeUnit.SECONDS.toMillis(5),
                period = TimeUnit.SECONDS.toMillis(4)
            ) { scrollableContent.advancePage() }
        }
    }

    private fun ScrollableContent.advancePage() {
        if (currentPage < numberOfPages - 1) {
            val nextPage = currentPage + 1
            scrollToPage(nextPage.takeIf { it > 0 } ?: 0)
        } else {
            timer.cancel()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stop() {
        timer.cancel()
    }
}
