/*
 * Abstracts fragment navigation for deep link handling: it reads the current destination and back
 * stack, moves forward or back, and opens a browser.
 */
package com.gartedor.store.deeplink

import androidx.navigation.NavOptions

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

interface NavigationController {

    val currentId: Int?

    val fragment: Fragment

    val context: Context

    fun back(): Boolean

    fun listenToBackstackChanges(onChanged: (Int) -> Unit)

    fun listenToBackstackChanges(onChanged: (id: Int, arguments: Bundle?) -> Unit)

    /**
     * Targets are resource ids. Because args is untyped, each implementation decides which
     * argument types it accepts.
     */
    fun navigate(resId: Int, navOpt: NavOptions, args: Any? = null)

    fun navigate(resId: Int, args: Any? = null)

    fun navigateSingleTop(resId: Int, args: Any? = null, graphId: Int)

    fun hasFragmentInBackStack(resId: Int): Boolean

    fun backUntil(resId: Int): Boolean

    fun canNavigateBack(): Boolean

    fun openWebBrowser(data: Any?)
}
