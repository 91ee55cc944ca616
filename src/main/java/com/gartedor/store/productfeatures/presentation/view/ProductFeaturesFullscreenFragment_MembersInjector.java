/*
 * Fills the viewModel field of ProductFeaturesFullscreenFragment. injectMembers fetches one view
 * model from the stored provider per call and delegates to the static injectViewModel, which
 * assigns the field directly. That direct assignment requires the field to be reachable from this
 * package.
 */
package com.gartedor.store.productfeatures.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel;

import dagger.internal.Provider;

public final class ProductFeaturesFullscreenFragment_MembersInjector implements MembersInjector<ProductFeaturesFullscreenFragment> {
    private final Provider<ProductFeaturesFullScreenViewModel> viewModelProvider;

    public ProductFeaturesFullscreenFragment_MembersInjector(Provider<ProductFeaturesFullScreenViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static MembersInjector<ProductFeaturesFullscreenFragment> create(Provider<ProductFeaturesFullScreenViewModel> provider) {
        return new ProductFeaturesFullscreenFragment_MembersInjector(provider);
    }

    public static void injectViewModel(ProductFeaturesFullscreenFragment productFeaturesFullscreenFragment, ProductFeaturesFullScreenViewModel productFeaturesFullScreenViewModel) {
        productFeaturesFullscreenFragment.viewModel = productFeaturesFullScreenViewModel;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ProductFeaturesFullscreenFragment productFeaturesFullscreenFragment) {
        // Each injection asks the provider again. Calling injectMembers a second time replaces the
        // field with whatever the provider yields then.
        injectViewModel(productFeaturesFullscreenFragment, this.viewModelProvider.get());
    }
}
