/*
 * Connects a Fragment to the guest marketing-preferences view model, with no UI state of its own.
 * createView builds a Compose view whose taps go to the view model, the permission launcher or the
 * navigation lambdas. initializeObservers collects the view model's events and state on the
 * fragment's view lifecycle, showing an error dialog or moving on to the main screen. Accepting
 * first checks the notification permission and only subscribes when it is granted.
 * subscribeToPushNotifications makes the same subscribe call available outside the accept tap.
 */
package com.gartedor.store.onboarding.presentation.view

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.app.extensions.safePostDelayedAction
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel.ContentType
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel.State
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel.ViewEvent
import com.gartedor.store.onboarding.ui.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

public class GuestMarketingPreferencesScreen(
    private val viewModel: GuestMarketingPreferencesViewModel,
    private val errorLogger: ErrorLogger,
    private val requestPermissionLauncher: ActivityResultLauncher<String>,
    private val navigateToPrivacyPolicy: (url: String) -> Unit
) {

  /**
   * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices count
   * as granted and the accept tap goes straight to subscribing.
   */
  private fun isPushNotificationPermissionGranted(fragment: Fragment): Boolean =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
      } else {
        true
      }

  /**
   * After a successful subscription, navigation waits POST_ONBOARDING_DELAY before running
   * navigateToMain. The delayed action is posted through safePostDelayedAction on the fragment.
   */
  private fun Fragment.navigateToMainDelayed(navigateToMain: () -> Unit) =
      safePostDelayedAction(POST_ONBOARDING_DELAY) { navigateToMain() }

  private fun Fragment.handleViewEvent(viewEvent: ViewEvent) =
    when (viewEvent) {
      ViewEvent.ShowSubscribeToPushFailedError -> showSubscribeToPushFailedDialog()
    }

  /**
   * Only the two success content types navigate: subscribing waits for the delay, while skipping
   * navigates at once. Any other content type leaves the screen unchanged.
   */
  private fun Fragment.handleViewState(state: State, navigateToMain: () -> Unit) {
    when (state.contentType) {
      ContentType.SUCCESS_SUBSCRIBING -> navigateToMainDelayed(navigateToMain)
      ContentType.SUCCESS_WITHOUT_SUBSCRIBING -> navigateToMain()
      else -> Unit
    }
  }

  /**
   * When the permission is missing, only the system request is launched here. The subscribe call
   * is not made in that branch.
   */
  private fun Fragment.onAcceptNotificationsClick() {
    if (isPushNotificationPermissionGranted(this)) {
      viewModel.subscribePushNotificationsAsGuest()
    } else {
      requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
  }

  private fun onDeclineNotificationsClick() {
    viewModel.continueWithoutSubscribingToPush()
  }

  private fun Fragment.showSubscribeToPushFailedDialog() {
    this.showAlertDialog(
        title = R.string.COMMON_ERROR,
        message = requireContext().getString(R.string.SETTINGS_UPDATEPUSH_ERROR),
        positiveButtonLabel = R.string.COMMON_OK)
  }

  public fun createView(
      fragment: Fragment,
      showVideoPlayer: Boolean,
      showBackButton: Boolean
  ): View =
      ComposeView(fragment.requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, so the Compose
        // content lives exactly as long as the fragment view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
          GSShopTheme {
            // The privacy-policy link is read from the view model's current state at tap time, so
            // the newest link is used rather than the one present when the view was composed.
            GuestMarketingPreferencesComponent(
                state = viewModel.state.collectAsState() as androidx.compose.runtime.State<GuestMarketingPreferencesViewModel.State>,
                errorLogger,
                showVideoPlayer,
                showBackButton,
                onPrivacyPolicyTap = {
                  val url = viewModel.state.value!!.privacyPolicyLink
                  navigateToPrivacyPolicy(url)
                },
                onBackClick = { fragment.navigateBack() },
                onAcceptClick = { fragment.onAcceptNotificationsClick() },
                onDeclineClick = ::onDeclineNotificationsClick)
          }
        }
      }

  /**
   * Reads viewLifecycleOwner, so it must be called after the fragment's view exists. Both
   * collectors run in the view lifecycle scope and end when the view is destroyed. Each call adds
   * another pair of collectors.
   */
  public fun initializeObservers(fragment: Fragment, navigateToMain: () -> Unit) {
    viewModel.viewEvent
        .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
        .onEach { viewEvent: ViewEvent -> fragment.handleViewEvent(viewEvent) }
        .launchIn(fragment.viewLifecycleOwner.lifecycleScope)
    viewModel.state
        .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED!!)
        .onEach { state -> fragment.handleViewState(state!!, navigateToMain) }
        .launchIn(fragment.viewLifecycleOwner.lifecycleScope)
  }

  public fun subscribeToPushNotifications(): Unit =
      viewModel.subscribePushNotificationsAsGuest()
}
