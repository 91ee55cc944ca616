/*
 * Holds the string keys of two feature toggles; the second key extends the first with an order
 * suffix.
 */
package com.gartedor.store.mentionme.domain

object MentionMeOpsToggles {
    const val ALLOW_MENTION_ME = "app.ecom.android.feature.mentionme"
    const val ALLOW_MENTION_ME_ORDER_RECORDING = "app.ecom.android.feature.mentionme.order"
}
