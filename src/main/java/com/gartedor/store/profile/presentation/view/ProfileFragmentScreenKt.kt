/*
 * Renders the profile screen from ProfileViewModel's state and handles its one-off events. A
 * LaunchedEffect collects view events and either forwards referral navigation to the
 * ProfileScreenListener or sets a local flag that shows an error dialog. The collected state
 * decides what is drawn: nothing for null or Idle, and for Content a ProfileScreen filled with a
 * user-content slot and a bottom-sheet slot. Two remembered flags, one for loading and one for the
 * referral error, link the state handling to the overlay and the dialog drawn after it.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.view.ProfileScreen
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.profile.R
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel.ViewState
import app.ui2.AlertDialog
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.ui.graphics.Color

@Composable
fun ProfileFragmentScreen(
    bottomSheetViewModel: ProfileBottomSheetViewModel,
    ordersViewModel: ProfileOrdersViewModel,
    profileScreenListener: ProfileScreenListener,
    pointsHistoryViewModel: PointsHistoryViewModel,
    podiumTierViewModel: PodiumTierViewModel,
    profileScreenViewModel: ProfileScreenViewModel,
    viewModel: ProfileViewModel,
    statusBarHeight: Int,
    setStatusBarConfig: (Color) -> Unit
) {
    // Set by the ShowReferralError event and cleared only when the dialog is dismissed.
    var isReferAFriendErrorVisible by remember { mutableStateOf(false) }
    // Drives the loading overlay shown while the content is loading
    var isLoading by remember { mutableStateOf(false) }
    // Pushes the user content below the status bar, treating the given height as dp.
    val topPadding = Modifier.padding(top = statusBarHeight.dp)

    // Keyed on the flow instance, so collection restarts only if viewEvent is replaced.
    // collectLatest cancels an unfinished handler when a newer event arrives.
    LaunchedEffect(viewModel.viewEvent) {
        viewModel.viewEvent.collectLatest { event ->
            when (event) {
                is ProfileViewModel.ViewEvent.NavigateToReferral -> profileScreenListener.onNavigateToReferral(event.url)
                ProfileViewModel.ViewEvent.ShowReferralError -> isReferAFriendErrorVisible = true
            }
        }
    }

    // Each state emission recomposes this branch. A null value is handled the same as Idle.
    when (val state = viewModel.state.collectAsState().value) {
        null, ViewState.Idle -> {
        }
        is ViewState.Content -> {
            val profileScreenDescription = stringResource(R.string.cd_profile_page)
            val testTag = Modifier.semantics { contentDescription = profileScreenDescription }

            // isOptedInUser is true only for a LoggedInUser whose tier detail is OptedIn. A guest,
            // or any null along the chain, gives false.
            ProfileScreen(
                testTag,
                { bottomSheetHeight, draggableState ->
                    CompProfileUserContent(
                        topPadding,
                        profileScreenListener,
                        pointsHistoryViewModel,
                        podiumTierViewModel,
                        bottomSheetHeight,
                        viewModel::initLoggedInUserState,
                        profileScreenViewModel,
                        draggableState,
                        userContent = state.userContent,
                        setStatusBarConfig
                    )
                },
                {
                    CompBottomSheetContent(
                        bottomSheetViewModel,
                        ordersViewModel,
                        profileScreenListener,
                        statusBarHeight
                    )
                },
                bottomSheetConfig = state.bottomSheetConfig,
                profileScreenViewModel = profileScreenViewModel,
                statusBarHeight = statusBarHeight,
                isOptedInUser = with(state.userContent) {
                    (this as? ViewState.Content.UserContent.LoggedInUser)?.authUserContent?.userLoyaltyTierDetail?.detail is UserLoyaltyTierDetail.Detail.OptedIn
                }
            )
            // The flag is written during composition, and only inside this Content branch. If the
            // state becomes null or Idle, isLoading keeps its last value.
            when (state.contentState) {
                ViewState.Content.ContentState.Idle -> isLoading = false
                ViewState.Content.ContentState.Loading -> isLoading = true
            }
        }
    }

    // Drawn after the content, so the spinner sits on top of it while it is visible.
    AnimatedVisibility(isLoading) {
        CircularProgressIndicator()
    }

    if (isReferAFriendErrorVisible) {
        ReferAFriendErrorDialog(onDismiss = { isReferAFriendErrorVisible = false })
    }
}

/**
 * A single close button dismisses the dialog by calling onDismiss.
 */
@Composable
private fun ReferAFriendErrorDialog(onDismiss: () -> Unit) {
    AlertDialog(
        title = stringResource(R.string.MENTIONME_ERROR_TITLE),
        message = stringResource(R.string.MENTIONME_ERROR_BODY),
        positiveButtonText = stringResource(R.string.COMMON_CLOSE),
        onPositiveButtonClick = onDismiss
    )
}
