/*
 * Hosts the free-shipping message composable inside a classic Android View, so screens that don't
 * use Compose can push a new state for Compose to redraw.
 */
package com.gartedor.store.bag.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

class FreeShippingDescriptionView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {
    /**
     * Because this is a Compose state delegate and Content reads it, each updateState call
     * triggers recomposition. It stays EmptyState until the first update.
     */
    private var state: FreeShippingDescriptionState by mutableStateOf(FreeShippingDescriptionState.EmptyState)

    @Composable
    override fun Content() {
        FreeShippingDescription(state)
    }

    fun updateState(state: FreeShippingDescriptionState) {
        this.state = state
    }
}
