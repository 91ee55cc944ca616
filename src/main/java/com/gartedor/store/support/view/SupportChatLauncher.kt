package com.gartedor.store.support.view

/**
 * Lets screens open support chat without depending on the Intercom SDK.
 */
interface SupportChatLauncher {
    fun startChat()
}
