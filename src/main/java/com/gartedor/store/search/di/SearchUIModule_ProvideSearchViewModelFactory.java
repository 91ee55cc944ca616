/*
 * Assembles a SearchViewModel from 21 dependencies covering products, search history, wishlist,
 * recently viewed items, trackers and A/B variant lookup. The constructor and both create
 * overloads only store one provider per dependency. get() resolves all of them and passes the
 * values to the static provideSearchViewModel, which delegates to SearchUIModule.INSTANCE and
 * null-checks the result. Several inputs, such as ClearSearchHistory, GetSearchABTestVariant and
 * SearchABTracker, are types that the SearchHistoryModule factories in this package produce.
 * History and store-term come in as their use case types rather than as the GetSearchHistory and
 * StoreSearchTerm bindings.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.r_2;

import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.domain.tracker.FilterTracker;
import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.product.domain.usecase.GetSuggestions;
import com.gartedor.store.product.domain.usecase.GetTrendingSearches;
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsight;
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper;
import com.gartedor.store.recentlyviewed.domain.usecase.ClearRecentlyViewedProducts;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts;
import com.gartedor.store.search.domain.tracker.SearchABTracker;
import com.gartedor.store.search.domain.usecase.ClearSearchHistory;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;
import com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase;
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase;
import com.gartedor.store.search.presentation.tracker.SearchScreenTracker;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;



/**
 * The constructor, both create overloads, get() and provideSearchViewModel share one parameter
 * order. A new dependency must be inserted at the same position in all five.
 */
public final class SearchUIModule_ProvideSearchViewModelFactory implements Factory<SearchViewModel> {
  /**
   * Supplies the r_2 value passed as the module's first argument. Unlike the other inputs, its
   * type is imported from androidx.fragment.app rather than from a domain or presentation package
   * of this program.
   */
  private final Provider<r_2> fragmentProvider;

  private final Provider<GetProducts> getProductsProvider;

  /**
   * The field name says store-term, but the type is StoreSearchTermUseCase, not the
   * StoreSearchTerm binding built by SearchHistoryModule_ProvideStoreSearchTermFactory.
   */
  private final Provider<StoreSearchTermUseCase> storeSearchTermProvider;

  /**
   * Likewise holds GetSearchHistoryUseCase rather than GetSearchHistory, so the history factory's
   * conversion is not used on this path.
   */
  private final Provider<GetSearchHistoryUseCase> getSearchHistoryProvider;

  /**
   * Fifth argument, of the type that SearchHistoryModule_ProvideClearSearchHistoryFactory yields
   * from a SearchHistoryRepository.
   */
  private final Provider<ClearSearchHistory> clearSearchHistoryProvider;

  /**
   * Sixth argument. GetCurrentWishlist, another wishlist-package type, is the eleventh, with
   * WishlistItemProcessor ninth between them.
   */
  private final Provider<ObserveUserWishlist> observeUserWishlistProvider;

  /**
   * CatalogueTracker and FilterTracker come from the product domain and SearchScreenTracker from
   * search presentation. They are separate arguments at positions 7, 17 and 16.
   */
  private final Provider<CatalogueTracker> catalogueTrackerProvider;

  private final Provider<TrackSelectProductInsight> trackSelectProductInsightProvider;

  /**
   * Imported from the wishlist presentation package. Among the inputs, only this, PlpBlocksMapper
   * and SearchScreenTracker come from presentation-layer packages.
   */
  private final Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final Provider<PlpBlocksMapper> plpBlocksMapperProvider;

  private final Provider<GetCurrentWishlist> getCurrentWishlistProvider;

  /**
   * Named with a UseCase suffix but typed as GetSuggestions. The matching parameter keeps the name
   * getSuggestionsUseCase.
   */
  private final Provider<GetSuggestions> getSuggestionsUseCaseProvider;

  /**
   * GetTrendingSearches is the 13th argument, straight after GetSuggestions at 12th; both are
   * product domain use cases.
   */
  private final Provider<GetTrendingSearches> getTrendingSearchesProvider;

