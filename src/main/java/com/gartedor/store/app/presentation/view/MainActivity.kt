/*
 * Hosts the app's navigation graph and drives startup from the states of the injected
 * RootViewModel. onCreate starts the splash screen, applies E2E test overrides, registers fragment
 * lifecycle callbacks, then collects the view model state while STARTED. An Idle state triggers
 * start(); later states show force-update or error dialogs, navigate to bootFragment or
 * webContingencyFragment, recreate the activity or restart the task. Fragments register back
 * handlers by id, and results from launched activities are re-emitted as request codes on a shared
 * flow. The splash stops on the error paths, or when a fragment other than a NavHostFragment
 * resumes.
 */
package com.gartedor.store.app.presentation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.gartedor.coreui.SplashScreenController
import com.gartedor.coreui.systembar.StatusBarController
import com.gartedor.store.R
import com.gartedor.store.app.dytest.DynamicYieldRateMonitor
import com.gartedor.store.app.localisation.LocalisationContextWrapper
import com.gartedor.store.app.qa.E2ETestOverrider
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import com.gartedor.store.configuration.presentation.view.WebContingencyFragment
import com.gartedor.store.core.presentation.navigation.system.openWebBrowser
import com.gartedor.store.deeplink.DeeplinkInterceptor
import com.gartedor.store.main.presentation.viewmodel.RootViewModel
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData
import com.gartedor.store.presentation.screens.BackPressedCallbackRegistry
import com.gartedor.store.web.presentation.view.CustomTabsActivityResultObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Splash screen and status bar behaviour are delegated to implementation objects created once for
 * each activity instance.
 */
