/*
 * Supplies the lazy-list row that holds the experience progress bar on the points history screen.
 * It takes the current tier's theme from tiers, using the index held in the podium view state, and
 * colours the bar from it. It fades the bar with coefficient and passes the current and next tier
 * names and the unlock points straight through. Its action callback returns to the profile screen
 * through ProfileScreenViewModel.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.profile.presentation.view.model.PagerScrollState
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier

/**
 * coefficient is used directly as alpha, while PointsHistoryHeaderContent uses 1 - coefficient, so
 * at 0.25 this bar is at 0.25 opacity and the header is at 0.75.
 */
@Suppress("LongParameterList")
private class PodiumXpProgressBarContent(
    private val tiers: List<LoyaltyTier>,
    private val state: PodiumTierViewModel.ViewState,
    private val loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    private val pagerScrollState: PagerScrollState,
    private val coefficient: Float,
    private val currentTierName: String,
    private val nextTierUnlockedAtPoints: Int,
    private val nextTierName: String,
    private val profileScreenViewModel: ProfileScreenViewModel,
) : @Composable (LazyItemScope, Composer, Int) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Precondition: state must be ViewState.Content or the cast throws ClassCastException, and
        // tierIndex must be a valid index into tiers or the lookup throws
        // IndexOutOfBoundsException.
        val themedState = tiers[(state as PodiumTierViewModel.ViewState.Content).tierIndex]
        // getProgressFraction recomputes progressFraction on each recomposition from the loyalty
        // status and pager scroll state; the action lambda is remembered once for each view model
        // instance.
        CompXpProgressBar(
            modifier = Modifier,
            loyaltyStatus = loyaltyStatus,
            tierForegroundColour = themedState.colours.foregroundTextColour.toColor(),
            tierBackgroundColour = themedState.colours.elementBackgroundColour.toColor(),
            alpha = coefficient,
            currentTierName = currentTierName,
            nextTierXp = nextTierUnlockedAtPoints,
            nextTierName = nextTierName,
            progressFraction = getProgressFraction(loyaltyStatus, pagerScrollState),
            screenType = ProfileScreenType.PointsHistory,
            onActionClick = remember(profileScreenViewModel) { { profileScreenViewModel.displayProfileScreen() } },
        )
    }
}
