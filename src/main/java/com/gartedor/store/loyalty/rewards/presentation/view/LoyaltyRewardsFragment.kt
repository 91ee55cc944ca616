package com.gartedor.store.loyalty.rewards.presentation.view

import androidx.fragment.app.Fragment

/**
 * Rewards destination of the drawer graph (actionRewards). The tree holds only its Directions
 * (LoyaltyRewardsFragmentDirections), so the screen has no content of its own here.
 */
class LoyaltyRewardsFragment : Fragment()
