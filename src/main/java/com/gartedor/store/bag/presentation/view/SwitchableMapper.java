/*
 * Maps one argument through a static call chosen by switchValue. The only state is switchValue, so
 * the result depends only on that value and the argument.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.home.presentation.view.preview.PreviewCompProductRecommendationsCarouselKt;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerView;

import kotlin.jvm.functions.Function1;

// Shared body for several non-capturing single-argument lambdas; switchValue selects the target.
public final class SwitchableMapper implements Function1 {
  public final int switchValue;

  public SwitchableMapper(int switchValue) {
    this.switchValue = switchValue;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        // Unboxes the Integer, so a null argument throws NullPointerException. The Boolean case
        // below behaves the same way.
        return UpdateBagItemQuantityModalFragment.formatQuantity(((Integer) obj).intValue());
      case 1:
        return PreviewCompProductRecommendationsCarouselKt.onProductSelected((Product) obj);
      case 2:
        return ProductListBannerView.noOpGridChanged(((Boolean) obj).booleanValue());
      // Any switchValue outside 0 to 2 returns the argument unchanged; for example, switchValue 7
      // with input 3 returns 3.
      default:
        // identity mapping
        return obj;
    }
  }
}
