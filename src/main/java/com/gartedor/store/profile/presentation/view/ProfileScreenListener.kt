/*
 * Combines the user and bottom-sheet callbacks and adds navigation to a referral URL.
 */
package com.gartedor.store.profile.presentation.view

import com.gartedor.store.loyalty.profile.presentation.view.user.ProfileUserListener

interface ProfileScreenListener : ProfileUserListener, ProfileBottomSheetListener {
    fun onNavigateToReferral(referralUrl: String)
}
