package com.gartedor.store.plp.presentation.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant;
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollections;
import com.gartedor.store.plp.domain.usecase.GetPlpHeaders;
import com.gartedor.store.plp.domain.usecase.IsSearchEnabledCollections;
import com.gartedor.store.plp.presentation.mapper.DefaultLinkParametersToFilterListMapper;
import com.gartedor.store.plp.presentation.tracker.CollectionsPageScreenTracker;
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewModel;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.domain.tracker.FilterTracker;
import com.gartedor.store.product.domain.usecase.GetProductForHotspot;
import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsight;
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import kf.c_2;

/**
 * Supplies CollectionsPageViewModel through PlpUIModule from twenty providers, including the host
 * Fragment. Every dependency is resolved on each get().
 */
public final class PlpUIModule_ProvideCollectionsPageViewModelFactory implements c_2 {
  /**
   * The Fragment is provided like any other dependency, so the view model this factory builds
   * depends on the fragment in scope when get() runs.
   */
  private final c_2<Fragment> fragmentProvider;

  private final c_2<GetProducts> getProductsProvider;

  private final c_2<ObserveUserWishlist> observeUserWishlistProvider;

  private final c_2<CatalogueTracker> catalogueTrackerProvider;

  /**
   * The field name refers to collection context, while its type is the general
   * TrackSelectProductInsight.
   */
  private final c_2<TrackSelectProductInsight> trackSelectProductFromCollectionInsightProvider;

  private final c_2<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final c_2<GetCollectionInformation> getCollectionInformationProvider;

  private final c_2<PlpBlocksMapper> plpBlocksMapperProvider;

  private final c_2<GetCurrentWishlist> getCurrentWishlistProvider;

  private final c_2<GetProductForHotspot> getProductForHotspotProvider;

  private final c_2<FilterTracker> filterTrackerProvider;

  private final c_2<CollectionsPageScreenTracker> collectionsPageScreenTrackerProvider;

  private final c_2<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider;

  /**
   * Typed to the concrete DefaultLinkParametersToFilterListMapper rather than an interface, so
   * only that class satisfies this dependency.
   */
  private final c_2<DefaultLinkParametersToFilterListMapper> linkParametersToFilterListMapperProvider;

  private final c_2<GetUserPreferences> getUserPreferencesProvider;

  private final c_2<GetPlpHeaders> getPlpHeadersProvider;

  /**
   * The provider name drops the "get" prefix used by the other fields; it is still a
   * GetCompareToolABTestVariant.
   */
  private final c_2<GetCompareToolABTestVariant> compareToolABTestVariantProvider;

  private final c_2<GetPlpComparableCollections> getPlpComparableCollectionsProvider;

  private final c_2<IsUserLoggedIn> isUserLoggedInProvider;

  /**
   * Typed as IsSearchEnabledCollections although the field name is shorter.
   */
  private final c_2<IsSearchEnabledCollections> isSearchEnabledProvider;

  /**
   * Each parameter is stored in the field of the same name; the order here must match create and
   * the module method.
   */
  public PlpUIModule_ProvideCollectionsPageViewModelFactory(c_2<Fragment> fragmentProvider,
      c_2<GetProducts> getProductsProvider,
      c_2<ObserveUserWishlist> observeUserWishlistProvider,
      c_2<CatalogueTracker> catalogueTrackerProvider,
      c_2<TrackSelectProductInsight> trackSelectProductFromCollectionInsightProvider,
      c_2<WishlistItemProcessor> wishlistItemProcessorProvider,
      c_2<GetCollectionInformation> getCollectionInformationProvider,
      c_2<PlpBlocksMapper> plpBlocksMapperProvider,
      c_2<GetCurrentWishlist> getCurrentWishlistProvider,
      c_2<GetProductForHotspot> getProductForHotspotProvider,
      c_2<FilterTracker> filterTrackerProvider,
      c_2<CollectionsPageScreenTracker> collectionsPageScreenTrackerProvider,
      c_2<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      c_2<DefaultLinkParametersToFilterListMapper> linkParametersToFilterListMapperProvider,
      c_2<GetUserPreferences> getUserPreferencesProvider,
      c_2<GetPlpHeaders> getPlpHeadersProvider,
      c_2<GetCompareToolABTestVariant> compareToolABTestVariantProvider,
      c_2<GetPlpComparableCollections> getPlpComparableCollectionsProvider,
      c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<IsSearchEnabledCollections> isSearchEnabledProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getProductsProvider = getProductsProvider;
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.catalogueTrackerProvider = catalogueTrackerProvider;
    this.trackSelectProductFromCollectionInsightProvider = trackSelectProductFromCollectionInsightProvider;
    this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
    this.getCollectionInformationProvider = getCollectionInformationProvider;
    this.plpBlocksMapperProvider = plpBlocksMapperProvider;
    this.getCurrentWishlistProvider = getCurrentWishlistProvider;
    this.getProductForHotspotProvider = getProductForHotspotProvider;
    this.filterTrackerProvider = filterTrackerProvider;
    this.collectionsPageScreenTrackerProvider = collectionsPageScreenTrackerProvider;
    this.productItemAnalyticsMapperProvider = productItemAnalyticsMapperProvider;
    this.linkParametersToFilterListMapperProvider = linkParametersToFilterListMapperProvider;
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.getPlpHeadersProvider = getPlpHeadersProvider;
    this.compareToolABTestVariantProvider = compareToolABTestVariantProvider;
    this.getPlpComparableCollectionsProvider = getPlpComparableCollectionsProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.isSearchEnabledProvider = isSearchEnabledProvider;
  }

