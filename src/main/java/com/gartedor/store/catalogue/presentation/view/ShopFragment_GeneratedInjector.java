/*
 * Declares the single call through which Hilt_ShopFragment.inject hands a ShopFragment to its
 * component for member injection.
 */
package com.gartedor.store.catalogue.presentation.view;

public interface ShopFragment_GeneratedInjector {
    void injectShopFragment(ShopFragment unused);
}
