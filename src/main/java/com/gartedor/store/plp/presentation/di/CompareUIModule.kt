/*
 * Binds the compare modal screen tracker interface to its default implementation by returning the
 * injected instance unchanged.
 */
package com.gartedor.store.plp.presentation.di

import com.gartedor.store.plp.presentation.tracker.CompareModalScreenTracker
import com.gartedor.store.plp.presentation.tracker.DefaultCompareModalScreenTracker

object CompareUIModule {

    fun provideCompareModalScreenTracker(
        tracker: DefaultCompareModalScreenTracker
    ): CompareModalScreenTracker = tracker
}
