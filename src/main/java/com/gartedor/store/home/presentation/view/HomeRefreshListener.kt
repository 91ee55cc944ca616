/*
 * Turns a swipe-to-refresh gesture into a feed reload on the held fragment; the same wrapper can
 * instead hold an s_2 observer for removal.
 */
package com.gartedor.store.home.presentation.view

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import kotlin.jvm.internal.s_2

class HomeRefreshListener private constructor(val target: Any) : SwipeRefreshLayout.OnRefreshListener {
    constructor(f: HomeFragment) : this(
        target = f as Any,
    )
    constructor(f: Function2<*, *, *>) : this(
        target = f as s_2,
    )

    /**
     * Requires target to be a HomeFragment, so only the fragment constructor suits refresh.
     */
    override fun onRefresh() = HomeFragment.reloadFeed(target as HomeFragment)

    // Removes the observer from the shared observer list while holding its lock.
    fun unregister() {
        val observer = target as s_2
        synchronized(n0.l_2.c) {
            n0.l_2.h = (n0.l_2.h as List<Any>) - observer
        }
    }
}
