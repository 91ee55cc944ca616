/*
 * Injection entry point: Hilt_ProductDetailsV2Fragment.inject casts its component to this type
 * before injecting the fragment.
 */
package com.gartedor.store.pdpv2.presentation.view;

public interface ProductDetailsV2Fragment_GeneratedInjector {
    void injectProductDetailsV2Fragment(ProductDetailsV2Fragment productDetailsV2Fragment);
}
