/*
 * Holds the toggle key string for bypassing login during boot.
 */
package com.gartedor.store.boot.domain

object BootOperationalToggles {
    const val ALLOW_BYPASS_LOGIN = "app.ecom.android.bypassLogin"
}
