/*
 * Builds the customer-reviews data layer: a Retrofit API service, a reviews mapper, a repository
 * and two secondary-rating mappers. The repository function takes the service, a key string and a
 * mapper, so the service and mapper functions supply its inputs. The mapper functions return the
 * instance they are given, typed as its interface.
 */
package com.gartedor.store.pdp.di

import com.gartedor.store.pdp.data.api.CustomerReviewsApiService
import com.gartedor.store.pdp.data.mapper.CustomerReviewsMapper
import com.gartedor.store.pdp.data.mapper.DefaultCustomerReviewsMapper
import com.gartedor.store.pdp.data.mapper.DefaultSecondaryRatingItemMapper
import com.gartedor.store.pdp.data.mapper.DefaultSecondaryRatingsListMapper
import com.gartedor.store.pdp.data.mapper.SecondaryRatingItemMapper
import com.gartedor.store.pdp.data.mapper.SecondaryRatingsListMapper
import com.gartedor.store.pdp.data.repository.DefaultCustomerReviewsRepository
import com.gartedor.store.pdp.domain.repository.CustomerReviewsRepository
import retrofit2.Retrofit

object CustomerReviewsModule {

    fun provideCustomerReviewsApiService(
        customerReviewsRetrofit: Retrofit,
    ): CustomerReviewsApiService {
        // Retrofit.create builds a proxy for the interface, so its base URL and converters come
        // from whichever Retrofit instance is passed in.
        return customerReviewsRetrofit.create(CustomerReviewsApiService::class.java)
    }

    fun provideCustomerReviewsMapper(
        mapper: DefaultCustomerReviewsMapper,
    ): CustomerReviewsMapper {
        return mapper
    }

    fun provideCustomerReviewsRepository(
        customerReviewsApiService: CustomerReviewsApiService,
        key: String,
        customerReviewsMapper: CustomerReviewsMapper,
    ): CustomerReviewsRepository {
        // The constructor takes the key first, then the service and mapper, a different order from
        // this function's parameters; the key passes through unchanged.
        return DefaultCustomerReviewsRepository(key, customerReviewsApiService, customerReviewsMapper)
    }

    fun provideSecondaryRatingsListMapper(
        mapper: DefaultSecondaryRatingsListMapper,
    ): SecondaryRatingsListMapper {
        return mapper
    }

    fun provideSecondaryRatingItemMapper(
        mapper: DefaultSecondaryRatingItemMapper,
    ): SecondaryRatingItemMapper {
        return mapper
    }
}
