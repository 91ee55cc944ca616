/*
 * Shows and wires a search view only for lists of at least 30 items, and hides it otherwise. Each
 * query change or submit passes the text to the caller's filter and submits the returned list to
 * the adapter. Submitting also drops focus and hides the keyboard.
 */
package com.gartedor.coreui.extensions

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import com.gartedor.coreui.keyboard.hideKeyboard

private const val MIN_ITEMS_COUNT_SEARCH = 30

fun <T> SearchView.setUpSearch(searchHint: String, adapter: ListAdapter<T, *>, onNewQuery: (String) -> List<T>) {
    // The count is read once, at setup. Example: 29 items hide the view and 30 show it.
    if (adapter.itemCount >= MIN_ITEMS_COUNT_SEARCH) {
        this.apply {
            clearFocus()
            setQueryHint(searchHint)
            setOnQueryTextListener(
                object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String): Boolean {
                        adapter.submitList(onNewQuery(query))
                        this@apply.clearFocus()
                        context.hideKeyboard(this@apply)
                        return false
                    }

                    override fun onQueryTextChange(query: String): Boolean {
                        adapter.submitList(
                            onNewQuery(
                                query
                            )
                        )
                        return true
                    }
                }
            )
            visibility = View.VISIBLE
        }
    } else {
        visibility = View.GONE
    }
}
