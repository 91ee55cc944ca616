/*
 * Builds DefaultSizeBlockDataMapper for Dagger from four providers: wishlist item lookup, the ops
 * toggle check, size guide URL lookup and localisation. The constructor or a create overload
 * stores the providers. get pulls one value from each provider and passes them to newInstance,
 * which calls the mapper's constructor, so each call produces a new mapper.
 */
package com.gartedor.store.pdp.size.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.pdp.domain.usecase.GetSizeGuideUrl;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;



public final class DefaultSizeBlockDataMapper_Factory implements Factory<DefaultSizeBlockDataMapper> {
  /**
   * The four providers set at construction are the factory's only state, and only get reads them.
   */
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
    // The four values are fetched in this order and passed by position. The parameter types are
    // all different, so a mismatch with newInstance or the mapper constructor fails to compile
    // instead of swapping arguments silently.
    return newInstance(getWishlistItemProvider.get(), isOpsToggleEnabledProvider.get(), getSizeGuideUrlProvider.get(), localisationProvider.get());
  }

  public static DefaultSizeBlockDataMapper_Factory create(
      javax.inject.Provider<GetWishlistItem> getWishlistItemProvider,
      javax.inject.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      javax.inject.Provider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      javax.inject.Provider<LocalisationProvider> localisationProvider) {
    // Each javax.inject.Provider provider is wrapped by Providers.asDaggerProvider so that both create overloads yield a factory holding
    // only Provider providers.
    return new DefaultSizeBlockDataMapper_Factory(Providers.asDaggerProvider(getWishlistItemProvider), Providers.asDaggerProvider(isOpsToggleEnabledProvider), Providers.asDaggerProvider(getSizeGuideUrlProvider), Providers.asDaggerProvider(localisationProvider));
  }

  public static DefaultSizeBlockDataMapper_Factory create(
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      Provider<LocalisationProvider> localisationProvider) {
    return new DefaultSizeBlockDataMapper_Factory(getWishlistItemProvider, isOpsToggleEnabledProvider, getSizeGuideUrlProvider, localisationProvider);
  }

  /**
   * Being static, this lets callers that already hold the dependencies build a mapper without
   * providers; get also goes through it, so construction happens in one place.
   */
  public static DefaultSizeBlockDataMapper newInstance(GetWishlistItem getWishlistItem,
      IsOpsToggleEnabled isOpsToggleEnabled, GetSizeGuideUrl getSizeGuideUrl,
      LocalisationProvider localisationProvider) {
    return new DefaultSizeBlockDataMapper(getWishlistItem, isOpsToggleEnabled, getSizeGuideUrl, localisationProvider);
  }
}
