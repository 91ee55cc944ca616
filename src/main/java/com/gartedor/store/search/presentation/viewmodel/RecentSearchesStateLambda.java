/*
 * Captures visible items, suggestions, trending searches and the no-results flag. When invoked
 * with a SearchViewModel.State, it passes them and the state to
 * SearchViewModel$getRecentSearches$2.createSearchHistoryState and returns the result.
 */
package com.gartedor.store.search.presentation.viewmodel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RecentSearchesStateLambda implements Function1 {
    public final List visibleItems;
    public final List suggestions;
    public final List trendingSearches;
    public final boolean isNoSearchResultsScreenEnabled;

    /**
     * Takes the flag third and the trending list fourth, but invoke passes trending third and the
     * flag fourth.
     */
    public RecentSearchesStateLambda(List visibleItems, List suggestions, boolean isNoSearchResultsScreenEnabled, List trendingSearches) {
        this.visibleItems = visibleItems;
        this.suggestions = suggestions;
        this.trendingSearches = trendingSearches;
        this.isNoSearchResultsScreenEnabled = isNoSearchResultsScreenEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a State throws ClassCastException; null reaches
        // createSearchHistoryState.
        SearchViewModel.State state = (SearchViewModel.State) obj;
        List suggestions = this.suggestions;
        List trendingSearches = this.trendingSearches;
        return SearchViewModel$getRecentSearches$2.createSearchHistoryState(this.visibleItems, suggestions, trendingSearches, this.isNoSearchResultsScreenEnabled, state);
    }
}
