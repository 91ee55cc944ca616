/*
 * Lets a single Function0 class stand for two callbacks. Label 0 opens search on a HomeFragment
 * target, and any other label passes a Function0 target to
 * CompGetTheLookSizePillKt.invokeIdleSizeClick.
 */
package com.gartedor.store.home.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookSizePillKt;

import kotlin.jvm.functions.Function0;

// Shared callback; label selects which call runs.
public final class HomeFragmentOrSizePillAction implements Function0 {
   public final int label;
   public final Object target;

   /**
    * Takes the label first and the target second, the reverse of the fragment-based action classes
    * here. The target is an Object because it holds a HomeFragment for label 0 and a Function0
    * otherwise.
    */
   public HomeFragmentOrSizePillAction(int label, Object target) {
      this.label = label;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.label) {
         case 0:
            return HomeFragment.openSearch((HomeFragment)this.target);
         default:
            return CompGetTheLookSizePillKt.invokeIdleSizeClick((Function0)this.target);
      }
   }
}
