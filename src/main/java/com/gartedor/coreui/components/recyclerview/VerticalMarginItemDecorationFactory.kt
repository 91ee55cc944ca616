/*
 * Builds a MarginItemDecoration that gives each list item the given margins, but drops the top
 * margin on the first item and the bottom margin on the last.
 */
package com.gartedor.coreui.components.recyclerview

import androidx.recyclerview.widget.ListAdapter

object VerticalMarginItemDecorationFactory {

    operator fun invoke(adapter: ListAdapter<*, *>, itemMargins: Margins): MarginItemDecoration =
        MarginItemDecoration { _, _, position ->
            when {
                // A single item is both first and last, so it loses both vertical margins.
                adapter.itemCount == 1 -> itemMargins.copy(top = 0, bottom = 0)
                position == 0 -> itemMargins.copy(top = 0)
                position < adapter.itemCount - 1 -> itemMargins
                else -> itemMargins.copy(bottom = 0)
            }
        }
}
