/*
 * Supplies the CollectionsPageViewModel binding for Dagger. It gathers twenty dependencies, each
 * behind its own provider: a Fragment, product and wishlist use cases, trackers, mappers,
 * user-preference and login checks, the PLP header and comparable-collection use cases, the
 * compare-tool variant lookup and a search-enabled check. get() resolves all of them and passes
 * them to provideCollectionsPageViewModel. That method forwards them in the same order to
 * PlpUIModule.INSTANCE and null-checks the view model it gets back. The constructor, create, get
 * and both static methods all list the dependencies in one fixed order. Adding or removing a
 * dependency means changing every one of those lists together, plus the module method.
 */
package com.gartedor.store.plp.presentation.di;

import dagger.internal.Preconditions;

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

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlpUIModule_ProvideCollectionsPageViewModelFactory implements Factory<CollectionsPageViewModel> {
  /**
   * An androidx Fragment, resolved on each get() along with everything else. It comes first in
   * every argument list.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetProducts> getProductsProvider;

  private final Provider<ObserveUserWishlist> observeUserWishlistProvider;

  private final Provider<CatalogueTracker> catalogueTrackerProvider;

  /**
   * The field name says "FromCollection", but the type is the general TrackSelectProductInsight.
   * It is passed fifth, into the module's trackSelectProductFromCollectionInsight parameter.
   */
  private final Provider<TrackSelectProductInsight> trackSelectProductFromCollectionInsightProvider;

  private final Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final Provider<GetCollectionInformation> getCollectionInformationProvider;

  private final Provider<PlpBlocksMapper> plpBlocksMapperProvider;

  private final Provider<GetCurrentWishlist> getCurrentWishlistProvider;

  private final Provider<GetProductForHotspot> getProductForHotspotProvider;

  private final Provider<FilterTracker> filterTrackerProvider;

  /**
   * Typed to the CollectionsPageScreenTracker interface, the same type that
   * PlpUIModule_ProvideCollectionsPageScreenTrackerFactory yields after its null check.
   */
  private final Provider<CollectionsPageScreenTracker> collectionsPageScreenTrackerProvider;

  private final Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider;

  /**
   * Unlike the tracker above, this requests the concrete DefaultLinkParametersToFilterListMapper
   * instead of an interface.
   */
  private final Provider<DefaultLinkParametersToFilterListMapper> linkParametersToFilterListMapperProvider;

  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<GetPlpHeaders> getPlpHeadersProvider;

  /**
   * Named for the variant provider but passed under the name compareToolABTest in
   * provideCollectionsPageViewModel. The type GetCompareToolABTestVariant is what links them.
   */
  private final Provider<GetCompareToolABTestVariant> compareToolABTestVariantProvider;

  /**
   * Same type that PlpUIModule_ProvideGetPlpComparableCollectionsFactory produces.
   */
  private final Provider<GetPlpComparableCollections> getPlpComparableCollectionsProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  /**
   * Holds IsSearchEnabledCollections under the shorter name isSearchEnabled. It is the last
   * argument everywhere.
   */
  private final Provider<IsSearchEnabledCollections> isSearchEnabledProvider;

  /**
   * Takes the twenty providers in the fixed order and only stores them. No dependency, including
   * the Fragment, is resolved while the factory is being built.
   */
  public PlpUIModule_ProvideCollectionsPageViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<GetProducts> getProductsProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<CatalogueTracker> catalogueTrackerProvider,
      Provider<TrackSelectProductInsight> trackSelectProductFromCollectionInsightProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<GetCollectionInformation> getCollectionInformationProvider,
      Provider<PlpBlocksMapper> plpBlocksMapperProvider,
      Provider<GetCurrentWishlist> getCurrentWishlistProvider,
      Provider<GetProductForHotspot> getProductForHotspotProvider,
      Provider<FilterTracker> filterTrackerProvider,
      Provider<CollectionsPageScreenTracker> collectionsPageScreenTrackerProvider,
      Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      Provider<DefaultLinkParametersToFilterListMapper> linkParametersToFilterListMapperProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetPlpHeaders> getPlpHeadersProvider,
      Provider<GetCompareToolABTestVariant> compareToolABTestVariantProvider,
      Provider<GetPlpComparableCollections> getPlpComparableCollectionsProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<IsSearchEnabledCollections> isSearchEnabledProvider) {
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
    // Resolves every provider again on each call, left to right in field order, starting with
    // fragmentProvider and ending with isSearchEnabledProvider. If any provider throws, the ones
    // after it are not called and no view model is built. The twentieth argument corresponds to
    // the twentieth parameter of provideCollectionsPageViewModel.
    return provideCollectionsPageViewModel(fragmentProvider.get(), getProductsProvider.get(), observeUserWishlistProvider.get(), catalogueTrackerProvider.get(), trackSelectProductFromCollectionInsightProvider.get(), wishlistItemProcessorProvider.get(), getCollectionInformationProvider.get(), plpBlocksMapperProvider.get(), getCurrentWishlistProvider.get(), getProductForHotspotProvider.get(), filterTrackerProvider.get(), collectionsPageScreenTrackerProvider.get(), productItemAnalyticsMapperProvider.get(), linkParametersToFilterListMapperProvider.get(), getUserPreferencesProvider.get(), getPlpHeadersProvider.get(), compareToolABTestVariantProvider.get(), getPlpComparableCollectionsProvider.get(), isUserLoggedInProvider.get(), isSearchEnabledProvider.get());
  }

  /**
   * Static way to make the factory from the twenty providers. It passes them to the constructor in
   * the same order.
   */
  public static PlpUIModule_ProvideCollectionsPageViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetProducts> getProductsProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<CatalogueTracker> catalogueTrackerProvider,
      Provider<TrackSelectProductInsight> trackSelectProductFromCollectionInsightProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<GetCollectionInformation> getCollectionInformationProvider,
      Provider<PlpBlocksMapper> plpBlocksMapperProvider,
      Provider<GetCurrentWishlist> getCurrentWishlistProvider,
      Provider<GetProductForHotspot> getProductForHotspotProvider,
      Provider<FilterTracker> filterTrackerProvider,
      Provider<CollectionsPageScreenTracker> collectionsPageScreenTrackerProvider,
      Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      Provider<DefaultLinkParametersToFilterListMapper> linkParametersToFilterListMapperProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetPlpHeaders> getPlpHeadersProvider,
      Provider<GetCompareToolABTestVariant> compareToolABTestVariantProvider,
      Provider<GetPlpComparableCollections> getPlpComparableCollectionsProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<IsSearchEnabledCollections> isSearchEnabledProvider) {
    return new PlpUIModule_ProvideCollectionsPageViewModelFactory(fragmentProvider, getProductsProvider, observeUserWishlistProvider, catalogueTrackerProvider, trackSelectProductFromCollectionInsightProvider, wishlistItemProcessorProvider, getCollectionInformationProvider, plpBlocksMapperProvider, getCurrentWishlistProvider, getProductForHotspotProvider, filterTrackerProvider, collectionsPageScreenTrackerProvider, productItemAnalyticsMapperProvider, linkParametersToFilterListMapperProvider, getUserPreferencesProvider, getPlpHeadersProvider, compareToolABTestVariantProvider, getPlpComparableCollectionsProvider, isUserLoggedInProvider, isSearchEnabledProvider);
  }

  /**
   * Callable with already resolved dependencies, so it skips the providers completely. Its
   * parameter order is the one that get() follows.
   */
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
    // Hands every dependency, unchanged and in order, to the module instance in
    // PlpUIModule.INSTANCE, which decides how the view model is created from them.
    CollectionsPageViewModel provided = PlpUIModule.INSTANCE.provideCollectionsPageViewModel(fragment, getProducts, observeUserWishlist, catalogueTracker, trackSelectProductFromCollectionInsight, wishlistItemProcessor, getCollectionInformation, plpBlocksMapper, getCurrentWishlist, getProductForHotspot, filterTracker, collectionsPageScreenTracker, productItemAnalyticsMapper, linkParametersToFilterListMapper, getUserPreferences, getPlpHeaders, compareToolABTest, getPlpComparableCollections, isUserLoggedIn, isSearchEnabled);
    // Null check on the value returned by the module
    Preconditions.checkNotNullFromProvides(provided);
    // Reached only when the module returned a non-null view model, because the check above throws
    // a NullPointerException otherwise.
    return provided;
  }
}
