/*
 * Declares how the product options flow opens the variant-selection modal.
 */
package com.gartedor.store.variantselection.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection

interface ProductOptionsFlowNavigator {

    fun showSelectProductVariantModal(fragment: Fragment, data: ProductVariantSelection)

}
