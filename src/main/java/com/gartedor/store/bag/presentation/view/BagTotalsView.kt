/*
 * Hosts BagTotalsContent inside a classic Android View so View-based layouts can show the totals.
 * The data sits in Compose state, so each updateData call triggers recomposition.
 */
package com.gartedor.store.bag.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.bag.presentation.model.BagFreeShipping
import com.gartedor.store.bag.presentation.model.BagTotalsData

class BagTotalsView(context: Context, attrs: AttributeSet? = null) : AbstractComposeView(context, attrs) {
    /**
     * Starts with empty strings, no free shipping and no discount until updateData is called.
     */
    private var state: BagTotalsData by mutableStateOf(
        BagTotalsData("", BagFreeShipping.None, null, ""),
    )

    @Composable
    override fun Content() {
        BagTotalsContent(data = state)
    }

    fun updateData(data: BagTotalsData) {
        state = data
    }
}
