/*
 * Hosts the NonExpandableDiscountCode composable inside a classic Android View, so screens that
 * are not Compose can embed it. The host must call init before the view is first composed, because
 * Content reads onApplyClick, which is lateinit. Calls to updateDiscounts write into Compose
 * state, and that write recomposes the list of applied codes.
 */
package com.gartedor.store.bag.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.presentation.view.model.InputDiscountCodeCallBacks
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel

internal class NonExpandableDiscountView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    /**
     * Set only through init; if the view composes before init, reading this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onApplyClick: (String) -> Unit
    private var appliedDiscounts by mutableStateOf(emptyList<String>())
    private var discountCode by mutableStateOf("")

    @Composable
    override fun Content() {
        // Each applied code is shown as non-dismissible and the state is fixed at Valid; typed
        // text flows back into discountCode through the third callback, which recomposes the
        // input.
        NonExpandableDiscountCode(discountCode, appliedDiscounts.map { DiscountCode(it, isDismissible = false) },
            state = BagViewModel.DiscountCodeState.Valid,
            inputDiscountCodeCallBacks = InputDiscountCodeCallBacks(onApplyClick, {}, { discountCode = it }))
    }

    fun init(
        onApplyClick: (String) -> Unit,
    ) {
        this.onApplyClick = onApplyClick
    }

    fun updateDiscounts(discounts: List<String>) {
        appliedDiscounts = discounts
    }
}
