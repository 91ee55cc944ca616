package com.gartedor.store.productfeatures.presentation.view;

import Ye.a_2;

import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel;

import kf.c_2;

/**
 * Sets the fragment's viewModel field from a provider; it assigns the field directly, so that
 * field cannot be private.
 */
public final class ProductFeaturesFullscreenFragment_MembersInjector implements a_2<ProductFeaturesFullscreenFragment> {
    private final c_2<ProductFeaturesFullScreenViewModel> viewModelProvider;

    public ProductFeaturesFullscreenFragment_MembersInjector(c_2<ProductFeaturesFullScreenViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static a_2<ProductFeaturesFullscreenFragment> create(c_2<ProductFeaturesFullScreenViewModel> provider) {
        return new ProductFeaturesFullscreenFragment_MembersInjector(provider);
    }

    public static void injectViewModel(ProductFeaturesFullscreenFragment productFeaturesFullscreenFragment, ProductFeaturesFullScreenViewModel productFeaturesFullScreenViewModel) {
        productFeaturesFullscreenFragment.viewModel = productFeaturesFullScreenViewModel;
    }

    @Override // Ye.a_2
    public void injectMembers(ProductFeaturesFullscreenFragment productFeaturesFullscreenFragment) {
        // A fresh get() on each injection; inject() in the base fragment limits this to once per
        // instance.
        injectViewModel(productFeaturesFullscreenFragment, this.viewModelProvider.get());
    }
}
