/*
 * Adapts an androidx NavController to the NavigationController interface for one fragment and
 * context. Each navigate variant puts its args into a Bundle under DATA_KEY and runs the call
 * through safeNavigate, so exceptions are handed to FailFast.with instead of reaching the caller.
 * Back and back-stack queries read or pop the controller's stack directly. openWebBrowser launches
 * an external VIEW intent, and the two listener methods forward destination changes.
 */
package com.gartedor.store.app.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import com.gartedor.store.app.extensions.put
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.R
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData

class DefaultNavigationController constructor(
    override val fragment: Fragment,
    private val navController: NavController,
    override val context: Context,
) : NavigationController {

    companion object {
        const val DATA_KEY = "data" // const key for navigation args data
    }

    /**
     * Pops the back stack first; navigateUp is tried only when popBackStack returns false.
     */
    override fun back(): Boolean =
        navController.popBackStack() || navController.navigateUp()

    /**
     * Pops down to destId and keeps it on the stack (inclusive false), without saving the state of
     * the popped entries.
     */
    override fun backUntil(@IdRes destId: Int): Boolean =
        navController.popBackStack(destId, false, false)

    override fun canNavigateBack(): Boolean =
        navController.previousBackStackEntry != null

    /**
     * getBackStackEntry throws IllegalArgumentException when destId is not on the stack, and that
     * exception is mapped to false.
     */
    override fun hasFragmentInBackStack(@IdRes destId: Int): Boolean = try {
        navController.getBackStackEntry(destId)
        true
    } catch (ex: IllegalArgumentException) {
        false
    }

    override val currentId: Int?
        get() = navController.currentDestination?.id

    override fun openWebBrowser(data: Any?) {
        when (data) {
            // Null and any payload that is not ExternalWebNavigationData both show the generic
            // error toast.
            null,
            !is ExternalWebNavigationData -> {
                Toast.makeText(context, R.string.ERROR_UNKNOWN_BODY, Toast.LENGTH_SHORT).show()
            }
            else -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(data.url)
                try {
                    context.startActivity(intent, null)
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(context, R.string.ERROR_UNKNOWN_BODY, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Catches any Exception from the navigation call and passes it to FailFast.with.
     */
    private fun safeNavigate(navigate: () -> Unit) = try {
        navigate()
    } catch (ex: Exception) {
        FailFast.with(ex)
    }

    override fun navigate(@IdRes destId: Int, args: Any?) {
        val params = Bundle()
        params.put(DATA_KEY, args)
        safeNavigate { navController.navigate(destId, params, null) }
    }

    override fun navigate(@IdRes destId: Int, navOpt: NavOptions, args: Any?) {
        val params = Bundle()
        params.put(DATA_KEY, args)
        safeNavigate { navController.navigate(destId, params, navOpt) }
    }

    override fun navigateSingleTop(destId: Int, args: Any?, @IdRes upToId: Int) {
        val params = Bundle()
        params.put(DATA_KEY, args)

        // launchSingleTop avoids stacking a second copy of destId. popUpTo with inclusive removes
        // upToId and every entry above it before navigating.
        val navOpt = navOptions {
            launchSingleTop = true
            popUpTo(upToId) { inclusive = true }
        }

        safeNavigate { navController.navigate(destId, params, navOpt) }
    }

    override fun listenToBackstackChanges(onChanged: (destId: Int) -> Unit) {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            onChanged(destination.id)
        }
    }

    override fun listenToBackstackChanges(onChanged: (destId: Int, Bundle?) -> Unit) {
        navController.addOnDestinationChangedListener { _, destination, args ->
            onChanged(destination.id, args)
        }
    }
}
