/*
 * Binds the pagination error row. Its one button gets a label, shows a loading state while a retry
 * is in progress, and passes debounced clicks to the caller.
 */
package com.gartedor.store.product.presentation.view.viewholder

import debounce.clickDebounce
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.plp.ui.R as PlpUiResources
import com.gartedor.store.plp.ui.databinding.RowPaginationErrorBinding
import com.gartedor.store.presentation.components.LoadingButton

/**
 * Product Catalogue Pagination Error View Holder
 */
internal class ProductCatalogueErrorViewHolder(
    private val binding: RowPaginationErrorBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        retrying: Boolean,
        onRetryClicked: (View) -> Unit,
    ) {
        with(binding.paginationErrorButton) {
            setText(context.getString(PlpUiResources.string.COMMON_LOADMORE))
            // When retrying is true the button shows LOADING, and when it is false it shows READY.
            // Binding again with false after the retry puts the button back to ready.
            setState(if (retrying) LoadingButton.State.LOADING else LoadingButton.State.READY)
            // The click handler is set again on every bind through clickDebounce with 300, and it
            // hands the clicked view to onRetryClicked.
            clickDebounce(300) {
                onRetryClicked(it)
            }
        }
    }
}
