/*
 * Builds a list of tappable suggestion rows under a header that is shown only when there are
 * suggestions. build clears earlier rows, stores the click listener, then inflates one row per
 * string, so the listener is set before any row can be tapped.
 */
package com.gartedor.store.search.presentation.view

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.gartedor.store.search.ui.R
import com.gartedor.store.search.ui.databinding.IncludeSuggestionsBinding
import com.gartedor.store.search.ui.databinding.RowSuggestionBinding

class SuggestionsSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnItemClickedListener {
        fun onItemClicked(searchTitle: String)
    }

    private val binding = IncludeSuggestionsBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var onItemClickedListener: OnItemClickedListener

    private fun createSearchItemRow(suggestion: String) {
        val suggestionBinding = RowSuggestionBinding.inflate(
            LayoutInflater.from(context),
            binding.suggestionsListView,
            false
        )
        // Each suggestion is parsed as HTML, so markup such as bold tags becomes styled spans
        // rather than visible text.
        suggestionBinding.rowTitle.setText(
            Html.fromHtml(suggestion, Html.FROM_HTML_MODE_LEGACY),
            TextView.BufferType.SPANNABLE
        )
        suggestionBinding.root.setOnClickListener {
            // The listener gets the displayed text with tags stripped: a suggestion "<b>red</b>
            // shoes" reports "red shoes".
            onItemClickedListener.onItemClicked(
                suggestionBinding.rowTitle.text.toString()
            )
        }
        binding.suggestionsListView.addView(suggestionBinding.root)
        suggestionBinding.rowTitle.contentDescription = context.getString(R.string.cd_search_suggestedTerms)
    }

    /**
     * Builds and returns the Suggestion Search View
     *
     * @param suggestionsList The suggestions to place in the view
     * @param callback The callback for when an item is clicked
     * @return The Suggestion Search [LinearLayout]
     */
    fun build(
        suggestionsList: List<String>,
        callback: OnItemClickedListener,
    ): LinearLayout = with(binding) {
        this.suggestionsListView.removeAllViews()
        // An empty list hides the header and leaves no rows.
        this.suggestionsTextView.isVisible = suggestionsList.isNotEmpty()
        // Assigned before the rows are created because each row's click handler reads this
        // lateinit field.
        this@SuggestionsSearchView.onItemClickedListener = callback
        suggestionsList.forEach { createSearchItemRow(it) }
        this@SuggestionsSearchView
    }
}
