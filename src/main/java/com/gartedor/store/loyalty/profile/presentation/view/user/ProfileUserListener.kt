/*
 * Click callbacks a caller implements for signup, login, unlocking rewards and reward
 * notifications.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

interface ProfileUserListener {
    fun onSignupClick()
    fun onLoginClick()
    fun onUnlockRewardsClick()
    fun onRewardNotificationClick()
}
