/*
 * Builds SearchViewModel instances from 27 Provider fields, one for each constructor dependency.
 * The constructor and create only store the providers, so nothing is resolved until get is called.
 * Each get call asks every provider for a value in the constructor's parameter order and hands the
 * results to newInstance, which calls the SearchViewModel constructor directly. newInstance can
 * also be called on its own with instances already in hand, skipping the providers. Every path
 * relies on the constructor, create, newInstance and get sharing one parameter order.
 */
package com.gartedor.store.search.presentation.viewmodel;

import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.domain.tracker.FilterTracker;
import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.product.domain.usecase.GetSuggestions;
import com.gartedor.store.product.domain.usecase.GetTrendingSearches;
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsight;
import com.gartedor.store.recentlyviewed.domain.usecase.ClearRecentlyViewedProducts;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts;
import com.gartedor.store.search.domain.tracker.SearchABTracker;
import com.gartedor.store.search.domain.usecase.ClearSearchHistory;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendations;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;
import com.gartedor.store.search.domain.usecase.GetSearchHistory;
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabled;
import com.gartedor.store.search.domain.usecase.StoreSearchTerm;
import com.gartedor.store.search.presentation.mapper.SearchBlocksMapper;
import com.gartedor.store.search.presentation.tracker.NoSearchResultScreenTracker;
import com.gartedor.store.search.presentation.tracker.SearchScreenTracker;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import dagger.internal.Provider;

/**
 * Implements the raw dagger.internal.Provider type, so get can narrow its return type to
 * SearchViewModel; callers that hold only a raw Provider reference see an Object.
 */
public final class SearchViewModel_Factory implements Provider {
    /**
     * Fields are listed alphabetically while the constructor takes them in a different order; only
     * the constructor's assignments decide the wiring, and the field order has no effect on it.
     */
    private final Provider<CatalogueTracker> catalogueTrackerProvider;
    private final Provider<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider;
    private final Provider<ClearSearchHistory> clearSearchHistoryProvider;
    /**
     * Supplies the delegate for SearchViewModel.ViewEvent values; its type argument must match the
     * one newInstance expects, or the call in get will not compile.
     */
    private final Provider<EventDelegate<SearchViewModel.ViewEvent>> eventDelegateProvider;
    private final Provider<FilterTracker> filterTrackerProvider;
    private final Provider<GetAnalyticsId> getAnalyticsIdProvider;
    private final Provider<GetCurrentWishlist> getCurrentWishlistProvider;
    private final Provider<GetNoSearchResultsRecommendations> getNoSearchResultsRecommendationsProvider;
    private final Provider<GetProducts> getProductsProvider;
    private final Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider;
    /**
     * Carries a UseCase suffix, unlike the matching newInstance parameter getSearchABTestVariant;
     * the names differ but both are typed GetSearchABTestVariant.
     */
    private final Provider<GetSearchABTestVariant> getSearchABTestVariantUseCaseProvider;
    private final Provider<GetSearchHistory> getSearchHistoryProvider;
    private final Provider<GetSuggestions> getSuggestionsProvider;
    private final Provider<GetTrendingSearches> getTrendingSearchesProvider;
    private final Provider<GetUserPreferences> getUserPreferencesProvider;
    /**
     * Holds IsNoSearchResultsEnabled even though its name says ViewEnabled; the type, not the
     * name, decides which argument position it fills.
     */
    private final Provider<IsNoSearchResultsEnabled> isNoSearchResultsViewEnabledProvider;
    /**
     * Provides ProductItemAnalyticsMapper; newInstance receives it as productItemAnalyticsMapper,
     * so trace it by type rather than by name.
     */
    private final Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;
    /**
     * Provides WishlistAnalyticsProductMapper, which newInstance receives under the name
     * wishlistAnalyticsProductMapper.
     */
    private final Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;
    private final Provider<NoSearchResultScreenTracker> noSearchResultScreenTrackerProvider;
    /**
     * Provides ObserveUserWishlist, a different type from getCurrentWishlistProvider; both reach
     * the view model, in the sixth and fourteenth argument positions.
     */
    private final Provider<ObserveUserWishlist> observeUserWishlistProvider;
    private final Provider<SearchABTracker> searchABTrackerProvider;
    private final Provider<SearchBlocksMapper> searchBlocksMapperProvider;
    private final Provider<SearchScreenTracker> searchScreenTrackerProvider;
    /**
     * Supplies the StateDelegate for SearchViewModel.State; in get it is resolved second to last,
     * just before the event delegate.
     */
    private final Provider<StateDelegate<SearchViewModel.State>> stateDelegateProvider;
    private final Provider<StoreSearchTerm> storeSearchTermProvider;
    private final Provider<TrackSelectProductInsight> trackSelectProductInsightProvider;
    /**
     * Last field in alphabetical order, yet its provider is the fifth argument in every signature,
     * which shows how far field order and parameter order diverge.
     */
    private final Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

