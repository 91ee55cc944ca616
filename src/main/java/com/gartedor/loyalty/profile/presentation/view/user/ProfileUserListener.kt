package com.gartedor.loyalty.profile.presentation.view.user

/**
 * Interface host to communicate to a consumer actions that occur
 */
interface ProfileUserListener {
    /**
     * Action when user clicks on the login button
     */
    fun onLoginClick()

    /**
     * Action when user clicks on the signup button
     */
    fun onSignupClick()

    /**
     * Action when the user clicks on the message bar to unlock rewards
     */
    fun onUnlockRewardsClick()

    /**
     * Action when the user clicks on the reward notification
     */
    fun onRewardNotificationClick()
}
