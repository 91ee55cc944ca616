/*
 * Produces the SearchScreenTracker binding by resolving a DefaultSearchScreenTracker from its
 * provider and routing it through SearchUIModule.provideSearchScreenTracker. get() and the static
 * provide method share one path, so a change to the module method affects both. Nothing is stored
 * beyond the dependency provider.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.presentation.tracker.DefaultSearchScreenTracker;
import com.gartedor.store.search.presentation.tracker.SearchScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchUIModule_ProvideSearchScreenTrackerFactory implements Factory<SearchScreenTracker> {
  private final Provider<DefaultSearchScreenTracker> defaultSearchScreenTrackerProvider;

  public SearchUIModule_ProvideSearchScreenTrackerFactory(
      Provider<DefaultSearchScreenTracker> defaultSearchScreenTrackerProvider) {
    this.defaultSearchScreenTrackerProvider = defaultSearchScreenTrackerProvider;
  }

  @Override
  public SearchScreenTracker get() {
    // The provider is queried on each call; reuse of one tracker depends on that provider's scope.
    return provideSearchScreenTracker(defaultSearchScreenTrackerProvider.get());
  }

  public static SearchUIModule_ProvideSearchScreenTrackerFactory create(
      Provider<DefaultSearchScreenTracker> defaultSearchScreenTrackerProvider) {
    return new SearchUIModule_ProvideSearchScreenTrackerFactory(defaultSearchScreenTrackerProvider);
  }

  public static SearchScreenTracker provideSearchScreenTracker(
      DefaultSearchScreenTracker defaultSearchScreenTracker) {
    SearchScreenTracker tracker = SearchUIModule.INSTANCE.provideSearchScreenTracker(defaultSearchScreenTracker);
    // Throws NullPointerException if the module method returns null, instead of passing null on to
    // callers.
    Preconditions.checkNotNull(tracker);
    return tracker;
  }
}
