package com.gartedor.store.support.view

import io.intercom.android.sdk.Intercom

class DefaultSupportChatLauncher(
    private val intercom: Intercom,
) : SupportChatLauncher {

    override fun startChat() {
        // present() opens the Intercom messenger UI.
        intercom.present()
    }

}