@AndroidEntryPoint
class MainActivity :
	Hilt_MainActivity(R.layout.activity_main),
	BackPressedCallbackRegistry,
	CustomTabsActivityResultObserver,
	SplashScreenController by SplashScreenControllerImpl(),
	StatusBarController by StatusBarControllerImpl() {

	@Inject
	lateinit var viewModel: RootViewModel

	@Inject
	lateinit var deeplinkInterceptor: DeeplinkInterceptor

	@Inject
	lateinit var e2ETestOverrider: E2ETestOverrider

	@Inject
	internal lateinit var dynamicYieldRateMonitor: DynamicYieldRateMonitor

	/**
	 * Registering a callback with an id already in the map replaces the old one. A HashMap keeps
	 * no insertion order, so the order in which several handlers are consulted is not defined.
	 */
	private val onBackPressedCallbacks = hashMapOf<String, () -> Boolean>()

	/**
	 * The flow has no replay, so a request code emitted while nothing is collecting is dropped.
	 */
	private val _activityResultChannel = MutableSharedFlow<Int>()

	override val activityResultFlow: SharedFlow<Int> = _activityResultChannel.asSharedFlow()

	override fun attachBaseContext(newBase: Context?) {
		// A null base is passed through unchanged. Any other base is wrapped so that resources are
		// resolved through the localisation wrapper.
		super.attachBaseContext(newBase?.let { base ->
			LocalisationContextWrapper.wrap(base)
		})
	}

	override fun addOnBackPressedCallback(id: String, callback: () -> Boolean) {
		onBackPressedCallbacks[id] = callback
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// emit suspends, so it runs in a coroutine. Only the request code is forwarded; resultCode
		// and data are not passed on.
		lifecycleScope.launch {
			_activityResultChannel.emit(requestCode)
		}
	}

	override fun removeOnBackPressedCallback(id: String) {
		onBackPressedCallbacks.remove(id)
	}

	override fun onBackPressed() {
		// Each callback returns true if it consumed the press. firstOrNull stops at the first
		// true, so the remaining callbacks are not called. If the map is empty or no callback
		// returns true, the default back handling runs.
		onBackPressedCallbacks
			.values
			.firstOrNull { it() }
			?: super.onBackPressed()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// call before super.onCreate
		initSplashScreen(this)

		enableEdgeToEdge()

		super.onCreate(savedInstanceState)
		startSplashScreen()

		intent.overrideE2ETestsSettings()
		registerNavigationTracker()

		// Collection pauses below STARTED and restarts when the activity is started again.
		// Launching in lifecycleScope cancels it on destroy.
		viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
			when (it) {
				is RootViewModel.State.Idle -> viewModel.start()
				is RootViewModel.State.ShowError -> {
					// The force-update dialog cannot be cancelled. Its button opens the redirect
					// URL in a browser and removes the task, so the user cannot continue in the
					// app.
					displayContingencyDialog(
						getString(R.string.BOOTUP_FORCEUPDATE_BODY),
						getString(R.string.BOOTUP_FORCEUPDATEUPGRADE_CTA),
						false,
					) {
						openWebBrowser(this, ExternalWebNavigationData(it.redirectUrl))
						finishAndRemoveTask()
					}
					stopSplashScreen()
				}
				RootViewModel.State.RemoteConfigurationError -> {
					showRemoteConfigurationError()
					stopSplashScreen()
				}
				is RootViewModel.State.GoToApp -> goToApp(savedInstanceState, it.remoteConfiguration)
				is RootViewModel.State.GoToWeb -> {
					// On a fresh start this always navigates. After a restore it navigates only if
					// the web contingency screen is not already shown. Popping main_graph
					// inclusively clears the back stack.
					if (savedInstanceState == null || hasStateChangedFromDefault()) {
						viewModel.goToWeb(it.url, it.remoteConfiguration)
						findNavController(R.id.main_nav_controller).navigate(
							resId = R.id.webContingencyFragment,
							args = WebContingencyFragment.args(it.url),
							navOptions = navOptions {
								launchSingleTop = true
								popUpTo(R.id.main_graph) {
									inclusive = true
								}
							}
						)
					}
				}
				RootViewModel.State.Recreate -> {
					recreate()
				}
				RootViewModel.State.Restart -> {
					restart()
				}
				is RootViewModel.State.Warning -> {
					// The warning dialog can be dismissed and its button does nothing, so the app
					// proceeds through goToApp whatever the user does.
					displayWarning()
					goToApp(savedInstanceState, it.remoteConfiguration)
				}
				else -> Unit
			}
		}.launchIn(lifecycleScope)
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		intent.overrideE2ETestsSettings()
		deeplinkInterceptor.interceptIntent(intent)
	}

	private fun displayWarning() {
		val message = getString(R.string.BOOTUP_FORCEUPDATE_ERROR)
		val ctaTitle = getString(R.string.BOOTUP_FORCEUPDATESKIP_CTA)
		displayContingencyDialog(message, ctaTitle, true) { }
	}

	private fun showRemoteConfigurationError() {
		AlertDialog.Builder(this, R.style.AlertDialogTheme)
			.setTitle(R.string.ERROR_UNKNOWN_TITLE)
			.setMessage(R.string.ERROR_UNKNOWN_BODY)
			.setPositiveButton(R.string.COMMON_RETRY_BUTTON) { dialog, _ ->
				dialog.dismiss()
				// Retry restarts the boot sequence; this dialog cannot be cancelled any other way.
				viewModel.start()
			}
			.setCancelable(false)
			.show()
	}

	private fun displayContingencyDialog(
		message: String,
		ctaTitle: String,
		isCancellable: Boolean,
		positiveAction: () -> Unit
	): AlertDialog =
		AlertDialog.Builder(this, R.style.AlertDialogTheme)
			.setTitle(R.string.BOOTUP_FORCEUPDATE_TITLE)
			.setMessage(message)
			.setPositiveButton(ctaTitle) { _, _ ->
				positiveAction()
			}
			.setCancelable(isCancellable)
			.show()

	private fun goToApp(
		savedInstanceState: Bundle?,
		remoteConfiguration: GSRemoteConfiguration,
	) {
		// Example: after a rotation on bootFragment, the saved state is non-null and the
		// destination is not webContingencyFragment, so nothing happens. After a restore on the
		// web contingency screen, the app switches to bootFragment.
		if (savedInstanceState == null || hasStateChangedFromWebContingency()) {
			viewModel.goToApp(remoteConfiguration)
			findNavController(R.id.main_nav_controller).navigate(R.id.bootFragment)
		}
	}

	/**
	 * With no current destination, null != id holds and this returns true.
	 */
	private fun hasStateChangedFromDefault() = findNavController(R.id.main_nav_controller)
		.currentDestination
		?.id != R.id.webContingencyFragment

	/**
	 * With no current destination this returns false.
	 */
	private fun hasStateChangedFromWebContingency() = findNavController(R.id.main_nav_controller)
		.currentDestination
		?.id == R.id.webContingencyFragment

	private fun restart() {
		val intent = Intent(applicationContext, MainActivity::class.java)
		// NEW_TASK is needed because the activity is started from the application context.
		// CLEAR_TASK finishes the existing task, so the new MainActivity starts on its own.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
		applicationContext.startActivity(intent)
	}

	private fun Intent.overrideE2ETestsSettings() = e2ETestOverrider.overrideSettings(this)

	private fun registerNavigationTracker() {
		// Passing true registers the callbacks recursively, so child fragments are tracked as
		// well.
		supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
			override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
				super.onFragmentResumed(fm, fragment)

				viewModel.trackScreenView(
					fragment::class.java.simpleName,
					fragment::class.java.name
				)

				// NavHostFragment is skipped, so the splash and status bar react only to the
				// destination fragments it hosts.
				if (fragment !is NavHostFragment) {
					stopSplashOnFragment(fragment::class)
					setStatusBarConfigs(this@MainActivity, fragment::class)
				}
			}

			override fun onFragmentViewCreated(fm: FragmentManager, fragment: Fragment, v: View, savedInstanceState: Bundle?) {
				super.onFragmentViewCreated(fm, fragment, v, savedInstanceState)

				// The monitoring runs in the view model's scope, not the fragment's, so it is not
				// tied to that fragment's lifecycle.
				viewModel.viewModelScope.launch {
					dynamicYieldRateMonitor.monitorDYRateLimitForScreen(
						fragment::class.java.simpleName
					)
				}
			}
		}, true)
	}
}