    /**
     * Stores each provider without calling it, so building the factory cannot fail because of a
     * dependency. Every parameter has a distinct Provider type, so passing two providers in
     * swapped positions fails to compile instead of silently miswiring. No argument is checked for
     * null; a null provider only fails later, with NullPointerException, when get dereferences it.
     */
    public SearchViewModel_Factory(Provider<GetProducts> getProductsProvider, Provider<StoreSearchTerm> storeSearchTermProvider, Provider<GetSearchHistory> getSearchHistoryProvider, Provider<ClearSearchHistory> clearSearchHistoryProvider, Provider<WishlistItemProcessor> wishlistItemProcessorProvider, Provider<ObserveUserWishlist> observeUserWishlistProvider, Provider<GetNoSearchResultsRecommendations> getNoSearchResultsRecommendationsProvider, Provider<GetUserPreferences> getUserPreferencesProvider, Provider<CatalogueTracker> catalogueTrackerProvider, Provider<TrackSelectProductInsight> trackSelectProductInsightProvider, Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider, Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider, Provider<SearchBlocksMapper> searchBlocksMapperProvider, Provider<GetCurrentWishlist> getCurrentWishlistProvider, Provider<GetSuggestions> getSuggestionsProvider, Provider<GetTrendingSearches> getTrendingSearchesProvider, Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider, Provider<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider, Provider<SearchScreenTracker> searchScreenTrackerProvider, Provider<NoSearchResultScreenTracker> noSearchResultScreenTrackerProvider, Provider<FilterTracker> filterTrackerProvider, Provider<GetAnalyticsId> getAnalyticsIdProvider, Provider<GetSearchABTestVariant> getSearchABTestVariantUseCaseProvider, Provider<SearchABTracker> searchABTrackerProvider, Provider<IsNoSearchResultsEnabled> isNoSearchResultsViewEnabledProvider, Provider<StateDelegate<SearchViewModel.State>> stateDelegateProvider, Provider<EventDelegate<SearchViewModel.ViewEvent>> eventDelegateProvider) {
        // Assignments follow parameter order, not field order; each field is final, so the stored
        // providers cannot be replaced after construction.
        this.getProductsProvider = getProductsProvider;
        this.storeSearchTermProvider = storeSearchTermProvider;
        this.getSearchHistoryProvider = getSearchHistoryProvider;
        this.clearSearchHistoryProvider = clearSearchHistoryProvider;
        this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
        this.observeUserWishlistProvider = observeUserWishlistProvider;
        this.getNoSearchResultsRecommendationsProvider = getNoSearchResultsRecommendationsProvider;
        this.getUserPreferencesProvider = getUserPreferencesProvider;
        this.catalogueTrackerProvider = catalogueTrackerProvider;
        this.trackSelectProductInsightProvider = trackSelectProductInsightProvider;
        this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
        this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
        this.searchBlocksMapperProvider = searchBlocksMapperProvider;
        this.getCurrentWishlistProvider = getCurrentWishlistProvider;
        this.getSuggestionsProvider = getSuggestionsProvider;
        this.getTrendingSearchesProvider = getTrendingSearchesProvider;
        this.getRecentlyViewedProductsProvider = getRecentlyViewedProductsProvider;
        this.clearRecentlyViewedProductsProvider = clearRecentlyViewedProductsProvider;
        this.searchScreenTrackerProvider = searchScreenTrackerProvider;
        this.noSearchResultScreenTrackerProvider = noSearchResultScreenTrackerProvider;
        this.filterTrackerProvider = filterTrackerProvider;
        this.getAnalyticsIdProvider = getAnalyticsIdProvider;
        this.getSearchABTestVariantUseCaseProvider = getSearchABTestVariantUseCaseProvider;
        this.searchABTrackerProvider = searchABTrackerProvider;
        this.isNoSearchResultsViewEnabledProvider = isNoSearchResultsViewEnabledProvider;
        // The two delegate providers come last here and in every other signature of this class, so
        // a new dependency has to be added at the same position in the constructor, create,
        // newInstance and get.
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
    }

