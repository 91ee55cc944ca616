/*
 * Supplies ProductFeaturesFullScreenViewModel for a Fragment. get takes the Fragment from
 * fragmentProvider and passes it to the static provideFeaturesFullScreenViewModel, which asks
 * ProductFeaturesUIModule.INSTANCE to build the view model. The result therefore depends on
 * whichever fragment the provider yields at the moment get is called.
 */
package com.gartedor.store.productfeatures.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory implements Factory<ProductFeaturesFullScreenViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductFeaturesFullScreenViewModel get() {
    // The fragment is fetched anew on every get. This factory keeps no fragment reference beyond
    // its provider.
    return provideFeaturesFullScreenViewModel(fragmentProvider.get());
  }

  public static ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory(fragmentProvider);
  }

  public static ProductFeaturesFullScreenViewModel provideFeaturesFullScreenViewModel(
      Fragment fragment) {
    // Creation is delegated to ProductFeaturesUIModule with the current fragment; the result goes
    // through Preconditions.checkNotNullFromProvides before return.
    ProductFeaturesFullScreenViewModel model = ProductFeaturesUIModule.INSTANCE.provideFeaturesFullScreenViewModel(fragment);
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
