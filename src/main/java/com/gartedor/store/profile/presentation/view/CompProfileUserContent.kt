/*
 * Chooses which profile body to draw for the current user state. A guest gets sign-up and log-in
 * buttons that go to the listener. A logged-in user starts the first points-history load and hands
 * the view models, the bottom sheet state and the status bar callback to
 * CompProfileScreenUserContent. An error picks a retry screen or a points-not-found screen from
 * its exception, and loading shows a placeholder. Each branch gets the caller's modifier, so
 * layout is decided by the parent.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.user.CompProfileScreenUserContent
import com.gartedor.store.loyalty.profile.presentation.view.user.ProfileUserListener
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.profile.R
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalFoundationApi::class)
@Suppress("CyclomaticComplexMethod")
@Composable
internal fun CompProfileUserContent(
    modifier: Modifier,
    listener: ProfileUserListener,
    pointsHistoryViewModel: PointsHistoryViewModel,
    podiumTierViewModel: PodiumTierViewModel,
    bottomSheetHeight: () -> Dp,
    onRetryClick: () -> Unit,
    profileScreenViewModel: ProfileScreenViewModel,
    bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
    userContent: ProfileViewModel.ViewState.Content.UserContent,
    setStatusBarConfig: (Color) -> Unit,
) {
    val profileScreenState by profileScreenViewModel.state.collectAsStateWithLifecycle()
    when (userContent) {
        is ProfileViewModel.ViewState.Content.UserContent.GuestUser -> {
            // Sign-up is the primary action and log-in the secondary one, both sent to the
            // listener as method references.
            CompGuestUserProfileContent(
                imageUrl = userContent.imageUrl,
                modifier = modifier,
                primaryButtonText = stringResource(R.string.COMMON_SIGNUP),
                onPrimaryButtonClick = listener::onSignupClick,
                secondaryButtonText = stringResource(R.string.COMMON_LOGIN),
                onSecondaryButtonClick = listener::onLoginClick,
            )
        }

        is ProfileViewModel.ViewState.Content.UserContent.LoggedInUser -> {
            // Keyed on Unit, so the load runs once while this branch stays composed. If the state
            // leaves LoggedInUser, for example to Loading, and then comes back, the effect starts
            // again and the history is loaded once more.
            LaunchedEffect(key1 = Unit) {
                pointsHistoryViewModel.loadInitialPointsHistory()
            }
            // Takes the authenticated user data out of the logged-in state. It is the only user
            // data passed down, together with the view models that the child reads directly.
            val authUserContent = (userContent as ProfileViewModel.ViewState.Content.UserContent.LoggedInUser).authUserContent
            CompProfileScreenUserContent(
                modifier = modifier,
                authUser = authUserContent,
                pointsHistoryViewModel = pointsHistoryViewModel,
                podiumTierViewModel = podiumTierViewModel,
                bottomSheetHeight = bottomSheetHeight,
                setStatusBarConfig = setStatusBarConfig,
                profileScreenViewModel = profileScreenViewModel,
                listener = listener,
                bottomSheetDraggableState = bottomSheetDraggableState,
            )
        }

        is ProfileViewModel.ViewState.Content.UserContent.Error -> {
            // The exception decides whether the user can retry. Only the general failure shows a
            // retry action.
            when (
                userContent.exception
            ) {
                // The retry button calls onRetryClick unchanged, so the caller decides what gets
                // reloaded.
                LoyaltyException.General -> CompProfileUserErrorContent(
                    modifier = modifier,
                    onRetryClick = onRetryClick,
                )

                // A missing points record gets its own screen with no retry callback.
                LoyaltyException.PointsNotFound -> CompProfilePointsNotFoundContent(modifier)
            }
        }

        // Loading is matched by equality rather than by type, because it is a single object rather
        // than a class with data.
        ProfileViewModel.ViewState.Content.UserContent.Loading -> CompProfileUserLoadingContent(
            modifier = modifier,
        )
    }
}
