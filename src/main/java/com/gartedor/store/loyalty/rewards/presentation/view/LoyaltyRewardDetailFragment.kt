package com.gartedor.store.loyalty.rewards.presentation.view

import androidx.fragment.app.Fragment

/**
 * Reward details destination of the drawer graph (actionRewardDetails). The tree holds only its
 * Directions (LoyaltyRewardDetailFragmentDirections), so the screen has no content of its own here.
 */
class LoyaltyRewardDetailFragment : Fragment()
