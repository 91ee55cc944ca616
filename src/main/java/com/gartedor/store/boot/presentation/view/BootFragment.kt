/*
 * Runs the app's boot step on an empty layout. If rootChecker flags the device, it shows an error
 * dialog whose button closes the app. Otherwise it registers back handling, hands both nav
 * controllers to BootViewModel, starts it with the current notification setting, and shows a retry
 * dialog each time recoverableError emits. Both dialog paths stop the host's splash screen when
 * the activity implements SplashScreenController.
 */
package com.gartedor.store.boot.presentation.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.SplashScreenController
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.parentNavController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel
import com.gartedor.store.boot.ui.R as ResourceIds
import com.gartedor.store.core.presentation.navigation.DeviceBackNavigation
import com.gartedor.store.root.RootChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
public class BootFragment : Hilt_BootFragment(ResourceIds.layout.fragment_empty) {

    /**
     * Scoped to the main_graph back stack entry, so fragments in that graph share this instance
     * and it outlives this fragment's view.
     */
    private val viewModel by hiltNavGraphViewModels<BootViewModel>(ResourceIds.id.main_graph)
    @Inject public lateinit var rootChecker: RootChecker

    /**
     * The back handler finishes the activity instead of popping the stack. It is only registered
     * on the unflagged path, in onSafeDevice.
     */
    private val deviceBackNavigation = DeviceBackNavigation(
        onBack = { requireActivity().finish() },
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (rootChecker.isHarmfulDevice(requireContext())) {
            val errorText =
                getString(ResourceIds.string.ANDROIDBOOTUP_ROOTEDMESSAGE_ERROR)
            // The positive click finishes the activity and also removes its task from recents.
            showAlertDialog(message = errorText, onPositiveClick = { requireActivity().finishAndRemoveTask() })
            (activity as? SplashScreenController)?.stopSplashScreen()
        } else {
            onSafeDevice()
        }
    }

    override fun onDestroyView() {
        deviceBackNavigation.unregister()
        super.onDestroyView()
    }

    private fun onSafeDevice() {
        // This is read once per view creation. The retry button reuses the same value, so a
        // settings change made while the dialog is up is not seen.
        val systemNotificationEnabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        deviceBackNavigation.register(this)
        viewModel.observeNavigationEvents(this, navController(), parentNavController())
        viewModel.launch(systemNotificationEnabled)
        // Collection runs while the view lifecycle is at least CREATED and stops with the view's
        // lifecycleScope.
        viewModel.recoverableError
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // Any Throwable from building or showing the dialog is swallowed inside onEach, so
                // later errors are still collected.
                try {
                    // The dialog cannot be cancelled, so retry is the only way out. Retry calls
                    // launch again with the captured notification flag.
                    val dialog = AlertDialog.Builder(requireContext(), ResourceIds.style.AlertDialogTheme)
                        .setTitle(ResourceIds.string.ERROR_UNKNOWN_TITLE)
                        .setMessage(ResourceIds.string.ERROR_UNKNOWN_BODY)
                        .setPositiveButton(ResourceIds.string.COMMON_RETRY_BUTTON) { _, _ ->
                            viewModel.launch(systemNotificationEnabled)
                        }
                        .setCancelable(false)

                    // Only show the dialog while the fragment is still attached to a live activity
                    dialog.takeIf { isAdded && activity != null && !requireActivity().isFinishing }?.show()
                    (activity as? SplashScreenController)?.stopSplashScreen()
                } catch (_: Throwable) {
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
