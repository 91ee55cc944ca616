/*
 * Builds the retail screens' view models, UI trackers and booking card factory from a fragment and
 * the use cases passed in. Each view model provider hands the fragment, a construction lambda and
 * the view model class to ViewModelFactory.getViewModel, so the constructor runs only inside that
 * call. Providers that need screen input read it from the fragment's arguments under the key
 * "data" before building the lambda, so those arguments must be set first. Tracker and factory
 * providers wrap the given UITracker or CancelBooking in a new default implementation.
 */
package com.gartedor.store.legacyretail.di

import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.YourPreferencesViewModel
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink
import com.gartedor.store.legacyretail.domain.usecase.GetBookings
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel
import com.gartedor.store.legacyretail.whatson.presentation.viewmodel.WhatsOnViewModel
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.DefaultBookingConfirmationUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.DefaultRetailAboutUsUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.DefaultRetailWhatsOnUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails
import java.time.LocalDate

/**
 * Holds no state: every call creates a new ViewModelFactory, tracker or card factory.
 */
public object RetailUIModule {

    public fun provideMakeABookingViewModel(
        fragment: Fragment,
        getRetailEvents: GetRetailEvents,
    ): MakeABookingViewModel {
        // A missing bundle or missing key gives null, which becomes an empty string below; a
        // non-String value under "data" throws ClassCastException.
        val initialEventLocation = fragment.arguments?.get("data") as String?
        return ViewModelFactory().getViewModel(fragment, {
            // The date is passed as a lambda, so LocalDate.now() runs each time the view model
            // invokes it, not once here.
            MakeABookingViewModel(
                getRetailEvents,
                initialEventLocation ?: "",
                { LocalDate.now() }
            )
        }, MakeABookingViewModel::class.java)
    }

    public fun provideBookingCheckoutViewModel(
        fragment: Fragment,
        getBookingPolicyLink: GetBookingPolicyLink,
        makeABooking: MakeABooking
    ): BookingCheckoutViewModel {
        // Requires a RetailEvent under "data": a null bundle or missing value throws
        // NullPointerException, and any other Parcelable type throws ClassCastException.
        val retailEvent = fragment.arguments!!.getParcelable<Parcelable>("data")!! as RetailEvent
        return ViewModelFactory().getViewModel(fragment, {
            BookingCheckoutViewModel(
                retailEvent,
                makeABooking,
                getBookingPolicyLink
            )
        }, BookingCheckoutViewModel::class.java)
    }

    public fun provideBookingConfirmationUITracker(
        uiTracker: UITracker,
    ): BookingConfirmationUITracker = DefaultBookingConfirmationUITracker(uiTracker)

    public fun provideWhatsOnUITracker(
        uiTracker: UITracker
    ): RetailWhatsOnUITracker = DefaultRetailWhatsOnUITracker(
        uiTracker
    )

    public fun provideMyBookingsViewModel(
        fragment: Fragment,
        getBookings: GetBookings,
    ): MyBookingsViewModel = ViewModelFactory().getViewModel(fragment, {
        MyBookingsViewModel(getBookings)
    }, MyBookingsViewModel::class.java)

    public fun provideEventBookingCardFactory(
        cancelBooking: CancelBooking,
    ): EventBookingCardFactory = EventBookingCardFactory(cancelBooking)

    public fun provideYourPreferencesViewModel(
        fragment: Fragment
    ): YourPreferencesViewModel {
        // Same precondition as the checkout provider, except the parcelable under "data" must be a
        // YourPreferencesForm.
        val yourPreferencesForm = fragment.arguments!!.getParcelable<Parcelable>("data")!! as YourPreferencesForm
        return ViewModelFactory().getViewModel(fragment, {
            YourPreferencesViewModel(yourPreferencesForm)
        }, YourPreferencesViewModel::class.java)
    }

    public fun provideBookingUITrackerFactory(
        uiTracker: UITracker,
    ): BookingUITrackerFactory = BookingUITrackerFactory(uiTracker)

    public fun provideWhatsOnViewModel(
        fragment: Fragment,
        getWhatsOnRetailEvents: GetWhatsOnRetailEvents,
    ): WhatsOnViewModel = ViewModelFactory().getViewModel(fragment, {
        WhatsOnViewModel(getWhatsOnRetailEvents)
    }, WhatsOnViewModel::class.java)

    public fun provideAboutUsViewModel(
        fragment: Fragment,
        timeProvider: TimeProvider,
        localeProvider: LocaleProvider,
        getRetailStoreDetails: GetRetailStoreDetails
    ): AboutUsViewModel = ViewModelFactory().getViewModel(fragment, {
        // Locale and zone id are read once, when the lambda runs, and passed as fixed values.
        AboutUsViewModel(
            localeProvider.getLocale(),
            timeProvider.getZoneId(),
            getRetailStoreDetails
        )
    }, AboutUsViewModel::class.java)

    public fun provideAboutUsUITracker(
        uiTracker: UITracker,
    ): RetailAboutUsUITracker = DefaultRetailAboutUsUITracker(uiTracker)
}
