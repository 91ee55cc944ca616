/*
 * Hilt_ProductFeaturesFullscreenFragment.inject casts its component to this type so the component
 * can inject the fragment.
 */
package com.gartedor.store.productfeatures.presentation.view;

public interface ProductFeaturesFullscreenFragment_GeneratedInjector {
    void injectProductFeaturesFullscreenFragment(ProductFeaturesFullscreenFragment productFeaturesFullscreenFragment);
}