  /**
   * GetRecentlyViewedProducts and ClearRecentlyViewedProducts sit next to each other as the 14th
   * and 15th arguments.
   */
  private final Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider;

  private final Provider<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider;

  private final Provider<SearchScreenTracker> searchScreenTrackerProvider;

  private final Provider<FilterTracker> filterTrackerProvider;

  private final Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider;

  /**
   * 19th argument. The same type is also an input of SearchABTracker's factory, but the two values
   * reach here through separate provider calls, so they are one object only if the variant
   * provider hands out a shared instance.
   */
  private final Provider<GetSearchABTestVariant> getSearchABTestVariantProvider;

  /**
   * 20th argument, of the type built by SearchHistoryModule_ProvideSearchABTrackerFactory from a
   * GetSearchABTestVariant and a LegacyTrackEvent.
   */
  private final Provider<SearchABTracker> searchABTrackerProvider;

  /**
   * Last in every parameter list, so get() resolves it after all the others.
   */
  private final Provider<GetAnalyticsId> getAnalyticsIdProvider;

  /**
   * Stores the 21 providers without calling any of them. Dependency values are first requested in
   * get().
   */
  public SearchUIModule_ProvideSearchViewModelFactory(Provider<r_2> fragmentProvider,
      Provider<GetProducts> getProductsProvider,
      Provider<StoreSearchTermUseCase> storeSearchTermProvider,
      Provider<GetSearchHistoryUseCase> getSearchHistoryProvider,
      Provider<ClearSearchHistory> clearSearchHistoryProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<CatalogueTracker> catalogueTrackerProvider,
      Provider<TrackSelectProductInsight> trackSelectProductInsightProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<PlpBlocksMapper> plpBlocksMapperProvider,
      Provider<GetCurrentWishlist> getCurrentWishlistProvider,
      Provider<GetSuggestions> getSuggestionsUseCaseProvider,
      Provider<GetTrendingSearches> getTrendingSearchesProvider,
      Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      Provider<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider,
      Provider<SearchScreenTracker> searchScreenTrackerProvider,
      Provider<FilterTracker> filterTrackerProvider,
      Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      Provider<GetSearchABTestVariant> getSearchABTestVariantProvider,
      Provider<SearchABTracker> searchABTrackerProvider,
      Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    // Assignments follow parameter order one-to-one. Because every field is final, the set of
    // providers is fixed for the factory's lifetime.
    this.fragmentProvider = fragmentProvider;
    this.getProductsProvider = getProductsProvider;
    this.storeSearchTermProvider = storeSearchTermProvider;
    this.getSearchHistoryProvider = getSearchHistoryProvider;
    this.clearSearchHistoryProvider = clearSearchHistoryProvider;
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.catalogueTrackerProvider = catalogueTrackerProvider;
    this.trackSelectProductInsightProvider = trackSelectProductInsightProvider;
    this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
    this.plpBlocksMapperProvider = plpBlocksMapperProvider;
    this.getCurrentWishlistProvider = getCurrentWishlistProvider;
    this.getSuggestionsUseCaseProvider = getSuggestionsUseCaseProvider;
    this.getTrendingSearchesProvider = getTrendingSearchesProvider;
    this.getRecentlyViewedProductsProvider = getRecentlyViewedProductsProvider;
    this.clearRecentlyViewedProductsProvider = clearRecentlyViewedProductsProvider;
    this.searchScreenTrackerProvider = searchScreenTrackerProvider;
    this.filterTrackerProvider = filterTrackerProvider;
    this.productItemAnalyticsMapperProvider = productItemAnalyticsMapperProvider;
    this.getSearchABTestVariantProvider = getSearchABTestVariantProvider;
    this.searchABTrackerProvider = searchABTrackerProvider;
    this.getAnalyticsIdProvider = getAnalyticsIdProvider;
  }

