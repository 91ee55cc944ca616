/*
 * Runs the size selector modal. It builds the first state from navigation arguments in the saved
 * state handle, lets the user change the chosen size, and registers that size's SKU for
 * back-in-stock alerts. State lives in the recoverable state delegate, and one-shot outcomes go
 * out through the event delegate. Registration checks login first, so a guest only gets a login
 * prompt event.
 */
package com.gartedor.store.pdp.sizeselector.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.pdp.sizeselector.presentation.model.SizeSelectorModalNavData
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.domain.usecase.RegisterForBackInStock
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class SizeSelectorModalViewModel(
    private val registerForBackInStock: RegisterForBackInStock,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val eventDelegate: EventDelegate<ViewEvent>,
    savedStateHandle: SavedStateHandle,
    private val stateDelegate: RecoverableStateDelegate<SizeSelectorModalState> = RecoverableStateDelegate(),
) : ViewModel(),
    StateViewModel<SizeSelectorModalState> by stateDelegate,
    EventViewModel<ViewEvent> by eventDelegate {
    // recoverState runs in init, so the state is never null.
    override val state: StateFlow<SizeSelectorModalState> get() = stateDelegate.state

    init {
        // The "data" argument must be present; a missing entry throws at the !!, so the ViewModel
        // is never built.
        val modalArgs = savedStateHandle.get<SizeSelectorModalNavData>("data")!!
        // With no current size, the product's first available size is used; an empty size list
        // makes first() throw.
        val selectedSize = modalArgs.currentSizeInfo ?: modalArgs.upsellCardData.product.availableSizes.first()
        // Initial and selected sizes start equal, and recoverState gets the saved state handle
        // along with this default.
        stateDelegate.recoverState(
            savedStateHandle,
            SizeSelectorModalState(
                upsellCardData = modalArgs.upsellCardData,
                initialSizeInfo = selectedSize,
                selectedSizeInfo = selectedSize,
            ),
        )
    }

    fun registerForSizeInStock() {
        viewModelScope.launch {
            val current = state.value ?: return@launch
            // Login is checked before any registration call; a guest never reaches
            // registerForBackInStock.
            if (isUserLoggedIn()) {
                // The SKU comes from the selected size, not the initial one, so it matches the
                // user's last pick.
                when (registerForBackInStock(current.selectedSizeInfo.sku)) {
                    is Result.Success -> eventDelegate.sendEvent(
                        this,
                        ViewEvent.RegisteredForStockNotification(current.upsellCardData.product),
                    )
                    // A failed registration sends no event
                    is Result.Failure -> Unit
                }
            } else {
                eventDelegate.sendEvent(this, ViewEvent.RequiresUserLoggedIn)
            }
        }
    }

    /**
     * Only the selected size changes; initialSizeInfo keeps the size the modal opened with.
     */
    fun selectSize(sizeInfo: SizeInfo) {
        stateDelegate.updateState {
            copy(selectedSizeInfo = sizeInfo)
        }
    }
}
