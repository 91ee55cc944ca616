/*
 * Wires the legacy retail feature's dependencies. Repositories are built from a shared Retrofit
 * instance by creating API service implementations and pairing them with mapper function
 * references. Use case implementations are exposed through their interfaces, and the booking
 * policy link use case wraps a repository method. Each function builds or returns its result on
 * every call and the object keeps no fields, so any single-instance scoping has to come from
 * whoever calls these functions.
 */
package com.gartedor.store.legacyretail.di

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.foundation.ListMapper
import com.gartedor.store.legacyretail.data.model.RetailEventQuestionDto
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import com.gartedor.store.legacyretail.data.api.BookingApiService
import com.gartedor.store.legacyretail.data.api.RetailEventApiService
import com.gartedor.store.legacyretail.data.mapper.BookingMapper
import com.gartedor.store.legacyretail.data.mapper.RetailEventCategoryMapper
import com.gartedor.store.legacyretail.data.mapper.RetailEventMapper
import com.gartedor.store.legacyretail.data.mapper.RetailQuestionMapper
import com.gartedor.store.legacyretail.data.repository.DefaultBookingRepository
import com.gartedor.store.legacyretail.data.repository.DefaultRetailEventRepository
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository
import com.gartedor.store.legacyretail.domain.tracker.DefaultRetailTracker
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking
import com.gartedor.store.legacyretail.domain.usecase.CancelBookingUseCase
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink
import com.gartedor.store.legacyretail.domain.usecase.GetBookings
import com.gartedor.store.legacyretail.domain.usecase.GetBookingsUseCase
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBookingUseCase
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEventsUseCase
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEventUseCase
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabledUseCase
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailableUseCase
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking
import com.gartedor.store.legacyretail.domain.usecase.MakeABookingUseCase
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import retrofit2.Retrofit

object RetailSingletonModule {

    /**
     * Returns a new DefaultRetailTracker around the given LegacyTrackEvent, typed as
     * RetailTracker.
     */
    fun providerRetailTracker(
        legacyTrackEvent: LegacyTrackEvent
    ): RetailTracker {
        return DefaultRetailTracker(legacyTrackEvent)
    }

    fun provideRetailEventRepository(
        retailBookingRetrofit: Retrofit,
        localeProvider: LocaleProvider,
        bearerTokenProvider: BearerTokenProvider,
        errorLogger: ErrorLogger,
    ): RetailEventRepository {
        // Retrofit generates the RetailEventApiService implementation from the interface, and the
        // same Retrofit also backs BookingApiService in provideBookingRepository.
        val retailEventApiService = retailBookingRetrofit.create(RetailEventApiService::class.java)
        // The locale is read once, when the repository is built, and that value is handed to
        // RetailEventMapper.
        val locale = localeProvider.getLocale()
        // RetailQuestionMapper receives the error logger, and its mapQuestion is the per-item
        // function given to ListMapper below.
        val questionMapper = RetailQuestionMapper(errorLogger)
        // The cast gives the ListMapper the nullable-list-to-list function type that
        // RetailEventMapper takes, and @Suppress hides the unchecked-cast warning for that cast
        // only.
        val mapper = RetailEventMapper(
            locale,
            // ListMapper drops the questions mapQuestion maps to null, so its output holds none.
            @Suppress("UNCHECKED_CAST")
            (ListMapper(questionMapper::mapQuestion) as (List<RetailEventQuestionDto>?) -> List<EventQuestion>),
        )
        // mapper::transform is bound to the mapper built above, so this repository maps events
        // with that locale and question mapper.
        return DefaultRetailEventRepository(
            retailEventApiService,
            mapper::transform,
            bearerTokenProvider,
            RetailEventCategoryMapper::map,
        )
    }

    /**
     * The function returns the given implementation unchanged, only widened to its interface type,
     * and the functions from provideCancelBooking to provideIsLegacyRetailEnabled follow the same
     * pattern.
     */
    fun provideMakeABooking(useCase: MakeABookingUseCase): MakeABooking = useCase

    /**
     * gartedorSupportHost and remoteConfigClient are passed straight to DefaultBookingRepository,
     * and this module does not read them itself.
     */
    fun provideBookingRepository(
        retailBookingRetrofit: Retrofit,
        gartedorSupportHost: String,
        bearerTokenProvider: BearerTokenProvider,
        remoteConfigClient: RemoteConfigClient,
    ): BookingRepository {
        // Arguments are positional, so their order must match DefaultBookingRepository's
        // constructor. mapBooking is given twice, once wrapped in ListMapper for lists and once
        // alone for a single booking.
        return DefaultBookingRepository(
            retailBookingRetrofit.create(BookingApiService::class.java),
            bearerTokenProvider,
            ListMapper(BookingMapper::mapBooking),
            BookingMapper::mapBooking,
            BookingMapper::mapMakeBookingRequest,
            BookingMapper::mapMakeABookingError,
            gartedorSupportHost,
            remoteConfigClient,
        )
    }

    fun provideCancelBooking(useCase: CancelBookingUseCase): CancelBooking {
        return useCase
    }

    fun provideGetBookings(useCase: GetBookingsUseCase): GetBookings {
        return useCase
    }

    fun provideGetNextUpcomingBooking(useCase: GetNextUpcomingBookingUseCase): GetNextUpcomingBooking {
        return useCase
    }

    fun provideGetRetailEvents(useCase: GetRetailEventsUseCase): GetRetailEvents {
        return useCase
    }

    fun provideGetWhatsOnRetailEvents(useCase: GetWhatsOnRetailEventUseCase): GetWhatsOnRetailEvents {
        return useCase
    }

    fun provideIsRetailAvailable(useCase: IsRetailAvailableUseCase): IsRetailAvailable {
        return useCase
    }

    fun provideIsLegacyRetailEnabled(useCase: IsLegacyRetailEnabledUseCase): IsLegacyRetailEnabled {
        return useCase
    }

    /**
     * GetBookingPolicyLink is built around a reference bound to the given repository, so the use
     * case reaches the link only through that repository's getBookingPolicyLink.
     */
    fun provideGetBookingPolicyLink(bookingRepository: BookingRepository): GetBookingPolicyLink {
        return GetBookingPolicyLink(bookingRepository::getBookingPolicyLink)
    }
}
