package com.gartedor.store.pdp.size.presentation.mapper;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.pdp.domain.usecase.GetSizeGuideUrl;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;

import jg.a_2;

/**
 * This factory builds DefaultSizeBlockDataMapper from four providers, which are queried in
 * constructor-argument order on every get().
 */
public final class DefaultSizeBlockDataMapper_Factory implements c_2<DefaultSizeBlockDataMapper> {
  private final c_2<GetWishlistItem> getWishlistItemProvider;

  private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final c_2<GetSizeGuideUrl> getSizeGuideUrlProvider;

  private final c_2<LocalisationProvider> localisationProvider;

  public DefaultSizeBlockDataMapper_Factory(c_2<GetWishlistItem> getWishlistItemProvider,
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      c_2<GetSizeGuideUrl> getSizeGuideUrlProvider,
      c_2<LocalisationProvider> localisationProvider) {
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.getSizeGuideUrlProvider = getSizeGuideUrlProvider;
    this.localisationProvider = localisationProvider;
  }

  @Override
  public DefaultSizeBlockDataMapper get() {
    // Each call to get() pulls fresh dependencies and returns a new mapper; nothing is cached in
    // this factory.
    return newInstance(getWishlistItemProvider.get(), isOpsToggleEnabledProvider.get(), getSizeGuideUrlProvider.get(), localisationProvider.get());
  }

  public static DefaultSizeBlockDataMapper_Factory create(
      a_2<GetWishlistItem> getWishlistItemProvider,
      a_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      a_2<GetSizeGuideUrl> getSizeGuideUrlProvider,
      a_2<LocalisationProvider> localisationProvider) {
    // Each a_2 provider is wrapped by d_2.a so that both create overloads yield a factory holding
    // only c_2 providers.
    return new DefaultSizeBlockDataMapper_Factory(d_2.a(getWishlistItemProvider), d_2.a(isOpsToggleEnabledProvider), d_2.a(getSizeGuideUrlProvider), d_2.a(localisationProvider));
  }

  public static DefaultSizeBlockDataMapper_Factory create(
      c_2<GetWishlistItem> getWishlistItemProvider,
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      c_2<GetSizeGuideUrl> getSizeGuideUrlProvider,
      c_2<LocalisationProvider> localisationProvider) {
    return new DefaultSizeBlockDataMapper_Factory(getWishlistItemProvider, isOpsToggleEnabledProvider, getSizeGuideUrlProvider, localisationProvider);
  }

  /**
   * The argument order must match the DefaultSizeBlockDataMapper constructor. Swapping two
   * providers of different types would fail to compile, but reordering them here requires the same
   * change in get().
   */
  public static DefaultSizeBlockDataMapper newInstance(GetWishlistItem getWishlistItem,
      IsOpsToggleEnabled isOpsToggleEnabled, GetSizeGuideUrl getSizeGuideUrl,
      LocalisationProvider localisationProvider) {
    return new DefaultSizeBlockDataMapper(getWishlistItem, isOpsToggleEnabled, getSizeGuideUrl, localisationProvider);
  }
}
