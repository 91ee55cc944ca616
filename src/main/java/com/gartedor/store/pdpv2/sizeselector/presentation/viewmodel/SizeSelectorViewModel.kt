/*
 * Declares the size selector contract: state holding the chosen size, a mapping from size block
 * data to view properties, and a setter for the selection.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel

import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.model.SizeSelectorViewProperties

interface SizeSelectorViewModel : StateViewModel<SizeSelectorViewModel.State> {

    data class State(val selectedSizeInfo: SizeInfo?)

    fun calculateViewProps(sizeBlockData: SizeBlockData): SizeSelectorViewProperties

    fun selectSize(sizeInfo: SizeInfo?)

}
