/*
 * Provides GetYourEditItemsUseCase objects built from four dependencies: a requirements check, a
 * tracker, an item fetcher and an A/B test lookup. All four are interface-typed providers, so the
 * implementations that arrive depend on the graph's bindings. Each get call resolves all four and
 * passes them, in declared order, to the constructor.
 */
package com.gartedor.store.youredit.domain.usecase;

import com.gartedor.store.youredit.domain.tracker.YourEditTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetYourEditItemsUseCase_Factory implements Factory<GetYourEditItemsUseCase> {
  private final Provider<IsYourEditRequirementsMet> isYourEditRequirementsMetProvider;

  /**
   * Typed as the YourEditTracker interface rather than DefaultYourEditTracker, so the tracker
   * comes from whatever binding backs this provider.
   */
  private final Provider<YourEditTracker> yourEditTrackerProvider;

  private final Provider<FetchYourEditItems> fetchYourEditItemsProvider;

  private final Provider<GetYourEditABTest> getYourEditABTestProvider;

  public GetYourEditItemsUseCase_Factory(
      Provider<IsYourEditRequirementsMet> isYourEditRequirementsMetProvider,
      Provider<YourEditTracker> yourEditTrackerProvider,
      Provider<FetchYourEditItems> fetchYourEditItemsProvider,
      Provider<GetYourEditABTest> getYourEditABTestProvider) {
    this.isYourEditRequirementsMetProvider = isYourEditRequirementsMetProvider;
    this.yourEditTrackerProvider = yourEditTrackerProvider;
    this.fetchYourEditItemsProvider = fetchYourEditItemsProvider;
    this.getYourEditABTestProvider = getYourEditABTestProvider;
  }

  @Override
  public GetYourEditItemsUseCase get() {
    // All four providers are queried on every call, and a new use case is returned each time.
    return newInstance(isYourEditRequirementsMetProvider.get(), yourEditTrackerProvider.get(), fetchYourEditItemsProvider.get(), getYourEditABTestProvider.get());
  }

  public static GetYourEditItemsUseCase_Factory create(
      Provider<IsYourEditRequirementsMet> isYourEditRequirementsMetProvider,
      Provider<YourEditTracker> yourEditTrackerProvider,
      Provider<FetchYourEditItems> fetchYourEditItemsProvider,
      Provider<GetYourEditABTest> getYourEditABTestProvider) {
    return new GetYourEditItemsUseCase_Factory(isYourEditRequirementsMetProvider, yourEditTrackerProvider, fetchYourEditItemsProvider, getYourEditABTestProvider);
  }

  /**
   * Direct construction path, taking the four dependencies in the constructor's order.
   */
  public static GetYourEditItemsUseCase newInstance(
      IsYourEditRequirementsMet isYourEditRequirementsMet, YourEditTracker yourEditTracker,
      FetchYourEditItems fetchYourEditItems, GetYourEditABTest getYourEditABTest) {
    return new GetYourEditItemsUseCase(isYourEditRequirementsMet, yourEditTracker, fetchYourEditItems, getYourEditABTest);
  }
}
