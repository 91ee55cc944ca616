/*
 * Hosts one coming-soon product card as Compose content inside a Hilt-injected view. bind writes
 * the product into a state flow and stores the layout flag and the click callbacks. Content
 * collects that flow and draws nothing until a product has been bound.
 */
package com.gartedor.store.product.presentation.view.comingsoon

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ComingSoonProduct
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class ProductComingSoonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_ProductComingSoonView(context, attrs, defStyleAttr) {

    /**
     * Content reads this through collectAsState, so each new product passed to bind recomposes the
     * card.
     */
    private val state = MutableStateFlow<ComingSoonProduct?>(null)
    private var onNotifyMeClick: (() -> Unit)? = null
    private var onProductClick: ((Product) -> Unit)? = null
    /**
     * Backed by Compose state and true by default; the card gets its negation as isLarge, so only
     * list layout shows the large form.
     */
    private var isGridView: Boolean by mutableStateOf(true)

    fun bind(
        product: ComingSoonProduct,
        onProductClick: (Product) -> Unit,
        onNotifyMeClick: () -> Unit = {},
        isGridView: Boolean
    ) {
        // The product is assigned before the flags and callbacks. Recomposition is triggered by
        // this state flow and by the grid flag, because the callbacks are plain vars.
        state.value = product
        this.isGridView = isGridView
        this.onProductClick = onProductClick
        this.onNotifyMeClick = onNotifyMeClick
    }

    @Composable
    override fun Content() {
        // The callbacks are wrapped in lambdas that read the fields at click time, so a callback
        // swapped in by a later bind is used without recomposition.
        state.collectAsState().value?.let { product ->
            CompProductComingSoon(
                comingSoonProduct = product,
                onProductClick = { onProductClick?.invoke(it) },
                onNotifyClick = { onNotifyMeClick?.invoke() },
                isLarge = !isGridView
            ) 
        }
    }
}