  @Override
  public SearchViewModel get() {
    // Arguments are evaluated left to right, so providers are queried in field order from
    // fragmentProvider to getAnalyticsIdProvider. If one throws, the later ones are never called
    // and no view model is made. Each call repeats all 21 lookups, since this factory keeps no
    // instance.
    return provideSearchViewModel(fragmentProvider.get(), getProductsProvider.get(), storeSearchTermProvider.get(), getSearchHistoryProvider.get(), clearSearchHistoryProvider.get(), observeUserWishlistProvider.get(), catalogueTrackerProvider.get(), trackSelectProductInsightProvider.get(), wishlistItemProcessorProvider.get(), plpBlocksMapperProvider.get(), getCurrentWishlistProvider.get(), getSuggestionsUseCaseProvider.get(), getTrendingSearchesProvider.get(), getRecentlyViewedProductsProvider.get(), clearRecentlyViewedProductsProvider.get(), searchScreenTrackerProvider.get(), filterTrackerProvider.get(), productItemAnalyticsMapperProvider.get(), getSearchABTestVariantProvider.get(), searchABTrackerProvider.get(), getAnalyticsIdProvider.get());
  }

  /**
   * Direct pass-through to the constructor with the same 21 arguments in the same order.
   */
  public static SearchUIModule_ProvideSearchViewModelFactory create(
      Provider<r_2> fragmentProvider, Provider<GetProducts> getProductsProvider,
      Provider<StoreSearchTermUseCase> storeSearchTermProvider,
      Provider<GetSearchHistoryUseCase> getSearchHistoryProvider,
      Provider<ClearSearchHistory> clearSearchHistoryProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<CatalogueTracker> catalogueTrackerProvider,
      Provider<TrackSelectProductInsight> trackSelectProductInsightProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<PlpBlocksMapper> plpBlocksMapperProvider,
      Provider<GetCurrentWishlist> getCurrentWishlistProvider,
      Provider<GetSuggestions> getSuggestionsUseCaseProvider,
      Provider<GetTrendingSearches> getTrendingSearchesProvider,
      Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      Provider<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider,
      Provider<SearchScreenTracker> searchScreenTrackerProvider,
      Provider<FilterTracker> filterTrackerProvider,
      Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      Provider<GetSearchABTestVariant> getSearchABTestVariantProvider,
      Provider<SearchABTracker> searchABTrackerProvider,
      Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    return new SearchUIModule_ProvideSearchViewModelFactory(fragmentProvider, getProductsProvider, storeSearchTermProvider, getSearchHistoryProvider, clearSearchHistoryProvider, observeUserWishlistProvider, catalogueTrackerProvider, trackSelectProductInsightProvider, wishlistItemProcessorProvider, plpBlocksMapperProvider, getCurrentWishlistProvider, getSuggestionsUseCaseProvider, getTrendingSearchesProvider, getRecentlyViewedProductsProvider, clearRecentlyViewedProductsProvider, searchScreenTrackerProvider, filterTrackerProvider, productItemAnalyticsMapperProvider, getSearchABTestVariantProvider, searchABTrackerProvider, getAnalyticsIdProvider);
  }

