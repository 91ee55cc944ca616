/*
 * Binds a fragment and one value into a Function0. Kind 0 tracks an Order from HomeFragment, and
 * any other kind requests the next search page for a ProductContent state in SearchFragment.
 * Unlike most dispatchers in this package, the constructor takes kind last.
 */
package com.gartedor.store.home.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.search.presentation.view.SearchFragment;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bound to a fragment and one captured value; {@code kind} selects which handler is called.
 */
public final class HomeOrderSearchThunk implements Function0 {
  public final Fragment fragment;

  public final Object target;

  public final int kind;

  public HomeOrderSearchThunk(Fragment fragment, Object target, int kind) {
    this.fragment = fragment;
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Both fragment and target must match the classes their branch casts to.
    switch (kind) {
      case 0:
        return HomeFragment.trackOrder((HomeFragment) fragment, (Order) this.target);
      default:
        return SearchFragment.onNextPageRequested((SearchFragment) fragment, (SearchViewModel.State.ProductContent) this.target);
    }
  }
}
