package com.gartedor.store.support.di

import com.gartedor.store.support.data.api.IntercomSupport
import com.gartedor.store.support.data.repository.DefaultSupportChatRepository
import com.gartedor.store.support.domain.repository.SupportChatRepository
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages
import com.gartedor.store.support.domain.usecase.StopListeningForCount
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration

object SupportModule {

    fun provideObserveUnreadCountSupportMessages(supportChatRepository: SupportChatRepository): ObserveUnreadCountSupportMessages {
        // Method reference, so each invocation of the use case calls observeUnreadCount on this
        // repository again.
        return ObserveUnreadCountSupportMessages(supportChatRepository::observeUnreadCount)
    }

    fun provideStopListeningForCount(supportChatRepository: SupportChatRepository): StopListeningForCount {
        return StopListeningForCount(supportChatRepository::stopListeningForCount)
    }

    /**
     * Each call builds a new repository and a new Registration; nothing here caches them.
     */
    fun provideSupportChatRepository(): SupportChatRepository {
        val intercomClient = Intercom.client()
        val support = IntercomSupport(intercomClient)
        val registration = Registration.create()

        return DefaultSupportChatRepository(
            support,
            registration,
        )
    }
}
