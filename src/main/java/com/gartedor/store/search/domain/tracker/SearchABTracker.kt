/*
 * Contract for reporting that an A/B test has started.
 */
package com.gartedor.store.search.domain.tracker

interface SearchABTracker {
    fun trackTestStart()
}
