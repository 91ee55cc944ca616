/*
 * Builds the retail screens' presentation objects by hand: UI trackers that wrap a shared
 * UITracker, a booking-card factory, and view models obtained from ViewModelFactory for a given
 * Fragment. Each view-model provider passes ViewModelFactory the fragment, a creation lambda and
 * the target class, so the view model is only constructed if the factory runs the lambda. Three
 * providers read their input from the fragment's arguments under the key "data": a
 * YourPreferencesForm, a RetailEvent or an event id string. Those arguments must be set before the
 * provider is called. The object keeps no state, so the providers can be called in any order.
 */
package com.gartedor.store.retail.di

import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.retail.aboutus.presentation.viewmodel.AboutUsViewModel
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel
import com.gartedor.store.retail.checkout.presentation.viewmodel.YourPreferencesViewModel
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink
import com.gartedor.store.retail.domain.usecase.GetBookings
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents
import com.gartedor.store.retail.domain.usecase.GetWhatsOnRetailEvents
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel
import com.gartedor.store.retail.mybookings.presentation.viewmodel.MyBookingsViewModel
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnViewModel
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.DefaultBookingConfirmationUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.DefaultRetailAboutUsUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.DefaultRetailWhatsOnUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails
import java.time.LocalDate

object RetailUIModule {

    /**
     * A new tracker instance wraps the given UITracker on every call, and the same pattern applies
     * to the about-us and booking-confirmation trackers.
     */
    fun provideWhatsOnUITracker(uiTracker: UITracker): RetailWhatsOnUITracker =
        DefaultRetailWhatsOnUITracker(uiTracker)

    fun provideWhatsOnViewModel(
        fragment: Fragment,
        getWhatsOnRetailEvents: GetWhatsOnRetailEvents
    ): WhatsOnViewModel = ViewModelFactory().getViewModel(
        fragment,
        { WhatsOnViewModel(getWhatsOnRetailEvents) },
        WhatsOnViewModel::class.java
    )

    /**
     * Locale and zone id are read inside the lambda, so they are taken when the factory builds the
     * view model, not when this method is called.
     */
    fun provideAboutUsViewModel(
        fragment: Fragment,
        timeProvider: TimeProvider,
        localeProvider: LocaleProvider,
        getRetailStoreDetails: GetRetailStoreDetails
    ): AboutUsViewModel =
        ViewModelFactory().getViewModel(
            fragment,
            { AboutUsViewModel(localeProvider.getLocale(), timeProvider.getZoneId(), getRetailStoreDetails) },
            AboutUsViewModel::class.java
        )

    fun provideAboutUsUITracker(uiTracker: UITracker): RetailAboutUsUITracker =
        DefaultRetailAboutUsUITracker(uiTracker)

    /**
     * EventBookingCardFactory has no import, so it resolves to the class of that name in this
     * package.
     */
    fun provideEventBookingCardFactory(cancelBooking: CancelBooking): EventBookingCardFactory {
        return EventBookingCardFactory(cancelBooking)
    }

    fun provideMyBookingsViewModel(
        fragment: Fragment,
        getBookings: GetBookings
    ): MyBookingsViewModel = ViewModelFactory().getViewModel(
        fragment,
        { MyBookingsViewModel(getBookings) },
        MyBookingsViewModel::class.java
    )

    fun provideBookingUITrackerFactory(uiTracker: UITracker): BookingUITrackerFactory =
        BookingUITrackerFactory(uiTracker)

    fun provideYourPreferencesViewModel(
        fragment: Fragment,
    ): YourPreferencesViewModel {
        // Throws NullPointerException if the fragment was created without an arguments bundle.
        val arguments = fragment.arguments!!
        // A missing "data" entry throws NullPointerException, and a Parcelable of any other type
        // throws ClassCastException. The form is read on every call, before the factory is asked
        // for the view model.
        val form = arguments.getParcelable<Parcelable>("data")!! as YourPreferencesForm
        return ViewModelFactory().getViewModel(
            fragment,
            { YourPreferencesViewModel(form) },
            YourPreferencesViewModel::class.java
        )
    }

    fun provideBookingCheckoutViewModel(
        fragment: Fragment,
        getBookingPolicyLink: GetBookingPolicyLink,
        makeABooking: MakeABooking
    ): BookingCheckoutViewModel {
        val arguments = fragment.arguments!!
        // Same contract as the preferences provider, except that the "data" entry must hold a
        // RetailEvent.
        val event = arguments.getParcelable<Parcelable>("data")!! as RetailEvent
        return ViewModelFactory().getViewModel(
            fragment,
            {
                BookingCheckoutViewModel(
                    event,
                    makeABooking,
                    getBookingPolicyLink
                )
            },
            BookingCheckoutViewModel::class.java
        )
    }

    fun provideBookingConfirmationUITracker(uiTracker: UITracker): BookingConfirmationUITracker =
        DefaultBookingConfirmationUITracker(uiTracker)

    fun provideMakeABookingViewModel(
        fragment: Fragment,
        getRetailEvents: GetRetailEvents
    ): MakeABookingViewModel {
        // Unlike the two providers above, a missing bundle or a missing "data" key is tolerated:
        // the safe call and the nullable cast give null, which the lambda replaces with an empty
        // string. A value that is present but not a String still throws ClassCastException. The
        // clock lambda runs each time it is invoked rather than being fixed at construction.
        val eventId = fragment.arguments?.get("data") as String?
        return ViewModelFactory().getViewModel(
            fragment,
            // the last argument supplies the current date
            { MakeABookingViewModel(getRetailEvents, eventId ?: "", { LocalDate.now() }) },
            MakeABookingViewModel::class.java
        )
    }
}
