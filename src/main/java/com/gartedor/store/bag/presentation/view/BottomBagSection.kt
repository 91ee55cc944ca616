/*
 * Hosts the `CompBottomBagSection` composable inside a View-based layout. `state` and
 * `isAutomaticDiscountsEnabled` are Compose state, so setting them from outside recomposes
 * `Content`. Nothing is drawn until `updateState` supplies a content state.
 */
package com.gartedor.store.bag.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.bag.presentation.view.model.BottomBagSectionData
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel

class BottomBagSection constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    private var state: BagViewModel.State.Content? by mutableStateOf(null)
    private var isAutomaticDiscountsEnabled: Boolean by mutableStateOf(false)
    private lateinit var bottomBagSectionData: BottomBagSectionData
    private lateinit var onInputDiscountCodeVisibilityToggleClick: (Boolean) -> Unit
    private lateinit var discountCodeInput: () -> String

    @Composable
    override fun Content() {
        // The lateinit properties are read only once `state` is non-null. So `init` must run
        // before the first `updateState`, or an UninitializedPropertyAccessException is thrown.
        state?.let { content ->
            CompBottomBagSection(
                state = content,
                bottomBagSectionData = bottomBagSectionData,
                discountCodeInput = discountCodeInput(),
                showBagLevelDiscounts = isAutomaticDiscountsEnabled,
                onInputDiscountCodeVisibilityToggleClick = onInputDiscountCodeVisibilityToggleClick,
            )
        }
    }

    fun init(
        bottomBagSectionData: BottomBagSectionData,
        onInputDiscountCodeVisibilityToggleClick: (Boolean) -> Unit,
        discountCodeInput: () -> String,
    ) {
        this.bottomBagSectionData = bottomBagSectionData
        this.onInputDiscountCodeVisibilityToggleClick = onInputDiscountCodeVisibilityToggleClick
        this.discountCodeInput = discountCodeInput
    }

    fun setAutomaticDiscountsVisibility(isAutomaticDiscountsEnabled: Boolean) {
        // Writing this Compose state triggers recomposition, even if `state` has not changed.
        this.isAutomaticDiscountsEnabled = isAutomaticDiscountsEnabled
    }

    fun updateState(state: BagViewModel.State.Content) {
        this.state = state
        getVisibility()
    }
}
