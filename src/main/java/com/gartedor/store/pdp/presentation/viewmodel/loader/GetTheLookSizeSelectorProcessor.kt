/*
 * Declares how Get the Look products are picked for the bag. Selecting with a size or unselecting
 * a product returns an updated Content state rather than changing the one passed in.
 * addProductsToBag then turns the state's selections, with an origin label, into a
 * GetTheLookProductResult.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProductResult
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.product.domain.model.SizeInfo

public interface GetTheLookSizeSelectorProcessor {
    public fun selectProductForBag(
        state: ProductDetailsViewModel.State.Content,
        getTheLookProduct: GetTheLookProduct,
        size: SizeInfo,
    ): ProductDetailsViewModel.State.Content

    public fun unselectProductForBag(
        state: ProductDetailsViewModel.State.Content,
        getTheLookProduct: GetTheLookProduct,
    ): ProductDetailsViewModel.State.Content

    public fun addProductsToBag(
        state: ProductDetailsViewModel.State.Content,
        origin: String,
    ): GetTheLookProductResult
}
