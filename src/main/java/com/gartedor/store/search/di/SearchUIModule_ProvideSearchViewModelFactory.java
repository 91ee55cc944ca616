package com.gartedor.store.search.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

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

import dg.a_2;

/**
 * Builds a SearchViewModel from the hosting r_2 and twenty other dependencies by delegating to
 * SearchUIModule.INSTANCE. The 21 fields, the constructor, both create overloads, get() and
 * provideSearchViewModel all list the dependencies in the same order, so adding, removing or
 * reordering one means changing all six places together.
 */
public final class SearchUIModule_ProvideSearchViewModelFactory implements c_2<SearchViewModel> {
  /**
   * The r_2 is passed straight through to SearchUIModule, which receives the host alongside the
   * use cases.
   */
  private final c_2<r_2> fragmentProvider;

  private final c_2<GetProducts> getProductsProvider;

  /**
   * Holds the StoreSearchTermUseCase type, not the StoreSearchTerm type that SearchHistoryModule
   * builds, so it is bound separately from that factory.
   */
  private final c_2<StoreSearchTermUseCase> storeSearchTermProvider;

  /**
   * Holds GetSearchHistoryUseCase rather than GetSearchHistory; the view model takes the use case
   * type directly.
   */
  private final c_2<GetSearchHistoryUseCase> getSearchHistoryProvider;

  /**
   * ClearSearchHistory here is the type that SearchHistoryModule's ClearSearchHistory factory
   * produces.
   */
  private final c_2<ClearSearchHistory> clearSearchHistoryProvider;

  private final c_2<ObserveUserWishlist> observeUserWishlistProvider;

  private final c_2<CatalogueTracker> catalogueTrackerProvider;

  private final c_2<TrackSelectProductInsight> trackSelectProductInsightProvider;

  private final c_2<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final c_2<PlpBlocksMapper> plpBlocksMapperProvider;

  private final c_2<GetCurrentWishlist> getCurrentWishlistProvider;

  private final c_2<GetSuggestions> getSuggestionsUseCaseProvider;

  private final c_2<GetTrendingSearches> getTrendingSearchesProvider;

  private final c_2<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider;

  private final c_2<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider;

  private final c_2<SearchScreenTracker> searchScreenTrackerProvider;

  private final c_2<FilterTracker> filterTrackerProvider;

  private final c_2<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider;

  /**
   * Both the variant lookup and the SearchABTracker are passed in, even though the tracker is
   * itself built from a GetSearchABTestVariant.
   */
  private final c_2<GetSearchABTestVariant> getSearchABTestVariantProvider;

  private final c_2<SearchABTracker> searchABTrackerProvider;

  private final c_2<GetAnalyticsId> getAnalyticsIdProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public SearchUIModule_ProvideSearchViewModelFactory(c_2<r_2> fragmentProvider,
      c_2<GetProducts> getProductsProvider,
      c_2<StoreSearchTermUseCase> storeSearchTermProvider,
      c_2<GetSearchHistoryUseCase> getSearchHistoryProvider,
      c_2<ClearSearchHistory> clearSearchHistoryProvider,
      c_2<ObserveUserWishlist> observeUserWishlistProvider,
      c_2<CatalogueTracker> catalogueTrackerProvider,
      c_2<TrackSelectProductInsight> trackSelectProductInsightProvider,
      c_2<WishlistItemProcessor> wishlistItemProcessorProvider,
      c_2<PlpBlocksMapper> plpBlocksMapperProvider,
      c_2<GetCurrentWishlist> getCurrentWishlistProvider,
      c_2<GetSuggestions> getSuggestionsUseCaseProvider,
      c_2<GetTrendingSearches> getTrendingSearchesProvider,
      c_2<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      c_2<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider,
      c_2<SearchScreenTracker> searchScreenTrackerProvider,
      c_2<FilterTracker> filterTrackerProvider,
      c_2<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      c_2<GetSearchABTestVariant> getSearchABTestVariantProvider,
      c_2<SearchABTracker> searchABTrackerProvider,
      c_2<GetAnalyticsId> getAnalyticsIdProvider) {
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
    // Every provider is read on each call, in field order, so each get() builds a new view model
    // with a fresh set of dependencies unless their own providers are scoped. If any provider
    // throws, the view model is not built and the providers after it are never read.
    return provideSearchViewModel(fragmentProvider.get(), getProductsProvider.get(), storeSearchTermProvider.get(), getSearchHistoryProvider.get(), clearSearchHistoryProvider.get(), observeUserWishlistProvider.get(), catalogueTrackerProvider.get(), trackSelectProductInsightProvider.get(), wishlistItemProcessorProvider.get(), plpBlocksMapperProvider.get(), getCurrentWishlistProvider.get(), getSuggestionsUseCaseProvider.get(), getTrendingSearchesProvider.get(), getRecentlyViewedProductsProvider.get(), clearRecentlyViewedProductsProvider.get(), searchScreenTrackerProvider.get(), filterTrackerProvider.get(), productItemAnalyticsMapperProvider.get(), getSearchABTestVariantProvider.get(), searchABTrackerProvider.get(), getAnalyticsIdProvider.get());
  }

