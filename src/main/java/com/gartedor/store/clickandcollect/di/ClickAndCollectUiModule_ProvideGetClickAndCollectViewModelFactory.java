/*
 * Builds the ClickAndCollectLocationViewModel for Dagger from a Fragment, the text and location
 * lookups for collection points, and a UITracker. The factory holds only providers. Each get call
 * resolves all four in order and passes them to provideGetClickAndCollectViewModel, which
 * delegates to the ClickAndCollectUiModule singleton, not ClickAndCollectModule, and rejects a
 * null result.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByLocation;
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByTextUseCase;
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickAndCollectUiModule_ProvideGetClickAndCollectViewModelFactory implements Factory<ClickAndCollectLocationViewModel> {
  /**
   * The Fragment comes from a provider, so this factory can only be resolved where the component
   * binds a Fragment.
   */
  private final Provider<Fragment> fragmentProvider;

  /**
   * Takes the concrete text use case type, while the location lookup below is taken by its
   * GetCollectionPointsByLocation type.
   */
  private final Provider<GetCollectionPointsByTextUseCase> getCollectionPointsByTextUseCaseProvider;

  private final Provider<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider;

  private final Provider<UITracker> uiTrackerProvider;

  public ClickAndCollectUiModule_ProvideGetClickAndCollectViewModelFactory(
      Provider<Fragment> fragmentProvider,
      Provider<GetCollectionPointsByTextUseCase> getCollectionPointsByTextUseCaseProvider,
      Provider<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider,
      Provider<UITracker> uiTrackerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getCollectionPointsByTextUseCaseProvider = getCollectionPointsByTextUseCaseProvider;
    this.getCollectionPointsByLocationProvider = getCollectionPointsByLocationProvider;
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public ClickAndCollectLocationViewModel get() {
    // Resolves all four providers on every call. Whether the same view model is returned for the
    // same fragment is decided inside the UI module method, not by this factory.
    return provideGetClickAndCollectViewModel(fragmentProvider.get(), getCollectionPointsByTextUseCaseProvider.get(), getCollectionPointsByLocationProvider.get(), uiTrackerProvider.get());
  }

  public static ClickAndCollectUiModule_ProvideGetClickAndCollectViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<GetCollectionPointsByTextUseCase> getCollectionPointsByTextUseCaseProvider,
      Provider<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider,
      Provider<UITracker> uiTrackerProvider) {
    // Always builds a new factory; none of the providers is resolved yet.
    return new ClickAndCollectUiModule_ProvideGetClickAndCollectViewModelFactory(fragmentProvider, getCollectionPointsByTextUseCaseProvider, getCollectionPointsByLocationProvider, uiTrackerProvider);
  }

  public static ClickAndCollectLocationViewModel provideGetClickAndCollectViewModel(
      Fragment fragment, GetCollectionPointsByTextUseCase getCollectionPointsByTextUseCase,
      GetCollectionPointsByLocation getCollectionPointsByLocation, UITracker uiTracker) {
    // Throws NullPointerException if the UI module returns null, so a missing view model fails
    // during injection.
    return Preconditions.checkNotNullFromProvides(ClickAndCollectUiModule.INSTANCE.provideGetClickAndCollectViewModel(fragment, getCollectionPointsByTextUseCase, getCollectionPointsByLocation, uiTracker));
  }
}
