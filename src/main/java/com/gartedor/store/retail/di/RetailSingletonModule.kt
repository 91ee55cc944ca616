/*
 * Declares the Dagger bindings for retail bookings and events. The two repository providers each
 * build their Retrofit service from the same named Retrofit instance and wire in mapper functions,
 * bearer-token access and their other collaborators. The remaining methods either bind a use-case
 * interface to its implementation type or wrap a repository method, so consumers depend only on
 * the interfaces. GetBookingPolicyLink draws on the BookingRepository binding declared here.
 */
package com.gartedor.store.retail.di

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.foundation.ListMapper
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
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
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

/**
 * Because this is an object module, Dagger calls the provider functions without creating a module
 * instance. None of them carries a scope annotation, so each injection request runs the method
 * again, and for the repositories that means calling Retrofit.create again.
 */
@Module
object RetailSingletonModule {
    /**
     * The single-item BookingMapper::mapBooking is used twice: once directly as mapBooking, and
     * once wrapped in a ListMapper as mapBookings, so both parameters go through the same mapping
     * function. The webDomain parameter receives the string named GartedorSupportHost.
     */
    @Provides
    fun provideBookingRepository(
        @Named("BookingApiServiceRetrofit") retailBookingRetrofit: Retrofit,
        @Named("GartedorSupportHost") gartedorSupportHost: String,
        bearerTokenProvider: BearerTokenProvider,
        remoteConfigClient: RemoteConfigClient,
    ): BookingRepository =
        DefaultBookingRepository(
            bookingApiService = retailBookingRetrofit.create(BookingApiService::class.java),
            mapBookings = BookingMapper::mapBooking.let(::ListMapper),
            mapBooking = BookingMapper::mapBooking,
            mapMakeABookingRequest = BookingMapper::mapMakeBookingRequest,
            mapMakeABookingError = BookingMapper::mapMakeABookingError,
            webDomain = gartedorSupportHost,
            bearerTokenProvider = bearerTokenProvider,
            remoteConfigClient = remoteConfigClient,
        )

    /**
     * RetailEventMapper reads the locale from getLocale() once, when this provider runs, so each
     * repository built here keeps that locale. Its question mapping is RetailQuestionMapper's
     * mapQuestion wrapped first in a ListMapper and then in a lambda. That lambda calls the
     * ListMapper and applies filterNotNull, so any question for which the result is null is left
     * out of the list. Only the mapper's transform function is passed as mapToEntity.
     */
    @Provides
    fun provideRetailEventRepository(
        @Named("BookingApiServiceRetrofit") retailBookingRetrofit: Retrofit,
        localeProvider: LocaleProvider,
        bearerTokenProvider: BearerTokenProvider,
        errorLogger: ErrorLogger,
    ): RetailEventRepository =
        DefaultRetailEventRepository(
            retailEventApiService = retailBookingRetrofit.create(RetailEventApiService::class.java),
            mapToEntity =
                RetailEventMapper(
                    locale = localeProvider.getLocale(),
                    questionsMapper =
                        RetailQuestionMapper(
                            errorLogger = errorLogger,
                        )::mapQuestion.let(::ListMapper).let { listMapper -> { questionDtos -> listMapper(questionDtos).filterNotNull() } },
                )::transform,
            bearerTokenProvider = bearerTokenProvider,
            mapRetailEventCategory = RetailEventCategoryMapper::map,
        )

    /**
     * Passes the injected implementation through unchanged, which means Dagger must be able to
     * construct GetBookingsUseCase itself.
     */
    @Provides
    fun provideGetBookings(useCase: GetBookingsUseCase): GetBookings = useCase

    @Provides
    fun provideGetRetailEvents(useCase: GetRetailEventsUseCase): GetRetailEvents = useCase

    /**
     * Unlike the pass-through bindings, this method builds DefaultRetailTracker directly around
     * the injected LegacyTrackEvent.
     */
    @Provides
    fun providerRetailTracker(legacyTrackEvent: LegacyTrackEvent): RetailTracker = DefaultRetailTracker(legacyTrackEvent)

    @Provides
    fun provideGetNextUpcomingBooking(useCase: GetNextUpcomingBookingUseCase): GetNextUpcomingBooking =
        useCase

    @Provides
    fun provideIsLegacyRetailEnabled(useCase: IsLegacyRetailEnabledUseCase): IsLegacyRetailEnabled = useCase

    /**
     * GetBookingPolicyLink is built from a bound reference to getBookingPolicyLink, so its calls
     * go to the BookingRepository instance injected here.
     */
    @Provides
    fun provideGetBookingPolicyLink(bookingRepository: BookingRepository): GetBookingPolicyLink =
        GetBookingPolicyLink(bookingRepository::getBookingPolicyLink)

    @Provides
    fun provideIsRetailAvailable(useCase: IsRetailAvailableUseCase): IsRetailAvailable = useCase

    @Provides
    fun provideCancelBooking(useCase: CancelBookingUseCase): CancelBooking = useCase

    @Provides
    fun provideGetWhatsOnRetailEvents(useCase: GetWhatsOnRetailEventUseCase): GetWhatsOnRetailEvents = useCase

    /**
     * Follows the same pass-through pattern as the other use-case bindings: the returned object is
     * the injected MakeABookingUseCase, exposed as MakeABooking.
     */
    @Provides
    fun provideMakeABooking(useCase: MakeABookingUseCase): MakeABooking = useCase
}
