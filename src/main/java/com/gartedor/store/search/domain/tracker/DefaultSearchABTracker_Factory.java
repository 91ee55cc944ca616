/*
 * Builds DefaultSearchABTracker instances for Dagger from two providers, one for LegacyTrackEvent
 * and one for GetSearchABTestVariant. get() resolves both and calls newInstance, which invokes the
 * constructor directly. create and newInstance are static, so a caller can build either the
 * factory or the tracker itself.
 */
package com.gartedor.store.search.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSearchABTracker_Factory implements Factory<DefaultSearchABTracker> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  private final Provider<GetSearchABTestVariant> getSearchABTestVariantUseCaseProvider;

  public DefaultSearchABTracker_Factory(Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<GetSearchABTestVariant> getSearchABTestVariantUseCaseProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
    this.getSearchABTestVariantUseCaseProvider = getSearchABTestVariantUseCaseProvider;
  }

  @Override
  public DefaultSearchABTracker get() {
    // Both providers are queried on every get(), in the same order as the constructor's
    // parameters, and no tracker is cached.
    return newInstance(legacyTrackEventProvider.get(), getSearchABTestVariantUseCaseProvider.get());
  }

  public static DefaultSearchABTracker_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<GetSearchABTestVariant> getSearchABTestVariantUseCaseProvider) {
    return new DefaultSearchABTracker_Factory(legacyTrackEventProvider, getSearchABTestVariantUseCaseProvider);
  }

  public static DefaultSearchABTracker newInstance(LegacyTrackEvent legacyTrackEvent,
      GetSearchABTestVariant getSearchABTestVariantUseCase) {
    // Argument order must match the tracker's constructor; swapping the two here would not
    // compile, since the types differ.
    return new DefaultSearchABTracker(legacyTrackEvent, getSearchABTestVariantUseCase);
  }
}
