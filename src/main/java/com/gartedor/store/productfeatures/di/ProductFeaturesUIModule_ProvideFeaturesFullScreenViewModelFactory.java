package com.gartedor.store.productfeatures.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel;

import kf.c_2;

/**
 * The view model is built per Fragment, so this factory needs a Fragment provider rather than
 * application-wide dependencies.
 */
public final class ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory implements c_2 {
  private final c_2<Fragment> fragmentProvider;

  public ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory(
      c_2<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductFeaturesFullScreenViewModel get() {
    return provideFeaturesFullScreenViewModel(fragmentProvider.get());
  }

  public static ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory create(
      c_2<Fragment> fragmentProvider) {
    return new ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory(fragmentProvider);
  }

  public static ProductFeaturesFullScreenViewModel provideFeaturesFullScreenViewModel(
      Fragment fragment) {
    // Creation is delegated to ProductFeaturesUIModule with the current fragment; the result goes
    // through k_2.g before return.
    ProductFeaturesFullScreenViewModel model = ProductFeaturesUIModule.INSTANCE.provideFeaturesFullScreenViewModel(fragment);
    k_2.g(model);
    return model;
  }
}
