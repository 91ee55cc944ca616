/*
 * Turns Algolia suggestion hits into display strings. It reads each hit's highlighted query value
 * and drops any hit that has none. It then rewrites the highlight tags and upper-cases the first
 * visible letter. The output keeps the order of the input hits, minus the dropped ones.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.response.ResponseSearch
import com.gartedor.store.app.extensions.capitalize
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object SuggestionsMapper : SearchSuggestionsMapper {

    private const val JSON_HIGHLIGHT_RESULT = "_highlightResult"
    private const val JSON_QUERY = "query"
    private const val JSON_VALUE = "value"
    private const val HTML_HIGHLIGHT_INPUT_PATTERN = "em>"
    private const val HTML_HIGHLIGHT_OUTPUT_PATTERN = "b>"
    private const val HTML_BOLD_PATTERN = "<b>"

    override operator fun invoke(hits: List<ResponseSearch.Hit>): List<String> =
        hits.mapNotNull { it.getContentOrNull() }
            .map { it.formatContent() }

    private fun ResponseSearch.Hit.getContentOrNull(): String? {
        // A missing _highlightResult, query or value gives null, so mapNotNull drops the hit. The
        // jsonObject and jsonPrimitive accessors throw if a present element has a different JSON
        // type.
        val queryPart = this.json[JSON_HIGHLIGHT_RESULT] ?: return null
        val jsonObject = queryPart.jsonObject
        return jsonObject[JSON_QUERY]?.jsonObject?.get(JSON_VALUE)?.jsonPrimitive?.content
    }

    private fun String.formatContent(): String {
        // Matching em> rather than <em> rewrites opening and closing tags in one pass, e.g.
        // <em>sh</em>oes becomes <b>sh</b>oes.
        val newContent = this.replace(
            oldValue = HTML_HIGHLIGHT_INPUT_PATTERN,
            newValue = HTML_HIGHLIGHT_OUTPUT_PATTERN
        )

        return when {
            // When the text opens with a bold tag, the letter right after the tag is upper-cased,
            // e.g. <b>sh</b>oes becomes <b>Sh</b>oes. Text without a leading bold tag goes to the
            // app's capitalize extension instead.
            newContent.startsWith(HTML_BOLD_PATTERN) -> newContent.replaceFirstChar(
                HTML_BOLD_PATTERN.length
            )

            else -> newContent.capitalize()
        }
    }

    private fun String.replaceFirstChar(boldBoundaryIndex: Int): String {
        // Requires the string to be longer than boldBoundaryIndex, because indexing at that
        // position throws otherwise. With index 3, the fourth character is the one upper-cased,
        // and everything before and after it is kept.
        val char = this[boldBoundaryIndex]
        return this.substring(0, boldBoundaryIndex) +
            char.uppercase() +
            this.substring(boldBoundaryIndex + 1)
    }
}
