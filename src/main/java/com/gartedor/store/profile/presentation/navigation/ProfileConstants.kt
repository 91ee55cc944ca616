/*
 * Holds a compile-time URL string constant in a singleton object.
 */
package com.gartedor.store.profile.presentation.navigation

object ProfileConstants {
    const val URL_WHATS_ON = "https://shop.example/pages/stores"
}
