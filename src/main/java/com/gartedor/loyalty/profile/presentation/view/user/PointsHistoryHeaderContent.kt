/*
 * Draws the opted-in user's header for the points history screen, themed with the current tier's
 * colours and fading out as coefficient rises. Its back action is a remembered lambda that passes
 * scope, the shared isVisible state and the view model to goBack.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import kotlinx.coroutines.CoroutineScope

@Suppress("LongParameterList")
private class PointsHistoryHeaderContent(
    private val coefficient: Float,
    private val userName: String,
    private val tiers: List<LoyaltyTier>,
    private val state: PodiumTierViewModel.ViewState,
    private val scope: CoroutineScope,
    private val profileScreenViewModel: ProfileScreenViewModel,
    private val isVisible: MutableState<Boolean>,
) : @Composable (Composer, Int) -> Unit {

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Alpha is the inverse of coefficient: 0 gives a fully opaque header, 1 hides it, and 0.4
        // gives 0.6.
        val modifier = Modifier.alpha(alpha = 1f - coefficient)
        // This has the same precondition as the progress bar row: state must be Content and
        // tierIndex must lie within tiers, or this line throws.
        val themedState = tiers[(state as PodiumTierViewModel.ViewState.Content).tierIndex]
        // The back callback is remembered with scope and the view model as keys, so the header
        // gets the same lambda across recompositions until one of them changes.
        CompProfileScreenOptedInUserHeaderContent(
            modifier,
            userName,
            themedState.colours,
            ProfileScreenType.PointsHistory,
            remember(scope, profileScreenViewModel) { { goBack(scope, isVisible, profileScreenViewModel) } },
        )
    }
}
