/*
 * Provides the lazy-list row that shows the user's active loyalty points and, when tapped, leaves
 * the points history for the profile screen. The tap first sets the shared isVisible state to
 * false, then waits in a coroutine on the supplied scope before asking ProfileScreenViewModel to
 * display the profile screen. Keeping that order lets the hide take effect before the screen
 * changes.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.gartedor.loyalty.points.presentation.view.CompLoyaltyPointsText
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Spacing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
private class LoyaltyPointsTextContent(
    private val scope: CoroutineScope,
    private val profileScreenViewModel: ProfileScreenViewModel,
    private val tierColours: LoyaltyTierColours,
    private val loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    private val isVisible: MutableState<Boolean>,
) : @Composable (LazyItemScope, Composer, Int) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        CompLoyaltyPointsText(
            Modifier
                .padding(top = Spacing.sectionGap)
                .noRippleClickable(remember(scope, profileScreenViewModel) {
                    {
                        // Hide the content first, then show the profile screen after a short delay
                        isVisible.value = false
                        // Launching keeps the click handler from blocking; isVisible is already
                        // false before the coroutine starts, so composables reading it recompose
                        // hidden while the wait runs.
                        scope.launch {
                            // Waits 500 ms; if the scope is cancelled during this delay,
                            // displayProfileScreen is never called.
                            delay(500L)
                            profileScreenViewModel.displayProfileScreen()
                        }
                    }
                }),
            tierColours.foregroundTextColour.toColor(),
            loyaltyStatus.loyaltyPoints.activePoints,
        )
    }
}
