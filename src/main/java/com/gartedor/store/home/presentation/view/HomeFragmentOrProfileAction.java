/*
 * Lets a single Function0 class stand for two callbacks. Label 0 runs HomeFragment's order-options
 * dismissal, and any other label runs ProfileFragment's support click.
 */
package com.gartedor.store.home.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.profile.presentation.view.ProfileFragment;

import kotlin.jvm.functions.Function0;

// Shared callback; label selects which fragment call runs.
public final class HomeFragmentOrProfileAction implements Function0 {
   public final int label;
   public final Fragment fragment;

   public HomeFragmentOrProfileAction(Fragment fragment, int label) {
      this.label = label;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // Only 0 selects the home branch; 1, -1 or any other value falls to the profile branch. The
      // fragment is cast only at invoke time, so label 0 paired with a ProfileFragment fails with
      // ClassCastException when called, not when constructed.
      switch (this.label) {
         case 0:
            return HomeFragment.onOrderOptionsDismissed((HomeFragment)this.fragment);
         default:
            return ProfileFragment.invokeSupportClick((ProfileFragment)this.fragment);
      }
   }
}
