package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.youredit.domain.model.YourEditConstants.YOUR_EDIT_BASE_PRODUCTS

/**
 * Your Edit needs enough base products (recently viewed ones that still exist) to pick from: at
 * least YOUR_EDIT_BASE_PRODUCTS of them.
 */
class IsYourEditRequirementsMetUseCase(
    private val getYourEditBaseProducts: GetYourEditBaseProducts,
) : IsYourEditRequirementsMet {
    /**
     * Base products are fetched again on every call. Having exactly YOUR_EDIT_BASE_PRODUCTS of
     * them is enough.
     */
    override suspend fun invoke(): Boolean =
        getYourEditBaseProducts().size >= YOUR_EDIT_BASE_PRODUCTS
}