    /**
     * Static entry point equivalent to the constructor; it does no caching, so two calls produce
     * two independent factories over the same providers.
     */
    public static SearchViewModel_Factory create(Provider<GetProducts> getProductsProvider, Provider<StoreSearchTerm> storeSearchTermProvider, Provider<GetSearchHistory> getSearchHistoryProvider, Provider<ClearSearchHistory> clearSearchHistoryProvider, Provider<WishlistItemProcessor> wishlistItemProcessorProvider, Provider<ObserveUserWishlist> observeUserWishlistProvider, Provider<GetNoSearchResultsRecommendations> getNoSearchResultsRecommendationsProvider, Provider<GetUserPreferences> getUserPreferencesProvider, Provider<CatalogueTracker> catalogueTrackerProvider, Provider<TrackSelectProductInsight> trackSelectProductInsightProvider, Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider, Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider, Provider<SearchBlocksMapper> searchBlocksMapperProvider, Provider<GetCurrentWishlist> getCurrentWishlistProvider, Provider<GetSuggestions> getSuggestionsProvider, Provider<GetTrendingSearches> getTrendingSearchesProvider, Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider, Provider<ClearRecentlyViewedProducts> clearRecentlyViewedProductsProvider, Provider<SearchScreenTracker> searchScreenTrackerProvider, Provider<NoSearchResultScreenTracker> noSearchResultScreenTrackerProvider, Provider<FilterTracker> filterTrackerProvider, Provider<GetAnalyticsId> getAnalyticsIdProvider, Provider<GetSearchABTestVariant> getSearchABTestVariantUseCaseProvider, Provider<SearchABTracker> searchABTrackerProvider, Provider<IsNoSearchResultsEnabled> isNoSearchResultsViewEnabledProvider, Provider<StateDelegate<SearchViewModel.State>> stateDelegateProvider, Provider<EventDelegate<SearchViewModel.ViewEvent>> eventDelegateProvider) {
        return new SearchViewModel_Factory(getProductsProvider, storeSearchTermProvider, getSearchHistoryProvider, clearSearchHistoryProvider, wishlistItemProcessorProvider, observeUserWishlistProvider, getNoSearchResultsRecommendationsProvider, getUserPreferencesProvider, catalogueTrackerProvider, trackSelectProductInsightProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, searchBlocksMapperProvider, getCurrentWishlistProvider, getSuggestionsProvider, getTrendingSearchesProvider, getRecentlyViewedProductsProvider, clearRecentlyViewedProductsProvider, searchScreenTrackerProvider, noSearchResultScreenTrackerProvider, filterTrackerProvider, getAnalyticsIdProvider, getSearchABTestVariantUseCaseProvider, searchABTrackerProvider, isNoSearchResultsViewEnabledProvider, stateDelegateProvider, eventDelegateProvider);
    }

