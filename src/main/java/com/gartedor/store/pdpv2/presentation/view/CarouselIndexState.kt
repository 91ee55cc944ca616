/*
 * Holds a wrap-around carousel index as Compose state. inc and dec record the direction in
 * isIndexIncreased, then write indexState inside a GuardedTimedEvent call with 700L.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.gartedor.store.designslogic.GuardedTimedEvent

class CarouselIndexState(index: Int, maxItemCount: Int) {

    var isIndexIncreased: Boolean = true
        private set

    val indexState: MutableState<Int> = mutableStateOf(index)

    var maxItemCount: Int = maxItemCount

    private val guardedTimedEvent = GuardedTimedEvent()

    private fun updateValue(newValue: Int) {
        guardedTimedEvent(700L) { indexState.value = newValue }
    }

    fun inc() {
        isIndexIncreased = true
        updateValue((indexState.value + 1) % maxItemCount)
    }

    fun dec() {
        isIndexIncreased = false
        // Adding maxItemCount before the modulo keeps the result non-negative, so index 0 of 5
        // gives (0 - 1 + 5) % 5 = 4.
        updateValue((indexState.value - 1 + maxItemCount) % maxItemCount)
    }
}
