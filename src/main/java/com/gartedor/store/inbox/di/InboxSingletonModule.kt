/*
 * Maps each inbox abstraction to an implementation. The mapper, card service, storage, repository
 * and the three observe use cases are returned unchanged, typed as their interface. The
 * remove-card, set-viewed and detail-page-logging use cases are built from method references on
 * the InboxRepository passed in. Swapping an implementation therefore means changing only the
 * parameter type of the matching function.
 */
package com.gartedor.store.inbox.di

import com.gartedor.store.inbox.data.api.DefaultInboxCardService
import com.gartedor.store.inbox.data.api.InboxCardService
import com.gartedor.store.inbox.data.mapper.ContentCardMapper
import com.gartedor.store.inbox.data.mapper.DefaultContentCardMapper
import com.gartedor.store.inbox.data.repository.DefaultInboxRepository
import com.gartedor.store.inbox.data.storage.DefaultInboxStorage
import com.gartedor.store.inbox.data.storage.InboxStorage
import com.gartedor.store.inbox.domain.repository.InboxRepository
import com.gartedor.store.inbox.domain.usecase.LogIAMDetailPageEvent
import com.gartedor.store.inbox.domain.usecase.ObserveCards
import com.gartedor.store.inbox.domain.usecase.ObserveCardsUseCase
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadge
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadgeUseCase
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCountUseCase
import com.gartedor.store.inbox.domain.usecase.RemoveCard
import com.gartedor.store.inbox.domain.usecase.SetCardViewed

internal object InboxSingletonModule {

    /**
     * Returns the same default instance, only widening its static type to the interface.
     */
    fun provideContentCardMapper(defaultContentCardMapper: DefaultContentCardMapper): ContentCardMapper =
        defaultContentCardMapper

    fun provideInboxCardService(defaultInboxApiService: DefaultInboxCardService): InboxCardService =
        defaultInboxApiService

    fun provideInboxRepository(defaultInboxRepository: DefaultInboxRepository): InboxRepository =
        defaultInboxRepository

    fun provideInboxStorage(defaultInboxStorage: DefaultInboxStorage): InboxStorage =
        defaultInboxStorage

    /**
     * The bound reference captures this repository instance, so the use case always forwards to
     * that object's logIAMDetailPageEvent.
     */
    fun provideLogIAMDetailPageEvent(inboxRepository: InboxRepository): LogIAMDetailPageEvent =
        LogIAMDetailPageEvent(inboxRepository::logIAMDetailPageEvent)

    fun provideObserveCards(observeCardsUseCase: ObserveCardsUseCase): ObserveCards =
        observeCardsUseCase

    fun provideObserveInboxBadge(observeInboxBadgeUseCase: ObserveInboxBadgeUseCase): ObserveInboxBadge =
        observeInboxBadgeUseCase

    fun provideObserveUnreadRewardsCount(useCase: ObserveUnreadRewardsCountUseCase): ObserveUnreadRewardsCount =
        useCase

    /**
     * Uses the same pattern: the use case forwards to this repository's removeCard.
     */
    fun provideRemoveCard(inboxRepository: InboxRepository): RemoveCard =
        RemoveCard(inboxRepository::removeCard)

    fun provideSetCardViewed(inboxRepository: InboxRepository): SetCardViewed =
        SetCardViewed(inboxRepository::setCardViewed)
}