    /**
     * Creates a SearchViewModel from resolved instances with no provider lookup and no null
     * checks, passing arguments straight through in the order the SearchViewModel constructor
     * declares them. Code that already holds the dependencies can call it without a factory
     * instance.
     */
    public static SearchViewModel newInstance(GetProducts getProducts, StoreSearchTerm storeSearchTerm, GetSearchHistory getSearchHistory, ClearSearchHistory clearSearchHistory, WishlistItemProcessor wishlistItemProcessor, ObserveUserWishlist observeUserWishlist, GetNoSearchResultsRecommendations getNoSearchResultsRecommendations, GetUserPreferences getUserPreferences, CatalogueTracker catalogueTracker, TrackSelectProductInsight trackSelectProductInsight, ProductItemAnalyticsMapper productItemAnalyticsMapper, WishlistAnalyticsProductMapper wishlistAnalyticsProductMapper, SearchBlocksMapper searchBlocksMapper, GetCurrentWishlist getCurrentWishlist, GetSuggestions getSuggestions, GetTrendingSearches getTrendingSearches, GetRecentlyViewedProducts getRecentlyViewedProducts, ClearRecentlyViewedProducts clearRecentlyViewedProducts, SearchScreenTracker searchScreenTracker, NoSearchResultScreenTracker noSearchResultScreenTracker, FilterTracker filterTracker, GetAnalyticsId getAnalyticsId, GetSearchABTestVariant getSearchABTestVariant, SearchABTracker searchABTracker, IsNoSearchResultsEnabled isNoSearchResultsEnabled, StateDelegate<SearchViewModel.State> stateDelegate, EventDelegate<SearchViewModel.ViewEvent> eventDelegate) {
        return new SearchViewModel(getProducts, storeSearchTerm, getSearchHistory, clearSearchHistory, wishlistItemProcessor, observeUserWishlist, getNoSearchResultsRecommendations, getUserPreferences, catalogueTracker, trackSelectProductInsight, productItemAnalyticsMapper, wishlistAnalyticsProductMapper, searchBlocksMapper, getCurrentWishlist, getSuggestions, getTrendingSearches, getRecentlyViewedProducts, clearRecentlyViewedProducts, searchScreenTracker, noSearchResultScreenTracker, filterTracker, getAnalyticsId, getSearchABTestVariant, searchABTracker, isNoSearchResultsEnabled, stateDelegate, eventDelegate);
    }

    /**
     * Resolves all 27 providers on every call, so each call yields a new SearchViewModel; whether
     * two view models share a dependency depends on what each provider returns. Java evaluates the
     * arguments left to right, so the providers are queried from getProductsProvider through
     * eventDelegateProvider. If one throws, the exception propagates and no view model is built,
     * but every provider before it has already been called.
     */
    @Override
    public SearchViewModel get() {
        return newInstance(this.getProductsProvider.get(), this.storeSearchTermProvider.get(), this.getSearchHistoryProvider.get(), this.clearSearchHistoryProvider.get(), this.wishlistItemProcessorProvider.get(), this.observeUserWishlistProvider.get(), this.getNoSearchResultsRecommendationsProvider.get(), this.getUserPreferencesProvider.get(), this.catalogueTrackerProvider.get(), this.trackSelectProductInsightProvider.get(), this.mapToAnalyticsProductProvider.get(), this.mapToWishlistAnalyticsProductProvider.get(), this.searchBlocksMapperProvider.get(), this.getCurrentWishlistProvider.get(), this.getSuggestionsProvider.get(), this.getTrendingSearchesProvider.get(), this.getRecentlyViewedProductsProvider.get(), this.clearRecentlyViewedProductsProvider.get(), this.searchScreenTrackerProvider.get(), this.noSearchResultScreenTrackerProvider.get(), this.filterTrackerProvider.get(), this.getAnalyticsIdProvider.get(), this.getSearchABTestVariantUseCaseProvider.get(), this.searchABTrackerProvider.get(), this.isNoSearchResultsViewEnabledProvider.get(), this.stateDelegateProvider.get(), this.eventDelegateProvider.get());
    }
}
