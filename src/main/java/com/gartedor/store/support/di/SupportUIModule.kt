package com.gartedor.store.support.di

import com.gartedor.store.support.view.DefaultSupportChatLauncher
import com.gartedor.store.support.view.SupportChatLauncher
import io.intercom.android.sdk.Intercom

object SupportUIModule {

    fun provideSupportChatLauncher(): SupportChatLauncher {
        // Each call returns a new launcher wrapping the Intercom client.
        return DefaultSupportChatLauncher(Intercom.client())
    }
}
