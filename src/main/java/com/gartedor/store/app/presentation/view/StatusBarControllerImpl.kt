/*
 * Sets the status bar color, icon tone and root margins for whichever fragment is on screen.
 * setStatusBarConfigs installs a window-insets listener on the main nav controller view. When
 * insets arrive, the companion's applyStatusBarInsets looks the fragment class up in
 * transparentFragments. Listed fragments get a transparent bar, their configured icon tone and a
 * zero top margin so content draws under the bar. Other fragments get a white bar with dark icons
 * and a top margin equal to the status bar inset, whose dp value is kept for statusBarHeight.
 * previousFragmentClass is shared between calls so repeated inset dispatches for the same fragment
 * do nothing.
 */
package com.gartedor.store.app.presentation.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gartedor.coreui.systembar.StatusBarController
import com.gartedor.store.R
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingFragment
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewFragment
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment
import com.gartedor.store.onboarding.presentation.view.EntryFragment
import com.gartedor.store.onboarding.presentation.view.GenderSelectionFragment
import com.gartedor.store.onboarding.presentation.view.LaunchFragment
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment
import com.gartedor.store.onboarding.presentation.view.NewGenderSelectionFragment
import com.gartedor.store.onboarding.presentation.view.NewGuestMarketingPreferencesFragment
import com.gartedor.store.onboarding.presentation.view.NewMarketingPreferencesFragment
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment
import com.gartedor.store.onboarding.presentation.view.StandaloneGuestMarketingPreferencesFragment
import com.gartedor.store.profile.presentation.view.ProfileFragment
import kotlin.reflect.KClass

class StatusBarControllerImpl : StatusBarController {

    /**
     * Fragments drawn behind a transparent status bar, each with its icon tone. Lookup uses exact
     * class equality with firstOrNull, so a subclass is not matched and only the first of any
     * duplicate entries counts.
     */
    private val transparentFragments = listOf(
        StatusBarConfig(LaunchFragment::class, isLightStatusBar = false),
        StatusBarConfig(SelectAccessFragment::class, isLightStatusBar = false),
        StatusBarConfig(EntryFragment::class, isLightStatusBar = false),
        StatusBarConfig(ProfileFragment::class, isLightStatusBar = true),
        StatusBarConfig(LoyaltyOverviewFragment::class, isLightStatusBar = false),
        StatusBarConfig(LoyaltyOnboardingFragment::class, isLightStatusBar = false),
        StatusBarConfig(MarketingPreferencesFragment::class, isLightStatusBar = false),
        StatusBarConfig(NewMarketingPreferencesFragment::class, isLightStatusBar = true),
        StatusBarConfig(NewGuestMarketingPreferencesFragment::class, isLightStatusBar = true),
        StatusBarConfig(ChildGuestMarketingPreferencesFragment::class, isLightStatusBar = false),
        StatusBarConfig(StandaloneGuestMarketingPreferencesFragment::class, isLightStatusBar = false),
        StatusBarConfig(NewGenderSelectionFragment::class, isLightStatusBar = true),
        StatusBarConfig(GenderSelectionFragment::class, isLightStatusBar = false)
    )
    /**
     * Set only when a non-transparent fragment is handled, so it stays 0 until one is shown and
     * keeps its last value while a transparent fragment is on screen.
     */
    private var statusBarHeightInDp: Int = 0
    /**
     * Starts as null, so the first inset dispatch is never skipped.
     */
    private var previousFragmentClass: KClass<out Fragment>? = null

    override val statusBarHeight: Int
        get() = statusBarHeightInDp

    override fun setStatusBarConfigs(
        activity: ComponentActivity,
        fragmentClass: KClass<out Fragment>
    ) {
        // Applies the system bar insets as margins on the main nav controller's view; the top
        // margin is only applied when the fragment does not use a transparent status bar.
        val rootView = activity.findViewById<View>(R.id.main_nav_controller)
        // The lambda captures this call's fragmentClass, so each call installs a listener bound to
        // the newly shown fragment.
        val listener = OnApplyWindowInsetsListener { view, insets ->
            applyStatusBarInsets(fragmentClass, this, activity, view, insets)
        }
        ViewCompat.setOnApplyWindowInsetsListener(rootView, listener)
    }

    /**
     * Changes only the icon tone; it leaves the bar color, the margins and previousFragmentClass
     * untouched.
     */
    override fun configureStatusBarTextColor(activity: FragmentActivity, isLightStatusBar: Boolean) {
        val window = activity.window

        val rootView = activity.findViewById<View>(R.id.main_nav_controller)

        val insetsController = WindowInsetsControllerCompat(window, rootView)
        insetsController.isAppearanceLightStatusBars = isLightStatusBar
    }

    /**
     * Divides by screen density and truncates toward zero, e.g. 63 px at density 2.625 gives 24 dp
     * and 70 px gives 26 dp (26.67 cut down).
     */
    private fun dpFromPx(context: Context, px: Int): Int =
        (px / context.resources.displayMetrics.density).toInt()

    /**
     * isLightStatusBar set to true gives a light bar appearance, which means dark icons.
     */
    data class StatusBarConfig(
        val fragmentClass: KClass<out Fragment>,
        val isLightStatusBar: Boolean
    )

    private companion object {

        // Writes the instance's private state, so it must run on the instance that owns the
        // listener. Every path returns CONSUMED, so child views never receive these insets.
        fun applyStatusBarInsets(
            fragmentClass: KClass<out Fragment>,
            statusBarControllerImpl: StatusBarControllerImpl,
            activity: ComponentActivity,
            view: View,
            insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            // Skips the update when the fragment has not changed, so the margins set earlier
            // remain in place.
            if (fragmentClass == statusBarControllerImpl.previousFragmentClass) {
                return WindowInsetsCompat.CONSUMED
            } else {
                statusBarControllerImpl.previousFragmentClass = fragmentClass
            }

            val window = activity.window

            val insetsController = WindowInsetsControllerCompat(window, view)
            val windowInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val fragmentConfig = statusBarControllerImpl.transparentFragments
                .firstOrNull { it.fragmentClass == fragmentClass }
            // Picks the top margin in pixels: 0 for transparent fragments and the raw status bar
            // inset for all others.
            val top = if (fragmentConfig != null) {
                window.statusBarColor = Color.TRANSPARENT
                insetsController.isAppearanceLightStatusBars = fragmentConfig.isLightStatusBar
                0
            } else {
                window.statusBarColor = Color.WHITE
                // Whenever we're not using transparent, we can force dark icons on the status bar
                insetsController.isAppearanceLightStatusBars = true
                val statusBarPixelValue = windowInsets.top
                // Stores the height in dp for statusBarHeight while the top margin keeps the pixel
                // value.
                statusBarControllerImpl.statusBarHeightInDp = statusBarControllerImpl.dpFromPx(
                    activity, statusBarPixelValue
                )
                statusBarPixelValue
            }
            // The left, bottom and right margins always follow the system bar insets.
            // updateLayoutParams casts to MarginLayoutParams, so the view's layout params must be
            // of that type or the cast throws.
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                leftMargin = windowInsets.left
                bottomMargin = windowInsets.bottom
                rightMargin = windowInsets.right
                topMargin = top
            }
            return WindowInsetsCompat.CONSUMED
        }
    }
}
