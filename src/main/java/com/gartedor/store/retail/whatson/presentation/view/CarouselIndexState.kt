/*
 * Holds a carousel's current index as Compose state, steps it forward or back with wrap-around,
 * and records the last direction in isIndexIncreased.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.compose.runtime.mutableIntStateOf
import com.gartedor.store.designslogic.GuardedTimedEvent

internal class CarouselIndexState(index: Int, maxItemCount: Int) {
    val indexState = mutableIntStateOf(index)
    var maxItemCount: Int = maxItemCount
    private val guardedTimedEvent = GuardedTimedEvent()

    var isIndexIncreased: Boolean = true
        private set

    private fun updateValue(newValue: Int) {
        guardedTimedEvent.invoke(700L) {
            indexState.intValue = newValue
        }
    }

    fun inc() {
        isIndexIncreased = true
        updateValue((indexState.intValue + 1) % maxItemCount)
    }

    fun dec() {
        isIndexIncreased = false
        // Adding maxItemCount keeps the remainder non-negative: with 5 items, index 0 steps back
        // to (0 - 1 + 5) % 5 = 4.
        updateValue((indexState.intValue - 1 + maxItemCount) % maxItemCount)
    }
}
