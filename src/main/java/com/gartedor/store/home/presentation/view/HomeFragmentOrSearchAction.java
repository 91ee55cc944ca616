/*
 * Lets a single Function0 class stand for two callbacks. Label 0 runs HomeFragment's
 * processing-cancellation dismissal, and any other label runs SearchFragment's products tooltip
 * dismissal.
 */
package com.gartedor.store.home.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.search.presentation.view.SearchFragment;

import kotlin.jvm.functions.Function0;

// Shared callback; label selects which fragment call runs.
public final class HomeFragmentOrSearchAction implements Function0 {
   public final int label;
   public final Fragment fragment;

   public HomeFragmentOrSearchAction(Fragment fragment, int label) {
      this.label = label;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // The label chooses the cast as well as the call. A HomeFragment stored with label 1, for
      // instance, throws ClassCastException on invoke because the default branch expects a
      // SearchFragment.
      switch (this.label) {
         case 0:
            return HomeFragment.onProcessingCancellationDismissed((HomeFragment)this.fragment);
         default:
            return SearchFragment.onProductsTooltipDismiss((SearchFragment)this.fragment);
      }
   }
}
