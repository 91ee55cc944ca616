/*
 * Binds the pagination error row, whose button retries loading. bind sets the button label, picks
 * the button state from the retrying flag and attaches the retry callback, so it must be called
 * again whenever retrying changes.
 */
package com.gartedor.store.search.presentation.view.adapter.viewholder

import debounce.setDebounceClickListener
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.search.ui.R
import com.gartedor.store.search.ui.databinding.RowSearchPaginationErrorBinding

internal class SearchErrorViewHolder(
    private val binding: RowSearchPaginationErrorBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        retrying: Boolean,
        onRetryClicked: (View) -> Unit
    ) = with(binding.paginationErrorButton) {
        val title = context.getString(R.string.COMMON_LOADMORE)
        setText(title)

        // true shows the loading state while a retry runs; false puts the button back to READY.
        setState(if (retrying) LoadingButton.State.LOADING else LoadingButton.State.READY)
        // The clicked view is handed on to onRetryClicked, with 300L given as the listener's
        // debounce interval.
        setDebounceClickListener(300L) { onRetryClicked(it) }
    }
}
