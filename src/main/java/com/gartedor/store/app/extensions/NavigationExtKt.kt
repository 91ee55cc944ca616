/*
 * Extension functions give fragments and views navigation access, back handling, toolbar setup and
 * argument reading. Each navController variant wraps a NavController in a new
 * DefaultNavigationController. navigateBack builds on that and finishes the activity when back()
 * reports false. Both toolbar bindings pass their title, icon and container views to one private
 * setup. Every argument reader uses the bundle key "data" and throws through `!!` when the
 * fragment has no arguments.
 */
package com.gartedor.store.app.extensions

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.gartedor.coreui.R
import com.gartedor.coreui.databinding.SimpleToolbarBinding
import com.gartedor.coreui.databinding.SimpleToolbarDarkBinding
import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.deeplink.NavigationController
import java.io.Serializable

/**
 * Gives null when the fragment is not added, so callers can skip navigation. Otherwise it looks up
 * the controller as usual.
 */
fun Fragment.findNavControllerSafely(): NavController? = if (isAdded) {
    findNavController()
} else {
    null
}

/**
 * requireView throws if there is no view when this is called. isAdded is checked again when the
 * delay ends, so the action is dropped if the fragment was detached in the meantime.
 */
fun Fragment.safePostDelayedAction(delayMillis: Long = 800, action: () -> Unit) {
    requireView().postDelayed({
        if (isAdded) {
            action.invoke()
        }
    }, delayMillis)
}

/**
 * The callback is bound to viewLifecycleOwner, so it is removed with the view. It is enabled from
 * the start, so it takes every back press while the view lives, and onBack must do the navigation
 * itself.
 */
fun Fragment.setupBackNavigation(onBack: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(
        viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
    )
}

/**
 * Passes this binding's title, back icon and menu container to the shared setup. By default the
 * icon navigates back.
 */
fun SimpleToolbarBinding.setUpToolbar(
    fragment: Fragment,
    title: String,
    onBack: () -> Unit = { fragment.navigateBack() },
    vararg toolbarItems: ToolbarItem
) {
    setUpToolbar(
        fragment,
        title,
        toolbarTitle,
        toolbarIcon,
        toolbarMenuItemContainer,
        onBack,
        *toolbarItems
    )
}

/**
 * Does the same for the dark toolbar binding, whose views have the same names.
 */
fun SimpleToolbarDarkBinding.setUpToolbar(
    fragment: Fragment,
    title: String,
    onBack: () -> Unit = { fragment.navigateBack() },
    vararg toolbarItems: ToolbarItem
) {
    setUpToolbar(
        fragment,
        title,
        toolbarTitle,
        toolbarIcon,
        toolbarMenuItemContainer,
        onBack,
        *toolbarItems
    )
}

private fun setUpToolbar(
    fragment: Fragment,
    title: String,
    toolbarTitle: TextView,
    toolbarIcon: ImageView,
    toolbarMenuItemContainer: LinearLayout,
    onBack: () -> Unit = { fragment.navigateBack() },
    vararg toolbarItems: ToolbarItem
) {
    toolbarTitle.text = title
    toolbarIcon.setOnClickListener { onBack() }

    // New item views are appended after any views already in the container.
    for (item in toolbarItems) {
        when (item) {
            is ToolbarItem.IconButton -> {
                val view = ImageView(fragment.requireContext())
                view.setImageResource(item.drawableRes)
                // The spacing dimension is truncated to whole pixels and used as padding on all
                // four sides.
                val padding = fragment.requireContext().resources.getDimension(R.dimen.spacing_16).toInt()
                view.setPadding(padding, padding, padding, padding)
                view.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                view.setOnClickListener { item.onClick() }
                toolbarMenuItemContainer.addView(view)
            }
            // Text buttons are not added to the toolbar here.
            is ToolbarItem.TextButton -> Unit
        }
    }
}

/**
 * Builds a new wrapper on each call. It needs the fragment to be attached and inside a navigation
 * host.
 */
fun Fragment.navController(): NavigationController {
    return DefaultNavigationController(
        fragment = this,
        navController = findNavController(),
        context = this.requireContext()
    )
}

fun View.navController(): NavigationController {
    // FragmentManager.findFragment finds the fragment that owns this view, and the controller is
    // found from the view itself.
    val fragment = FragmentManager.findFragment<Fragment>(this)
    return DefaultNavigationController(
        fragment = fragment,
        navController = findNavController(),
        context = context
    )
}

/**
 * Same as navController, but gives null instead of building a wrapper when the fragment is not
 * added.
 */
fun Fragment.safeNavController(): NavigationController? {
    return findNavControllerSafely()?.let {
        DefaultNavigationController(
            fragment = this,
            navController = it,
            context = this.requireContext()
        )
    }
}

/**
 * The search starts at the grandparent, so the immediate parent is never checked. At each ancestor
 * it returns the first NavHostFragment that is the primary navigation fragment of that ancestor's
 * parent manager, or null when none is found.
 */
fun Fragment.parentNavController(): NavigationController? {
    var parentFragment = parentFragment?.parentFragment

    while (parentFragment != null) {
        val fragment = parentFragment.parentFragmentManager.primaryNavigationFragment

        if (fragment is NavHostFragment) {
            return DefaultNavigationController(
                fragment = fragment,
                navController = fragment.navController,
                context = requireContext()
            )
        }

        parentFragment = parentFragment.parentFragment
    }

    return null
}

fun Fragment.navigateBack() {
    val navigationController = navController()

    // When back() returns false, the activity is finished.
    if (!navigationController.back()) {
        requireActivity().finish()
    }
}

/**
 * Throws when arguments are missing or when the "data" value is missing.
 */
inline fun <reified T : Parcelable> Fragment.requireNavData() =
    arguments!!.getParcelable<T>("data")!!

/**
 * A missing value makes the cast to non-null T throw, and so does a value of another type.
 */
inline fun <reified T : Serializable> Fragment.readSerializableNavData() =
    arguments!!.getSerializable("data") as T

/**
 * Gives null when "data" is absent, but still throws when the bundle is null.
 */
inline fun <reified T : Parcelable> Fragment.readParcelableNavData() =
    arguments!!.getParcelable<T>("data")

/**
 * Reads "data" as Serializable first. Any exception, such as a failed cast, falls back to a
 * Parcelable read, which throws if that value is absent too.
 */
inline fun <reified T> Fragment.readNavigationArgs(): T = try {
    arguments!!.getSerializable("data") as T
} catch (e: Exception) {
    arguments!!.getParcelable<Parcelable>("data")!! as T
}


/**
 * Bundle form of requireNavData, which throws when "data" is absent.
 */
inline fun <reified T : Parcelable> Bundle.requireNavData(): T {
    return getParcelable<T>("data")!!
}
