/*
 * Maps the checkout tracker and analytics mapper interfaces to their Default implementations for
 * Dagger. Each @Provides function receives the concrete object, which Dagger builds through that
 * class's own injection, and returns it typed as the interface. None of these methods has a scope
 * annotation, so how long an instance lives depends only on what the concrete class declares.
 * Because the module is an object, Dagger calls these functions statically and never creates a
 * module instance.
 */
package com.gartedor.store.checkout.di

import com.gartedor.store.checkout.presentation.mapper.DefaultEntryPointOrderPayloadMapper
import com.gartedor.store.checkout.presentation.mapper.EntryPointOrderPayloadMapper
import com.gartedor.store.checkout.presentation.tracker.CheckoutAddressTracker
import com.gartedor.store.checkout.presentation.tracker.CheckoutEmailTracker
import com.gartedor.store.checkout.presentation.tracker.CheckoutOneScreenTracker
import com.gartedor.store.checkout.presentation.tracker.CheckoutPhoneNumberTracker
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutAddressTracker
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutEmailTracker
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutOneScreenTracker
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutPhoneNumberTracker
import com.gartedor.store.checkout.presentation.tracker.mapper.CouponMapper
import com.gartedor.store.checkout.presentation.tracker.mapper.DefaultCouponMapper
import com.gartedor.store.checkout.presentation.tracker.mapper.DefaultLineItemsAnalyticsMapper
import com.gartedor.store.checkout.presentation.tracker.mapper.LineItemsAnalyticsMapper
import dagger.Module
import dagger.Provides

@Module
object CheckoutOneModule {

    /**
     * Returning the argument unchanged keeps the interface and the implementation the same object,
     * so a test component can swap in a fake by providing the interface differently.
     */
    @Provides
    fun provideCheckoutAddressTracker(tracker: DefaultCheckoutAddressTracker): CheckoutAddressTracker = tracker

    @Provides
    fun provideCheckoutEmailTracker(tracker: DefaultCheckoutEmailTracker): CheckoutEmailTracker = tracker

    @Provides
    fun provideCheckoutOneScreenTracker(tracker: DefaultCheckoutOneScreenTracker): CheckoutOneScreenTracker = tracker

    @Provides
    fun provideCheckoutPhoneNumberTracker(tracker: DefaultCheckoutPhoneNumberTracker): CheckoutPhoneNumberTracker = tracker

    /**
     * Callers that inject EntryPointOrderPayloadMapper get DefaultEntryPointOrderPayloadMapper,
     * and nothing else is bound for that interface here.
     */
    @Provides
    fun provideEntryPointOrderPayloadMapper(
        mapper: DefaultEntryPointOrderPayloadMapper
    ): EntryPointOrderPayloadMapper = mapper

    @Provides
    fun provideLineItemsAnalyticsMapper(mapper: DefaultLineItemsAnalyticsMapper): LineItemsAnalyticsMapper = mapper

    @Provides
    fun provideCouponMapper(mapper: DefaultCouponMapper): CouponMapper = mapper
}
