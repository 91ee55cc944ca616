/*
 * Fills three fields of HotspotFullscreenFragment: imageLoader, viewModel and productOptionsFlow.
 * The injector holds one provider per field. injectMembers asks each provider for a value in that
 * fixed order and writes it through the matching static inject method. The static setters can also
 * be called directly to set a single field without a full injection pass.
 */
package com.gartedor.store.hotspots.presentation.view;

import com.gartedor.store.hotspots.presentation.viewmodel.HotspotFullscreenViewModel;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class HotspotFullscreenFragment_MembersInjector implements MembersInjector<HotspotFullscreenFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<HotspotFullscreenViewModel> viewModelProvider;

  private final Provider<ProductOptionsFlow> productOptionsFlowProvider;

  public HotspotFullscreenFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<HotspotFullscreenViewModel> viewModelProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelProvider = viewModelProvider;
    this.productOptionsFlowProvider = productOptionsFlowProvider;
  }

  public static MembersInjector<HotspotFullscreenFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HotspotFullscreenViewModel> viewModelProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider) {
    return new HotspotFullscreenFragment_MembersInjector(imageLoaderProvider, viewModelProvider, productOptionsFlowProvider);
  }

  public static void injectImageLoader(HotspotFullscreenFragment instance, ImageLoader imageLoader) {
    // Assigns the field directly, so the field must stay visible outside HotspotFullscreenFragment
    // within this package.
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModel(HotspotFullscreenFragment instance,
      HotspotFullscreenViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProductOptionsFlow(HotspotFullscreenFragment instance,
      ProductOptionsFlow productOptionsFlow) {
    instance.productOptionsFlow = productOptionsFlow;
  }

  @Override
  public void injectMembers(HotspotFullscreenFragment instance) {
    // Each call asks the provider anew, so whether the fragment shares these objects with other
    // clients depends on each provider's scoping.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectProductOptionsFlow(instance, productOptionsFlowProvider.get());
  }
}
