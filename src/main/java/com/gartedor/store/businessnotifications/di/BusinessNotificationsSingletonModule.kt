/*
 * Builds the business notifications objects: a repository backed by a persisted cache and a
 * Retrofit API service, plus use cases wired to it. The repository has to be provided first, since
 * the dismiss use case takes it as input.
 */
package com.gartedor.store.businessnotifications.di

import com.gartedor.store.businessnotifications.data.api.BusinessNotificationApiService
import com.gartedor.store.businessnotifications.data.mapper.BusinessNotificationMapper
import com.gartedor.store.businessnotifications.data.model.DismissedBusinessNotificationsDto
import com.gartedor.store.businessnotifications.data.repository.DefaultBusinessNotificationsRepository
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository
import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotificationsUseCase
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.foundation.ListMapper

import retrofit2.Retrofit

internal object BusinessNotificationsSingletonModule {
    fun provideBusinessNotificationRepository(
        cacheProvider: CacheProvider,
        retrofit: Retrofit
    ): BusinessNotificationsRepository {
        // Uses the repository's own key, so the stored dismissed ids are read back under the same
        // name on later runs.
        val dismissedBusinessNotificationsCache = cacheProvider.getPersistedCache(
            DismissedBusinessNotificationsDto::class.java,
            DefaultBusinessNotificationsRepository.KEY_NOTIFICATION
        )
        val storeService = retrofit.create(BusinessNotificationApiService::class.java)

        return DefaultBusinessNotificationsRepository(
            dismissedBusinessNotificationsCache = dismissedBusinessNotificationsCache,
            api = storeService,
            mapToDomain = ListMapper(BusinessNotificationMapper::transformDto)
        )
    }

    fun provideDismissBusinessNotification(
        repository: BusinessNotificationsRepository
    ): DismissBusinessNotification {
        // Bound method reference: the use case calls dismissNotification on this repository
        // instance.
        return DismissBusinessNotification(repository::dismissNotification)
    }

    fun provideGetBusinessNotifications(
        useCase: GetBusinessNotificationsUseCase
    ): GetBusinessNotifications {
        // Returns the concrete use case unchanged, exposing it under the GetBusinessNotifications
        // type.
        return useCase
    }
}
