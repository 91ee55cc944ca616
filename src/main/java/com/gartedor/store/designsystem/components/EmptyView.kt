/*
 * Hosts the EmptyView composable inside a classic Android View built from a Context and an
 * AttributeSet. Callers pass an EmptyViewState to setEmptyViewState, and because it is Compose
 * state, Content recomposes with the new drawable, title and message.
 */
package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.AbstractComposeView

class EmptyView(context: Context, attrs: AttributeSet) : AbstractComposeView(context, attrs) {

    /**
     * Starts with every field null, and structural equality skips recomposition when an equal
     * state is set.
     */
    private var state by mutableStateOf(
        EmptyViewState(
            defaultDrawable = null,
            defaultTitle = null,
            defaultMessage = null
        ),
        structuralEqualityPolicy()
    )

    @Composable
    override fun Content() {
        EmptyView(
            drawableRes = state.defaultDrawable,
            title = state.defaultTitle,
            message = state.defaultMessage,
        )
    }

    fun setEmptyViewState(state: EmptyViewState) {
        this.state = state
    }
}
