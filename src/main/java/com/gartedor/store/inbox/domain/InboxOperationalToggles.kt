/*
 * Declares a compile-time constant key for the inbox operational toggle.
 */
package com.gartedor.store.inbox.domain

object InboxOperationalToggles {
    const val ALLOW_INBOX = "app.ecom.android.feature.inbox"
}
