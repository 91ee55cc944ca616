/*
 * Wires the retail feature by exposing concrete mappers, repositories and use cases as the
 * interfaces that callers depend on. Retrofit produces the API service. Event mapping chains from
 * the supplied RetailEventMapper into the events mapper, then into the feed mapper, and also feeds
 * the booking mapper. Most functions return their argument unchanged under an interface type,
 * while the feed use case is built from a repository method reference. The functions hold no
 * state, and their order is fixed only by the parameters each one needs.
 */
package com.gartedor.store.retail.di

import com.gartedor.store.retail.data.api.RetailApiService
import com.gartedor.store.retail.data.mapper.BookingMapper
import com.gartedor.store.retail.data.mapper.DefaultBookingMapper
import com.gartedor.store.retail.data.mapper.DefaultRetailEventMapper
import com.gartedor.store.retail.data.mapper.DefaultRetailEventsMapper
import com.gartedor.store.retail.data.mapper.DefaultRetailFeedMapper
import com.gartedor.store.retail.data.mapper.RetailEventMapper
import com.gartedor.store.retail.data.mapper.RetailEventsMapper
import com.gartedor.store.retail.data.mapper.RetailFeedMapper
import com.gartedor.store.retail.data.repository.DefaultBookingRepository
import com.gartedor.store.retail.data.repository.DefaultRetailRepository
import com.gartedor.store.retail.domain.repository.BookingRepository
import com.gartedor.store.retail.domain.repository.RetailRepository
import com.gartedor.store.retail.domain.usecase.GetRetailLocations
import com.gartedor.store.retail.domain.usecase.GetRetailLocationsUseCase
import com.gartedor.store.retail.domain.usecase.GetRetailWhatsOnFeed
import com.gartedor.store.retail.domain.usecase.GetUserBookings
import com.gartedor.store.retail.domain.usecase.GetUserBookingsUseCase
import com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEvents
import com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEventsUseCase
import com.gartedor.store.retail.domain.usecase.IsRetailV2Enabled
import com.gartedor.store.retail.domain.usecase.IsRetailV2EnabledUseCase
import retrofit2.Retrofit

object RetailV2Module {

    /**
     * Retrofit builds a runtime proxy for the annotated interface, using this instance's base URL
     * and converters.
     */
    fun provideRetailApiService(retrofit: Retrofit): RetailApiService =
        retrofit.create(RetailApiService::class.java)

    /**
     * Binding only: the default instance is handed back as the interface, so a different
     * implementation means changing this parameter type.
     */
    fun provideRetailEventMapper(mapper: DefaultRetailEventMapper): RetailEventMapper =
        mapper

    /**
     * The feed mapper and booking mapper below reuse whatever event mapper is passed here.
     */
    fun provideRetailEventsMapper(retailEventMapper: RetailEventMapper): RetailEventsMapper =
        DefaultRetailEventsMapper(retailEventMapper)

    fun provideRetailFeedMapper(retailEventsMapper: RetailEventsMapper): RetailFeedMapper =
        DefaultRetailFeedMapper(retailEventsMapper)

    fun provideRetailRepository(repository: DefaultRetailRepository): RetailRepository =
        repository

    fun provideGetRetailLocations(useCase: GetRetailLocationsUseCase): GetRetailLocations =
        useCase

    fun provideGetFeaturedEvents(useCase: GetWhatsOnFeaturedEventsUseCase): GetWhatsOnFeaturedEvents =
        useCase

    fun provideIsRetailV2Enabled(useCase: IsRetailV2EnabledUseCase): IsRetailV2Enabled =
        useCase

    fun provideGetRetailFeed(repository: RetailRepository): GetRetailWhatsOnFeed {
        // The bound reference keeps this repository instance, and each use case call goes to its
        // getRetailFeed at that moment.
        return GetRetailWhatsOnFeed(repository::getRetailFeed)
    }

    fun provideBookingMapper(retailEventMapper: RetailEventMapper): BookingMapper =
        DefaultBookingMapper(retailEventMapper)

    fun provideBookingRepository(repository: DefaultBookingRepository): BookingRepository =
        repository

    fun provideGetUserBookings(useCase: GetUserBookingsUseCase): GetUserBookings =
        useCase
}
