/*
 * Hosts a Compose UI inside an Android view and renders the loyalty achievements through
 * CompLoyaltyHomeAchievements. Before the first bind it shows an empty list.
 */
package com.gartedor.store.home.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement
import com.gartedor.loyalty.home.presentation.view.CompLoyaltyHomeAchievements

class LoyaltyAchievementsView(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {

    /**
     * Snapshot state, so each assignment in onBind recomposes Content with the new list.
     */
    private var state by mutableStateOf(emptyList<LoyaltyHomeAchievement>())

    @Composable
    override fun Content() {
        CompLoyaltyHomeAchievements(achievements = state)
    }

    fun onBind(achievements: List<LoyaltyHomeAchievement>) {
        state = achievements
    }
}
