/*
 * Sealed effect type whose only case carries a Conversation.
 */
package io.intercom.android.sdk.m5.data

import io.intercom.android.sdk.models.Conversation

internal sealed class IntercomEffect {
    data class NewConversation(val conversation: Conversation) : IntercomEffect()
}
