/*
 * Holds only kind and sends its argument to one of three static handlers. Kind 0 takes a String
 * for HomeFragment.ignoreText, 1 a PlpHeader for ProductsView.ignoreInfoTileClick, and any other
 * kind a Snackbar for SearchFragment.onWishlistSnackbarShown. Nothing else is captured, so one
 * instance per kind can serve every call.
 */
package com.gartedor.store.home.presentation.view;

import com.google.android.material.snackbar.Snackbar;
import com.gartedor.store.plp.domain.model.PlpHeader;
import com.gartedor.store.product.presentation.view.ProductsView;
import com.gartedor.store.search.presentation.view.SearchFragment;

import kotlin.jvm.functions.Function1;

/**
 * Unbound one-argument lambda; {@code kind} selects which static handler is called.
 */
public final class HomeSearchPlpDispatcher implements Function1 {
  public final int kind;

  public HomeSearchPlpDispatcher(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object a0) {
    switch (kind) {
      case 0:
        return HomeFragment.ignoreText((String) a0);
      case 1:
        return ProductsView.ignoreInfoTileClick((PlpHeader) a0);
      default:
        return SearchFragment.onWishlistSnackbarShown((Snackbar) a0);
    }
  }
}
