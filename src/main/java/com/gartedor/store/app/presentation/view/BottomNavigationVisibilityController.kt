/*
 * Works out whether the bottom navigation bar should be shown and publishes the answer as a
 * StateFlow. It combines two inputs: the current destination of the nested NavHostFragment and
 * whether the keyboard is visible. Creating the controller registers it on the host fragment's
 * lifecycle. onResume wires a destination listener and a keyboard listener, and both feed
 * evaluateVisibility. onPause stops the keyboard listener, and dispose detaches the controller
 * from the lifecycle.
 */
package com.gartedor.store.app.presentation.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.gartedor.store.R
import com.gartedor.store.app.extensions.findNavControllerSafely
import com.gartedor.store.main.presentation.view.KeyboardEventListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BottomNavigationVisibilityController(
    private val fragment: Fragment,
) : DefaultLifecycleObserver {
    private val activity: FragmentActivity
        get() = fragment.requireActivity()

    private var navController: NavController? = null
    private var keyboardDetector: KeyboardEventListener? = null

    /**
     * Starts as true, so collectors see the bar shown until the first evaluation replaces the
     * value.
     */
    private val _isBottomMenuVisible = MutableStateFlow(true)
    val isBottomNavVisibleFlow: StateFlow<Boolean> = _isBottomMenuVisible.asStateFlow()

    /**
     * The bar is hidden on these destinations whatever the keyboard state is.
     */
    private val excludedDestinations =
        setOf(
            R.id.loyaltyOverviewFragment,
            R.id.loyaltyOnboardingFragment,
            R.id.launchFragment
        )

    /**
     * The default arguments read the input that did not change from stored state, so each caller
     * passes only the value that changed. For example, a move to launchFragment gives false, and
     * so does a null destination id when no NavController was found.
     */
    private fun evaluateVisibility(
        currentDestinationId: Int? = navController?.currentDestination?.id,
        isKeyboardVisible: Boolean = keyboardDetector?.isKeyboardVisible() == true,
    ) {
        val isVisible = (currentDestinationId != null) && currentDestinationId !in excludedDestinations && !isKeyboardVisible
        _isBottomMenuVisible.value = isVisible
    }

    init {
        // Registering here means the lifecycle callbacks arrive without the caller wiring
        // anything, and dispose reverses it.
        fragment.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        // The lookup happens on resume, when the child NavHostFragment can be found, rather than
        // at construction.
        val navController = getNavController()
        navController?.let {
            val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                evaluateVisibility(currentDestinationId = destination.id)
            }
            navController.addOnDestinationChangedListener(listener)
        }
        this.navController = navController

        // Keyboard changes are re-evaluated against the stored navController's current
        // destination.
        keyboardDetector =
            KeyboardEventListener(
                activity,
            ) { isKeyboardVisible ->
                evaluateVisibility(isKeyboardVisible = isKeyboardVisible)
            }
        keyboardDetector?.start()
    }

    override fun onPause(owner: LifecycleOwner) {
        keyboardDetector?.stop()
    }

    private fun getNavController(): NavController? {
        // Returns null when no NavHostFragment sits under this id, and evaluateVisibility then
        // hides the bar.
        val fragment = fragment.childFragmentManager.findFragmentById(R.id.bottom_bar_nav_controller) as? NavHostFragment
        return fragment?.findNavControllerSafely()
    }

    fun dispose() {
        fragment.lifecycle.removeObserver(this)
    }
}
