/*
 * Hosts Compose UI inside a classic Android view layout. A caller passes a pair of products and a
 * click callback to setProducts, which replaces the observable state. Content then recomposes
 * CompleteTheSetContent with the new pair.
 */
package com.gartedor.store.pdp.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.product.domain.model.Product
import kotlin.Pair

class CompleteTheSetView(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Compose snapshot state, so each reassignment in setProducts triggers recomposition. It holds
     * a default-constructed CompleteTheSetState until setProducts is first called.
     */
    private var state by mutableStateOf(CompleteTheSetState())

    @Composable
    override fun Content() {
        CompleteTheSetContent(state = state)
    }

    fun setProducts(
        completeTheSet: Pair<Product, Product>,
        clickListener: (Pair<Product, Product>) -> Unit
    ) {
        state = CompleteTheSetState(
            completeTheSet = completeTheSet,
            submitListener = clickListener
        )
    }
}
