/*
 * Builds DefaultCheckoutOneScreenTracker objects from seven dependencies: two analytics event use
 * cases, a line-item mapper, a coupon mapper, and the email, phone-number and address trackers.
 * The factory holds seven providers set once in the constructor. get() resolves each one in
 * declaration order and passes them to newInstance, which forwards them unchanged to the tracker
 * constructor. The three sub-tracker providers are typed by CheckoutEmailTracker,
 * CheckoutPhoneNumberTracker and CheckoutAddressTracker rather than the Default classes built by
 * the sibling factories, so whatever is bound to those types is what gets injected.
 */
package com.gartedor.store.checkout.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.checkout.presentation.tracker.mapper.CouponMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.LineItemsAnalyticsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutOneScreenTracker_Factory implements Factory<DefaultCheckoutOneScreenTracker> {
  private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  private final Provider<LineItemsAnalyticsMapper> lineItemsAnalyticsMapperProvider;

  private final Provider<CouponMapper> couponMapperProvider;

  /**
   * The email, phone-number and address trackers enter through these three providers and are
   * resolved again on each get().
   */
  private final Provider<CheckoutEmailTracker> checkoutEmailTrackerProvider;

  private final Provider<CheckoutPhoneNumberTracker> checkoutPhoneNumberTrackerProvider;

  private final Provider<CheckoutAddressTracker> checkoutAddressTrackerProvider;

  /**
   * Stores providers only; no dependency is built until get(), so creating the factory is cheap
   * and cannot fail on a dependency.
   */
  public DefaultCheckoutOneScreenTracker_Factory(
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<LineItemsAnalyticsMapper> lineItemsAnalyticsMapperProvider,
      Provider<CouponMapper> couponMapperProvider,
      Provider<CheckoutEmailTracker> checkoutEmailTrackerProvider,
      Provider<CheckoutPhoneNumberTracker> checkoutPhoneNumberTrackerProvider,
      Provider<CheckoutAddressTracker> checkoutAddressTrackerProvider) {
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
    this.lineItemsAnalyticsMapperProvider = lineItemsAnalyticsMapperProvider;
    this.couponMapperProvider = couponMapperProvider;
    this.checkoutEmailTrackerProvider = checkoutEmailTrackerProvider;
    this.checkoutPhoneNumberTrackerProvider = checkoutPhoneNumberTrackerProvider;
    this.checkoutAddressTrackerProvider = checkoutAddressTrackerProvider;
  }

  @Override
  public DefaultCheckoutOneScreenTracker get() {
    // All seven providers are resolved before the constructor runs, so an exception from any one
    // of them propagates and no tracker is returned.
    return newInstance(trackAnalyticsEventProvider.get(), legacyTrackEventProvider.get(), lineItemsAnalyticsMapperProvider.get(), couponMapperProvider.get(), checkoutEmailTrackerProvider.get(), checkoutPhoneNumberTrackerProvider.get(), checkoutAddressTrackerProvider.get());
  }

  public static DefaultCheckoutOneScreenTracker_Factory create(
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<LineItemsAnalyticsMapper> lineItemsAnalyticsMapperProvider,
      Provider<CouponMapper> couponMapperProvider,
      Provider<CheckoutEmailTracker> checkoutEmailTrackerProvider,
      Provider<CheckoutPhoneNumberTracker> checkoutPhoneNumberTrackerProvider,
      Provider<CheckoutAddressTracker> checkoutAddressTrackerProvider) {
    // Returns a new factory on each call because the factory holds caller-supplied providers,
    // unlike the dependency-free factories that share one instance.
    return new DefaultCheckoutOneScreenTracker_Factory(trackAnalyticsEventProvider, legacyTrackEventProvider, lineItemsAnalyticsMapperProvider, couponMapperProvider, checkoutEmailTrackerProvider, checkoutPhoneNumberTrackerProvider, checkoutAddressTrackerProvider);
  }

  /**
   * Arguments go to the tracker constructor in exactly the order received, so callers must pass
   * them in the declared order.
   */
  public static DefaultCheckoutOneScreenTracker newInstance(TrackAnalyticsEvent trackAnalyticsEvent,
      LegacyTrackEvent legacyTrackEvent, LineItemsAnalyticsMapper lineItemsAnalyticsMapper,
      CouponMapper couponMapper, CheckoutEmailTracker checkoutEmailTracker,
      CheckoutPhoneNumberTracker checkoutPhoneNumberTracker,
      CheckoutAddressTracker checkoutAddressTracker) {
    return new DefaultCheckoutOneScreenTracker(trackAnalyticsEvent, legacyTrackEvent, lineItemsAnalyticsMapper, couponMapper, checkoutEmailTracker, checkoutPhoneNumberTracker, checkoutAddressTracker);
  }
}