  /**
   * Plain pass-through to the constructor, kept in the same parameter order.
   */
  public static SearchUIModule_ProvideSearchViewModelFactory create(
      c_2<r_2> fragmentProvider, c_2<GetProducts> getProductsProvider,
      c_2<StoreSearchTermUseCase> storeSearchTermProvider,
      c_2<GetSearchHistoryUseCase> getSearchHistoryProvider,
      c_2<ClearSearchHistory> clearSearchHistoryProvider,
      c_2<ObserveUserWishlist> observeUserWishlistProvider,
      c_2<CatalogueTracker> catalogueTrackerProvider,
      c_2<TrackSelectProductInsight> trackSelectProductInsightProvider,
      c_2<WishlistItemProcessor> wishlistItemProcessorProvider,
      c_2<PlpBlocksMapper> plpBlocksMapperProvider,
      c_2<GetCurrentWishlist> getCurrentWishlistProvider,
      c_2<GetSuggestions> getSuggestionsUseCaseProvider,
      c_2<GetTrendingSearches> getTrendingSearchesProvider,
      c_2<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      c_2<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider,
      c_2<SearchScreenTracker> searchScreenTrackerProvider,
      c_2<FilterTracker> filterTrackerProvider,
      c_2<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      c_2<GetSearchABTestVariant> getSearchABTestVariantProvider,
      c_2<SearchABTracker> searchABTrackerProvider,
      c_2<GetAnalyticsId> getAnalyticsIdProvider) {
    return new SearchUIModule_ProvideSearchViewModelFactory(fragmentProvider, getProductsProvider, storeSearchTermProvider, getSearchHistoryProvider, clearSearchHistoryProvider, observeUserWishlistProvider, catalogueTrackerProvider, trackSelectProductInsightProvider, wishlistItemProcessorProvider, plpBlocksMapperProvider, getCurrentWishlistProvider, getSuggestionsUseCaseProvider, getTrendingSearchesProvider, getRecentlyViewedProductsProvider, clearRecentlyViewedProductsProvider, searchScreenTrackerProvider, filterTrackerProvider, productItemAnalyticsMapperProvider, getSearchABTestVariantProvider, searchABTrackerProvider, getAnalyticsIdProvider);
  }

  /**
   * Overload for the a_2 form: each of the 21 providers is wrapped with d_2.a individually, so a
   * missing wrap breaks only that one argument's type and is caught at compile time.
   */
  public static SearchUIModule_ProvideSearchViewModelFactory create(
      a_2<r_2> fragmentProvider, a_2<GetProducts> getProductsProvider,
      a_2<StoreSearchTermUseCase> storeSearchTermProvider,
      a_2<GetSearchHistoryUseCase> getSearchHistoryProvider,
      a_2<ClearSearchHistory> clearSearchHistoryProvider,
      a_2<ObserveUserWishlist> observeUserWishlistProvider,
      a_2<CatalogueTracker> catalogueTrackerProvider,
      a_2<TrackSelectProductInsight> trackSelectProductInsightProvider,
      a_2<WishlistItemProcessor> wishlistItemProcessorProvider,
      a_2<PlpBlocksMapper> plpBlocksMapperProvider,
      a_2<GetCurrentWishlist> getCurrentWishlistProvider,
      a_2<GetSuggestions> getSuggestionsUseCaseProvider,
      a_2<GetTrendingSearches> getTrendingSearchesProvider,
      a_2<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      a_2<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider,
      a_2<SearchScreenTracker> searchScreenTrackerProvider,
      a_2<FilterTracker> filterTrackerProvider,
      a_2<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      a_2<GetSearchABTestVariant> getSearchABTestVariantProvider,
      a_2<SearchABTracker> searchABTrackerProvider, a_2<GetAnalyticsId> getAnalyticsIdProvider) {
    return new SearchUIModule_ProvideSearchViewModelFactory(d_2.a(fragmentProvider), d_2.a(getProductsProvider), d_2.a(storeSearchTermProvider), d_2.a(getSearchHistoryProvider), d_2.a(clearSearchHistoryProvider), d_2.a(observeUserWishlistProvider), d_2.a(catalogueTrackerProvider), d_2.a(trackSelectProductInsightProvider), d_2.a(wishlistItemProcessorProvider), d_2.a(plpBlocksMapperProvider), d_2.a(getCurrentWishlistProvider), d_2.a(getSuggestionsUseCaseProvider), d_2.a(getTrendingSearchesProvider), d_2.a(getRecentlyViewedProductsProvider), d_2.a(clearRecentlyViewedProductsProvider), d_2.a(searchScreenTrackerProvider), d_2.a(filterTrackerProvider), d_2.a(productItemAnalyticsMapperProvider), d_2.a(getSearchABTestVariantProvider), d_2.a(searchABTrackerProvider), d_2.a(getAnalyticsIdProvider));
  }

  /**
   * Callable without a factory instance when all dependencies are already at hand; the order of
   * these 21 arguments must match SearchUIModule.provideSearchViewModel exactly. Several arguments
   * share no types, but the two clear operations, ClearSearchHistory and
   * ClearRecentlyViewedProducts, sit apart in the list and must not be confused when editing.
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
    SearchViewModel searchViewModel = SearchUIModule.INSTANCE.provideSearchViewModel(fragment, getProducts, storeSearchTerm, getSearchHistoryUseCase, clearSearchHistory, observeUserWishlist, catalogueTracker, trackSelectProductInsight, wishlistItemProcessor, plpBlocksMapper, getCurrentWishlist, getSuggestionsUseCase, getTrendingSearches, getRecentlyViewedProducts, clearRecentlyViewedProducts, searchScreenTracker, filterTracker, productItemAnalyticsMapper, getSearchABTestVariant, searchABTracker, getAnalyticsId);
    // The view model goes through K0_2.d before it is returned, the same as in every other factory
    // in this package.
    K0_2.d(searchViewModel);
    return searchViewModel;
  }
}