  @Override
  public CollectionsPageViewModel get() {
    // All twenty providers are resolved in declaration order on every call, and the results are
    // passed positionally to the module method. Any dependency with side effects on construction
    // therefore runs each time a view model is requested.
    return provideCollectionsPageViewModel(fragmentProvider.get(), getProductsProvider.get(), observeUserWishlistProvider.get(), catalogueTrackerProvider.get(), trackSelectProductFromCollectionInsightProvider.get(), wishlistItemProcessorProvider.get(), getCollectionInformationProvider.get(), plpBlocksMapperProvider.get(), getCurrentWishlistProvider.get(), getProductForHotspotProvider.get(), filterTrackerProvider.get(), collectionsPageScreenTrackerProvider.get(), productItemAnalyticsMapperProvider.get(), linkParametersToFilterListMapperProvider.get(), getUserPreferencesProvider.get(), getPlpHeadersProvider.get(), compareToolABTestVariantProvider.get(), getPlpComparableCollectionsProvider.get(), isUserLoggedInProvider.get(), isSearchEnabledProvider.get());
  }

  public static PlpUIModule_ProvideCollectionsPageViewModelFactory create(
      c_2<Fragment> fragmentProvider, c_2<GetProducts> getProductsProvider,
      c_2<ObserveUserWishlist> observeUserWishlistProvider,
      c_2<CatalogueTracker> catalogueTrackerProvider,
      c_2<TrackSelectProductInsight> trackSelectProductFromCollectionInsightProvider,
      c_2<WishlistItemProcessor> wishlistItemProcessorProvider,
      c_2<GetCollectionInformation> getCollectionInformationProvider,
      c_2<PlpBlocksMapper> plpBlocksMapperProvider,
      c_2<GetCurrentWishlist> getCurrentWishlistProvider,
      c_2<GetProductForHotspot> getProductForHotspotProvider,
      c_2<FilterTracker> filterTrackerProvider,
      c_2<CollectionsPageScreenTracker> collectionsPageScreenTrackerProvider,
      c_2<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      c_2<DefaultLinkParametersToFilterListMapper> linkParametersToFilterListMapperProvider,
      c_2<GetUserPreferences> getUserPreferencesProvider,
      c_2<GetPlpHeaders> getPlpHeadersProvider,
      c_2<GetCompareToolABTestVariant> compareToolABTestVariantProvider,
      c_2<GetPlpComparableCollections> getPlpComparableCollectionsProvider,
      c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<IsSearchEnabledCollections> isSearchEnabledProvider) {
    // Forwards to the constructor with identical argument order, so adding a dependency requires
    // updating the fields, constructor, create, get and the module call together.
    return new PlpUIModule_ProvideCollectionsPageViewModelFactory(fragmentProvider, getProductsProvider, observeUserWishlistProvider, catalogueTrackerProvider, trackSelectProductFromCollectionInsightProvider, wishlistItemProcessorProvider, getCollectionInformationProvider, plpBlocksMapperProvider, getCurrentWishlistProvider, getProductForHotspotProvider, filterTrackerProvider, collectionsPageScreenTrackerProvider, productItemAnalyticsMapperProvider, linkParametersToFilterListMapperProvider, getUserPreferencesProvider, getPlpHeadersProvider, compareToolABTestVariantProvider, getPlpComparableCollectionsProvider, isUserLoggedInProvider, isSearchEnabledProvider);
  }

  public static CollectionsPageViewModel provideCollectionsPageViewModel(Fragment fragment,
      GetProducts getProducts, ObserveUserWishlist observeUserWishlist,
      CatalogueTracker catalogueTracker,
      TrackSelectProductInsight trackSelectProductFromCollectionInsight,
      WishlistItemProcessor wishlistItemProcessor,
      GetCollectionInformation getCollectionInformation, PlpBlocksMapper plpBlocksMapper,
      GetCurrentWishlist getCurrentWishlist, GetProductForHotspot getProductForHotspot,
      FilterTracker filterTracker, CollectionsPageScreenTracker collectionsPageScreenTracker,
      ProductItemAnalyticsMapper productItemAnalyticsMapper,
      DefaultLinkParametersToFilterListMapper linkParametersToFilterListMapper,
      GetUserPreferences getUserPreferences, GetPlpHeaders getPlpHeaders,
      GetCompareToolABTestVariant compareToolABTest,
      GetPlpComparableCollections getPlpComparableCollections, IsUserLoggedIn isUserLoggedIn,
      IsSearchEnabledCollections isSearchEnabled) {
    // The module method receives the dependencies in the same positional order as get() resolves
    // them.
    CollectionsPageViewModel provided = PlpUIModule.INSTANCE.provideCollectionsPageViewModel(fragment, getProducts, observeUserWishlist, catalogueTracker, trackSelectProductFromCollectionInsight, wishlistItemProcessor, getCollectionInformation, plpBlocksMapper, getCurrentWishlist, getProductForHotspot, filterTracker, collectionsPageScreenTracker, productItemAnalyticsMapper, linkParametersToFilterListMapper, getUserPreferences, getPlpHeaders, compareToolABTest, getPlpComparableCollections, isUserLoggedIn, isSearchEnabled);
    // Null check on the value returned by the module
    k_2.g(provided);
    return provided;
  }
}
