/*
 * Embeds Compose UI in a classic View hierarchy. It keeps a ProductInfoTagState in Compose
 * snapshot state, draws it through ProductInfoTagContent, and lets callers swap in new state with
 * updateTag so that the composition redraws.
 */
package com.gartedor.store.productinfo.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.product.domain.model.ProductLabelType

class ProductInfoTagView(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Because this is snapshot state, assigning it in updateTag schedules recomposition of
     * Content. It starts as an Empty label with a blank template.
     */
    private var state by mutableStateOf(ProductInfoTagState())

    @Composable
    override fun Content() {
        ProductInfoTagContent(state)
    }

    /**
     * Replaces the whole state rather than merging it, so a call without a template drops any
     * template set earlier.
     */
    fun updateTag(infoTag: ProductLabelType, contentDescriptionTemplate: String = "") {
        state = ProductInfoTagState(
            infoTag = infoTag,
            contentDescriptionTemplate = contentDescriptionTemplate
        )
    }
}
