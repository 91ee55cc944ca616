/*
 * Supplies a NoSearchResultScreenTracker to Dagger by taking a DefaultNoSearchResultsScreenTracker
 * from a provider and passing it to SearchUIModule's provide method. get() fetches that dependency
 * on every call and hands it to the static provideNoSearchResultsScreenTracker, which callers with
 * an instance already in hand can also use directly. No result is cached, so scoping is left to
 * whoever wraps this factory.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.presentation.tracker.DefaultNoSearchResultsScreenTracker;
import com.gartedor.store.search.presentation.tracker.NoSearchResultScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchUIModule_ProvideNoSearchResultsScreenTrackerFactory implements Factory<NoSearchResultScreenTracker> {
  private final Provider<DefaultNoSearchResultsScreenTracker> defaultNoSearchResultsScreenTrackerProvider;

  public SearchUIModule_ProvideNoSearchResultsScreenTrackerFactory(
      Provider<DefaultNoSearchResultsScreenTracker> defaultNoSearchResultsScreenTrackerProvider) {
    this.defaultNoSearchResultsScreenTrackerProvider = defaultNoSearchResultsScreenTrackerProvider;
  }

  @Override
  public NoSearchResultScreenTracker get() {
    // Each call asks the provider again, so whether the same tracker comes back depends on how
    // that provider is scoped.
    return provideNoSearchResultsScreenTracker(defaultNoSearchResultsScreenTrackerProvider.get());
  }

  public static SearchUIModule_ProvideNoSearchResultsScreenTrackerFactory create(
      Provider<DefaultNoSearchResultsScreenTracker> defaultNoSearchResultsScreenTrackerProvider) {
    return new SearchUIModule_ProvideNoSearchResultsScreenTrackerFactory(defaultNoSearchResultsScreenTrackerProvider);
  }

  public static NoSearchResultScreenTracker provideNoSearchResultsScreenTracker(
      DefaultNoSearchResultsScreenTracker defaultNoSearchResultsScreenTracker) {
    NoSearchResultScreenTracker tracker = SearchUIModule.INSTANCE.provideNoSearchResultsScreenTracker(defaultNoSearchResultsScreenTracker);
    // A null from the module method stops here with a NullPointerException rather than being
    // injected as a null tracker.
    Preconditions.checkNotNull(tracker);
    return tracker;
  }
}