  /**
   * Overload for the javax.inject.Provider form: each of the 21 providers is wrapped with Providers.asDaggerProvider individually, so a
   * missing wrap breaks only that one argument's type and is caught at compile time.
   */
  public static SearchUIModule_ProvideSearchViewModelFactory create(
      javax.inject.Provider<r_2> fragmentProvider, javax.inject.Provider<GetProducts> getProductsProvider,
      javax.inject.Provider<StoreSearchTermUseCase> storeSearchTermProvider,
      javax.inject.Provider<GetSearchHistoryUseCase> getSearchHistoryProvider,
      javax.inject.Provider<ClearSearchHistory> clearSearchHistoryProvider,
      javax.inject.Provider<ObserveUserWishlist> observeUserWishlistProvider,
      javax.inject.Provider<CatalogueTracker> catalogueTrackerProvider,
      javax.inject.Provider<TrackSelectProductInsight> trackSelectProductInsightProvider,
      javax.inject.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      javax.inject.Provider<PlpBlocksMapper> plpBlocksMapperProvider,
      javax.inject.Provider<GetCurrentWishlist> getCurrentWishlistProvider,
      javax.inject.Provider<GetSuggestions> getSuggestionsUseCaseProvider,
      javax.inject.Provider<GetTrendingSearches> getTrendingSearchesProvider,
      javax.inject.Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      javax.inject.Provider<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider,
      javax.inject.Provider<SearchScreenTracker> searchScreenTrackerProvider,
      javax.inject.Provider<FilterTracker> filterTrackerProvider,
      javax.inject.Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      javax.inject.Provider<GetSearchABTestVariant> getSearchABTestVariantProvider,
      javax.inject.Provider<SearchABTracker> searchABTrackerProvider, javax.inject.Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    // The resulting factory behaves the same as one built through the Provider overload; only the
    // adaptation of each argument differs.
    return new SearchUIModule_ProvideSearchViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(getProductsProvider), Providers.asDaggerProvider(storeSearchTermProvider), Providers.asDaggerProvider(getSearchHistoryProvider), Providers.asDaggerProvider(clearSearchHistoryProvider), Providers.asDaggerProvider(observeUserWishlistProvider), Providers.asDaggerProvider(catalogueTrackerProvider), Providers.asDaggerProvider(trackSelectProductInsightProvider), Providers.asDaggerProvider(wishlistItemProcessorProvider), Providers.asDaggerProvider(plpBlocksMapperProvider), Providers.asDaggerProvider(getCurrentWishlistProvider), Providers.asDaggerProvider(getSuggestionsUseCaseProvider), Providers.asDaggerProvider(getTrendingSearchesProvider), Providers.asDaggerProvider(getRecentlyViewedProductsProvider), Providers.asDaggerProvider(clearRecentlyViewedProductsProvider), Providers.asDaggerProvider(searchScreenTrackerProvider), Providers.asDaggerProvider(filterTrackerProvider), Providers.asDaggerProvider(productItemAnalyticsMapperProvider), Providers.asDaggerProvider(getSearchABTestVariantProvider), Providers.asDaggerProvider(searchABTrackerProvider), Providers.asDaggerProvider(getAnalyticsIdProvider));
  }

  /**
   * Static, so a caller that already holds all 21 values can build a view model without any
   * providers. get() also routes through here.
   */
  public static SearchViewModel provideSearchViewModel(r_2 fragment, GetProducts getProducts,
      StoreSearchTermUseCase storeSearchTerm, GetSearchHistoryUseCase getSearchHistoryUseCase,
      ClearSearchHistory clearSearchHistory, ObserveUserWishlist observeUserWishlist,
      CatalogueTracker catalogueTracker, TrackSelectProductInsight trackSelectProductInsight,
      WishlistItemProcessor wishlistItemProcessor, PlpBlocksMapper plpBlocksMapper,
      GetCurrentWishlist getCurrentWishlist, GetSuggestions getSuggestionsUseCase,
      GetTrendingSearches getTrendingSearches, GetRecentlyViewedProducts getRecentlyViewedProducts,
      ClearRecentlyViewedProducts clearRecentlyViewedProducts, SearchScreenTracker searchScreenTracker,
      FilterTracker filterTracker, ProductItemAnalyticsMapper productItemAnalyticsMapper,
      GetSearchABTestVariant getSearchABTestVariant, SearchABTracker searchABTracker,
      GetAnalyticsId getAnalyticsId) {
    // SearchUIModule.INSTANCE does the actual construction. This method adds only the null check
    // that follows.
    SearchViewModel searchViewModel = SearchUIModule.INSTANCE.provideSearchViewModel(fragment, getProducts, storeSearchTerm, getSearchHistoryUseCase, clearSearchHistory, observeUserWishlist, catalogueTracker, trackSelectProductInsight, wishlistItemProcessor, plpBlocksMapper, getCurrentWishlist, getSuggestionsUseCase, getTrendingSearches, getRecentlyViewedProducts, clearRecentlyViewedProducts, searchScreenTracker, filterTracker, productItemAnalyticsMapper, getSearchABTestVariant, searchABTracker, getAnalyticsId);
    // The view model goes through Preconditions.checkNotNullFromProvides before it is returned, the same as in every other factory
    // in this package.
    Preconditions.checkNotNullFromProvides(searchViewModel);
    // Reached only when the module result was non-null, since
    // Preconditions.checkNotNullFromProvides throws otherwise.
    return searchViewModel;
  }
}
