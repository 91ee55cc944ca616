/*
 * Shows the user's name and their active loyalty points in a column. The column's alpha comes from
 * the coefficient and its position from the offset lambda. When enabled, the title joins a
 * shared-element transition keyed by PROFILE_TITLE_ANIM_KEY within the given scopes. When
 * disabled, the header is drawn fully opaque, unshifted and without the shared element. Tapping
 * the points text calls onLoyaltyPointsClick without a ripple.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.gartedor.store.loyalty.points.presentation.view.CompLoyaltyPointsText
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.loyalty.profile.presentation.view.user.HeaderTitle

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun CompPointsHeader(
    userName: String,
    loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    coefficient: () -> Float,
    headerOffset: () -> IntOffset,
    textColour: Color,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    enabled: Boolean,
    onLoyaltyPointsClick: () -> Unit,
) {
    // The coefficient is read during composition, so alpha only changes on recomposition, while
    // the offset lambda is only read in the placement phase through offset { }.
    var headerAlpha = coefficient()
    var headerOffsetProvider = headerOffset
    // When disabled the header is fully opaque and not shifted
    if (!enabled) {
        headerOffsetProvider = { IntOffset(0, 0) }
        headerAlpha = 1f
    }
    Column(
        modifier = Modifier.alpha(headerAlpha)
            .offset { headerOffsetProvider() },
    ) {
        HeaderTitle(
            modifier =
            if (enabled) {
                with(sharedTransitionScope) {
                    // Only the enabled header registers the shared element, so a disabled header
                    // stays out of the title transition.
                    Modifier.sharedElement(
                        rememberSharedContentState(key = PROFILE_TITLE_ANIM_KEY),
                        animatedVisibilityScope = animatedVisibilityScope,
                    )
                }
            } else {
                Modifier
            },
            title = userName,
            color = textColour,
        )
        // Padding comes before the click modifier, so the 37 dp gap above the points text is not
        // part of the tappable area.
        CompLoyaltyPointsText(
            modifier = Modifier.padding(top = 37.dp).noRippleClickable(onLoyaltyPointsClick),
            color = textColour,
            points = loyaltyStatus.loyaltyPoints.activePoints,
        )
    }
}
