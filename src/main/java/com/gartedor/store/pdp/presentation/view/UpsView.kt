/*
 * Wraps UpsContent in a classic Android view so a list of StoreUsp items can be pushed in from
 * non-Compose code through setItems.
 */
package com.gartedor.store.pdp.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.dp

import com.gartedor.store.configuration.domain.model.StoreUsp

class UpsView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    /**
     * Held in Compose state, so assigning a new list in setItems triggers recomposition; the list
     * stays empty until setItems runs.
     */
    private var state by mutableStateOf(emptyList<StoreUsp>())

    @Composable
    override fun Content() {
        // Applies 16 dp of padding on every side of the content.
        UpsContent(
            state,
            Modifier.padding(16.dp),
        )
    }

    fun setItems(items: List<StoreUsp>) {
        this.state = items
    }
}
