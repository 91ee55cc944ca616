/*
 * Wraps the size selector screen in a classic Android view under GarteDorTheme, so view-based code
 * can show it. Callers must call setup with the view model and selection callback before the view
 * first composes.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.designsystem.GarteDorTheme
import com.gartedor.store.pdp.sizeselector.presentation.viewmodel.SizeSelectorModalViewModel
import com.gartedor.store.product.domain.model.SizeInfo

class SizeSelectorModalView : AbstractComposeView {

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    /**
     * Late-initialized, and read in Content, so composing before setup throws.
     */
    private lateinit var viewModel: SizeSelectorModalViewModel
    private lateinit var onSizeSelected: (String, SizeInfo) -> Unit

    @Composable
    override fun Content() {
        GarteDorTheme {
            SizeSelectorModalScreen(
                viewModel = viewModel,
                onSizeSelected = onSizeSelected,
            )
        }
    }

    /**
     * Stores plain fields, not Compose state, so values changed after the first composition are
     * not seen until Content recomposes.
     */
    fun setup(
        viewModel: SizeSelectorModalViewModel,
        onSizeSelected: (String, SizeInfo) -> Unit,
    ) {
        this.viewModel = viewModel
        this.onSizeSelected = onSizeSelected
    }
}
