/*
 * Hosts ReviewsSummary inside an Android View. setReviews swaps the Compose-observed state, and
 * Content then redraws inside GarteDorTheme. Until setReviews is called, the state stays Idle and
 * nothing is drawn.
 */
package com.gartedor.store.pdp.reviews.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.designsystem.GarteDorTheme
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData

class ReviewsSummaryView(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {
    /**
     * Because this is backed by mutableStateOf, each assignment from setReviews makes Content
     * recompose.
     */
    private var state: State by mutableStateOf<State>(State.Idle)

    @Composable
    override fun Content() {
        GarteDorTheme {
            // The state is copied to a local val so the smart cast to State.Content below holds,
            // since a delegated property cannot be smart cast.
            val state = this.state
            if (state != State.Idle && state is State.Content) {
                ReviewsSummary(state.data)
            }
        }
    }

    fun setReviews(reviewsSummaryData: ReviewsSummaryData) {
        this.state = State.Content(reviewsSummaryData)
    }

    interface State {
        data class Content(val data: ReviewsSummaryData) : State

        object Idle : State
    }
}
