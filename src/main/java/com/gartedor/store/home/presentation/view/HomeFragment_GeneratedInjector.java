/*
 * Declares the one injection method that Hilt_HomeFragment.inject() calls after casting its
 * component to this interface.
 */
package com.gartedor.store.home.presentation.view;

public interface HomeFragment_GeneratedInjector {
   void injectHomeFragment(HomeFragment homeFragment);
}
