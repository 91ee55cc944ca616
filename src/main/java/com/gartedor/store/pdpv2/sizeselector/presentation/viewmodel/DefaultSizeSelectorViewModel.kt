/*
 * Holds the selected size for the size selector as observable state and turns size block data into
 * view properties through the injected mapper. State access is delegated to the StateDelegate,
 * which the constructor seeds with an empty selection before any call to selectSize can run.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.mapper.SizeSelectorViewPropertiesMapper
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.model.SizeSelectorViewProperties

internal class DefaultSizeSelectorViewModel(
    private val stateDelegate: StateDelegate<SizeSelectorViewModel.State>,
    private val sizeSelectorViewPropertiesMapper: SizeSelectorViewPropertiesMapper
) : ViewModel(), SizeSelectorViewModel,
    StateViewModel<SizeSelectorViewModel.State> by stateDelegate {

    init {
        stateDelegate.setDefaultState(SizeSelectorViewModel.State(null))
    }

    override fun calculateViewProps(sizeBlockData: SizeBlockData): SizeSelectorViewProperties {
        return sizeSelectorViewPropertiesMapper.map(sizeBlockData)
    }

    /**
     * Passing null clears the selection, and a missing current state value is treated as the empty
     * default state.
     */
    override fun selectSize(sizeInfo: SizeInfo?) {
        // Copies from the current state value rather than the lambda argument
        stateDelegate.updateState {
            (state.value ?: SizeSelectorViewModel.State(null)).copy(selectedSizeInfo = sizeInfo)
        }
    }
}
