package com.gartedor.store.app.navigation

import G3.L_2
import G3.o_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.fragment.app.q_2
import com.gartedor.store.app.extensions.put
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.R
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData

internal class DefaultNavigationController constructor(
    override val fragment: q_2,
    private val navController: o_2,
    override val context: Context,
) : NavigationController {

    companion object {
        const val DATA_KEY = "data" // const key for navigation args data
    }

    /**
     * The second call runs only when the first returns false.
     */
    override fun back(): Boolean =
        navController.r() || navController.q()

    /**
     * The second call runs only if the first succeeds, so a false from either gives false.
     */
    override fun backUntil(@IdRes destId: Int): Boolean =
        navController.s(destId, false, false) && navController.c()

    override fun canNavigateBack(): Boolean =
        navController.l() != null

    /**
     * An unknown destination makes the lookup throw IllegalArgumentException. That exception is
     * turned into false instead of being passed on.
     */
    override fun hasFragmentInBackStack(@IdRes destId: Int): Boolean = try {
        navController.g(destId)
        true
    } catch (ex: IllegalArgumentException) {
        false
    }

    override val currentId: Int?
        get() = navController.h()?.h_4

    /**
     * Any data that is not ExternalWebNavigationData, including null, shows a generic error toast
     * instead of opening a browser.
     */
    override fun openWebBrowser(data: Any?) {
        when (data) {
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
     * Every exception from a navigation call goes to FailFast and never reaches the caller.
     */
    private fun safeNavigate(navigate: () -> Unit) = try {
        navigate()
    } catch (ex: Exception) {
        FailFast.with(ex)
    }

    override fun navigate(@IdRes destId: Int, args: Any?) {
        // Args are always stored under DATA_KEY, so destinations must read them from that key.
        val params = Bundle()
        params.put(DATA_KEY, args)
        safeNavigate { navController.n(destId, params, null) }
    }

    override fun navigate(@IdRes destId: Int, navOpt: L_2, args: Any?) {
        val params = Bundle()
        params.put(DATA_KEY, args)
        safeNavigate { navController.n(destId, params, navOpt) }
    }

    override fun navigateSingleTop(destId: Int, args: Any?, @IdRes upToId: Int) {
        val params = Bundle()
        params.put(DATA_KEY, args)

        val navOpt = L_2(
            true,
            false,
            upToId,
            true,
            false,
            -1,
            -1,
            -1,
            -1
        )

        safeNavigate { navController.n(destId, params, navOpt) }
    }

    /**
     * Each call adds a new listener and none is removed here, so repeated calls stack up
     * listeners.
     */
    override fun listenToBackstackChanges(onChanged: (destId: Int) -> Unit) {
        navController.b { _, destination, _ ->
            onChanged(destination.h_4)
        }
    }

    override fun listenToBackstackChanges(onChanged: (destId: Int, Bundle?) -> Unit) {
        navController.b { _, destination, args ->
            onChanged(destination.h_4, args)
        }
    }
}
