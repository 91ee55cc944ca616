/*
 * Declares the navigation calls the upsell modal depends on and leaves to an implementation how
 * each destination is opened. Most calls take the hosting Fragment plus the data the destination
 * needs.
 */
package com.gartedor.store.pdp.upsell.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.pdp.sizeselector.presentation.model.SizeSelectorModalNavData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.variantselection.domain.processor.AddedToBagNavData
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalNavData
import com.gartedor.store.web.presentation.model.WebModalNavData

public interface UpsellModalNavigator {
  public fun showProductDetails(fragment: Fragment, product: Product)

  /**
   * The implementation receives onAuthenticated; this interface does not say when it runs or
   * whether it runs.
   */
  public fun showGuestWishlistModal(fragment: Fragment, onAuthenticated: () -> Unit)

  public fun showAddedToBagPrompt(fragment: Fragment, data: AddedToBagNavData)

  public fun showSizeGuideModal(fragment: Fragment, data: WebModalNavData)

  /**
   * This is the only call that takes a NavigationController instead of a Fragment, so
   * implementations route it without a fragment reference.
   */
  public fun showSizeSelector(navigationController: NavigationController, productInfoData: SizeSelectorModalNavData)

  public fun showProductLimitReachedPrompt(fragment: Fragment, data: ProductLimitModalNavData)
}
