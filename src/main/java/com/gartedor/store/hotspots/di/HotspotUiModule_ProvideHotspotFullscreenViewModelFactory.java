/*
 * Lets Dagger obtain a HotspotFullscreenViewModel from HotspotUiModule. get() pulls a Fragment and
 * a GetProductForHotspot from its two providers at call time and passes them to the static
 * provideHotspotFullscreenViewModel. That method delegates to the module's INSTANCE and rejects a
 * null result. create() is the static way to build the factory from the two providers.
 */
package com.gartedor.store.hotspots.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.hotspots.presentation.viewmodel.HotspotFullscreenViewModel;
import com.gartedor.store.product.domain.usecase.GetProductForHotspot;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HotspotUiModule_ProvideHotspotFullscreenViewModelFactory implements Factory<HotspotFullscreenViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetProductForHotspot> getProductForHotspotProvider;

  public HotspotUiModule_ProvideHotspotFullscreenViewModelFactory(
      Provider<Fragment> fragmentProvider,
      Provider<GetProductForHotspot> getProductForHotspotProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getProductForHotspotProvider = getProductForHotspotProvider;
  }

  @Override
  public HotspotFullscreenViewModel get() {
    return provideHotspotFullscreenViewModel(fragmentProvider.get(), getProductForHotspotProvider.get());
  }

  public static HotspotUiModule_ProvideHotspotFullscreenViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<GetProductForHotspot> getProductForHotspotProvider) {
    return new HotspotUiModule_ProvideHotspotFullscreenViewModelFactory(fragmentProvider, getProductForHotspotProvider);
  }

  public static HotspotFullscreenViewModel provideHotspotFullscreenViewModel(Fragment fragment,
      GetProductForHotspot getProductForHotspot) {
    // checkNotNullFromProvides throws if the module method returns null, so a null view model
    // never reaches the code that asked for it.
    return Preconditions.checkNotNullFromProvides(HotspotUiModule.INSTANCE.provideHotspotFullscreenViewModel(fragment, getProductForHotspot));
  }
}
