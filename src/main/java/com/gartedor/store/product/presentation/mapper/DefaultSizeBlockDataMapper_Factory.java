/*
 * Assembles DefaultSizeBlockDataMapper objects for Dagger from four dependencies: a wishlist item
 * lookup, an ops toggle check, a size guide URL lookup and a LocalisationProvider. The constructor
 * and create() only store the four providers. get() resolves all of them and passes them to
 * newInstance, which calls the mapper's constructor with the arguments in the same order.
 */
package com.gartedor.store.product.presentation.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.pdp.domain.usecase.GetSizeGuideUrl;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSizeBlockDataMapper_Factory implements Factory<DefaultSizeBlockDataMapper> {
  private final Provider<GetWishlistItem> getWishlistItemProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<GetSizeGuideUrl> getSizeGuideUrlProvider;

  private final Provider<LocalisationProvider> localisationProvider;

  public DefaultSizeBlockDataMapper_Factory(Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      Provider<LocalisationProvider> localisationProvider) {
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.getSizeGuideUrlProvider = getSizeGuideUrlProvider;
    this.localisationProvider = localisationProvider;
  }

  @Override
  public DefaultSizeBlockDataMapper get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order.
    // Each call resolves all four again and builds a new mapper.
    return newInstance(getWishlistItemProvider.get(), isOpsToggleEnabledProvider.get(), getSizeGuideUrlProvider.get(), localisationProvider.get());
  }

  public static DefaultSizeBlockDataMapper_Factory create(
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      Provider<LocalisationProvider> localisationProvider) {
    // Every parameter has a distinct Provider type, so passing them in the wrong order fails to
    // compile rather than mis-wiring the mapper.
    return new DefaultSizeBlockDataMapper_Factory(getWishlistItemProvider, isOpsToggleEnabledProvider, getSizeGuideUrlProvider, localisationProvider);
  }

  public static DefaultSizeBlockDataMapper newInstance(GetWishlistItem getWishlistItem,
      IsOpsToggleEnabled isOpsToggleEnabled, GetSizeGuideUrl getSizeGuideUrl,
      LocalisationProvider localisationProvider) {
    return new DefaultSizeBlockDataMapper(getWishlistItem, isOpsToggleEnabled, getSizeGuideUrl, localisationProvider);
  }
}
