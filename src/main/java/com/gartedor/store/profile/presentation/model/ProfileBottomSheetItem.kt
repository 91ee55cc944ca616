/*
 * Entries the profile bottom sheet can show. All are singletons except Rewards, which also carries
 * whether to draw a notification badge.
 */
package com.gartedor.store.profile.presentation.model

import androidx.compose.runtime.Stable

sealed interface ProfileBottomSheetItem {

    /**
     * Each toString returns exactly the object's name, so a renamed object also needs its string
     * changed to keep them matched.
     */
    data object ReferAFriend : ProfileBottomSheetItem {
        override fun toString() = "ReferAFriend"
    }

    data object PointsHistory : ProfileBottomSheetItem {
        override fun toString() = "PointsHistory"
    }

    @Stable
    data class Rewards(val hasNotificationBadge: Boolean) : ProfileBottomSheetItem

    data object Orders : ProfileBottomSheetItem {
        override fun toString() = "Orders"
    }

    data object WhatsOn : ProfileBottomSheetItem {
        override fun toString() = "WhatsOn"
    }

    data object WhatsOnV2Guest : ProfileBottomSheetItem {
        override fun toString() = "WhatsOnV2Guest"
    }

    data object WhatsOnV2 : ProfileBottomSheetItem {
        override fun toString() = "WhatsOnV2"
    }

    data object LoyaltyOverview : ProfileBottomSheetItem {
        override fun toString() = "LoyaltyOverview"
    }

    data object Support : ProfileBottomSheetItem {
        override fun toString() = "Support"
    }

    data object Settings : ProfileBottomSheetItem {
        override fun toString() = "Settings"
    }

    data object AboutUs : ProfileBottomSheetItem {
        override fun toString() = "AboutUs"
    }

    data object Logout : ProfileBottomSheetItem {
        override fun toString() = "Logout"
    }
}
