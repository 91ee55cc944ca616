/*
 * Tracks which get-the-look products have a chosen size and sends them to the bag in one request.
 * Selecting a product gives its size pill an increasing order number and raises the add-to-bag
 * button count. Unselecting restores the pill's initial state and lowers the count.
 * addProductsToBag gathers the Added pills in the order they were picked, maps them to bag items
 * and turns the bag result into Added or Error. The state methods return updated Content copies
 * built from a copied product list.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.bag.domain.usecase.AddMultipleToBag
import com.gartedor.store.bag.domain.usecase.request.AddMultipleToBagRequest
import com.gartedor.store.pdp.domain.mapper.GetTheLookProductToBagItemMapper
import com.gartedor.store.pdp.domain.model.GetTheLookSelectedProduct
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProductResult
import com.gartedor.store.pdp.presentation.model.gtl.SizePillState
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.product.domain.model.SizeInfo

public class DefaultGetTheLookSizeSelectorProcessor(
    private val addMultipleToBag: AddMultipleToBag,
    private val productToBagItemMapper: GetTheLookProductToBagItemMapper,
) : GetTheLookSizeSelectorProcessor {
    /**
     * Returns the highest order among Added pills, or -1 when none are Added, so the first
     * selection gets order 0. For example, pills with orders 0 and 2 give 2.
     */
    private fun getLastOrder(getTheLookProducts: List<GetTheLookProduct>): Int {
        return getTheLookProducts
            .filter { it.currentSizeState is SizePillState.Added }
            .fold(-1) { acc, it -> maxOf(acc, (it.currentSizeState as SizePillState.Added).order) }
    }
    /**
     * Builds one entry per Added pill, sorted by selection order, each holding the pill's size and
     * the constant 1.
     */
    private fun getSelectedProductsByOrderAdded(getTheLookProducts: List<GetTheLookProduct>): List<GetTheLookSelectedProduct> {
        return getTheLookProducts
            .filter { it.currentSizeState is SizePillState.Added }
            .sortedBy { (it.currentSizeState as SizePillState.Added).order }
            .map { product ->
                GetTheLookSelectedProduct(
                    product.product,
                    (product.currentSizeState as SizePillState.Added).size,
                    1,
                )
            }
    }
    private fun updateProductState(
        state: ProductDetailsViewModel.State.Content,
        product: GetTheLookProduct,
        newSizeState: SizePillState,
        buttonCountDelta: Int,
    ): ProductDetailsViewModel.State.Content {
        val getTheLookState = state.getTheLookState
        val updatedProducts = getTheLookState.getTheLookProducts.toMutableList()
        // Matches by product.id, so the caller's instance only needs the same id, and its other
        // fields replace the stored ones.
        val productIndex = updatedProducts.indexOfFirst { it.product.id == product.product.id }
        // When no product matches, the original state comes back and the button count stays
        // unchanged.
        if (productIndex != -1) {
            updatedProducts[productIndex] = product.copy(
                currentSizeState = newSizeState,
            )
            return state.copy(
                getTheLookState = getTheLookState.copy(
                    getTheLookProducts = updatedProducts,
                    addToBagButtonCount = getTheLookState.addToBagButtonCount + buttonCountDelta,
                ),
            )
        }
        return state
    }
    override fun addProductsToBag(
        state: ProductDetailsViewModel.State.Content,
        origin: String,
    ): GetTheLookProductResult {
        val selectedProducts = getSelectedProductsByOrderAdded(state.getTheLookState.getTheLookProducts)
        // With nothing selected, this returns Error without calling the bag use case.
        if (selectedProducts.isEmpty()) {
            return GetTheLookProductResult.Error
        }
        val bagItems = selectedProducts.map(productToBagItemMapper::mapProductToBagItem)
        val bagRequest = AddMultipleToBagRequest(bagItems, origin)
        val resultType = addMultipleToBag(bagRequest).resultType
        return when (resultType) {
            // Only PRODUCT_ADDED counts as success, and any other result type becomes Error.
            BagResultType.PRODUCT_ADDED, -> {
                // The earliest-selected product represents the whole batch, and the count is the
                // number of bag items sent.
                val firstProduct = selectedProducts.first()
                GetTheLookProductResult.Added(
                    firstProduct.product,
                    bagItems.size,
                )
            }
            else -> GetTheLookProductResult.Error
        }
    }
    override fun selectProductForBag(
        state: ProductDetailsViewModel.State.Content,
        getTheLookProduct: GetTheLookProduct,
        size: SizeInfo,
    ): ProductDetailsViewModel.State.Content {
        // The new order is one above the current highest. For example, with orders 0 and 1 taken,
        // the new pill gets 2, so later picks sort after earlier ones.
        val newOrder = getLastOrder(state.getTheLookState.getTheLookProducts) + 1
        val newSizeState = SizePillState.Added(size, newOrder)
        return updateProductState(state, getTheLookProduct, newSizeState, 1)
    }
    override fun unselectProductForBag(
        state: ProductDetailsViewModel.State.Content,
        getTheLookProduct: GetTheLookProduct,
    ): ProductDetailsViewModel.State.Content {
        // Restores the product's initial pill state and lowers the button count by 1, mirroring
        // the +1 from selection.
        return updateProductState(
            state = state,
            product = getTheLookProduct,
            newSizeState = getTheLookProduct.initialSizeState,
            buttonCountDelta = -1,
        )
    }
}
