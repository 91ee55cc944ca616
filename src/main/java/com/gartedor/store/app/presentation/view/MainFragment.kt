/*
 * Hosts the bottom navigation bar and turns tab taps, reselections, device back presses and deep
 * links into moves on a nested navigation graph. onViewCreated connects the bar to
 * onNavigationItemSelected and onNavigationItemReselected, pushes MainViewModel state into the
 * bar, follows a visibility flow and installs a deep-link observer before handing over the
 * activity intent. Every tab choice goes through onNavigationItemSelected, which asks
 * MainViewModel whether to pop to the tab's root, open a new tab or fall back to Home. onResume
 * repeats that choice for the fragment currently shown, so the bar matches what is on screen. The
 * binding exists only between onViewCreated and onDestroyView, so view work goes through binding?.
 */
package com.gartedor.store.app.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.gartedor.store.R
import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.app.presentation.navigation.TabIdMapper
import com.gartedor.store.bag.presentation.view.BagFragment
import com.gartedor.store.catalogue.presentation.view.ShopFragment
import com.gartedor.store.core.presentation.navigation.DeviceBackNavigation
import com.gartedor.store.databinding.FragmentMainBinding
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.DeeplinkInterceptor
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.home.presentation.view.HomeFragment
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.main.presentation.view.MoreFragment
import com.gartedor.store.main.presentation.viewmodel.BottomNavigationViewModel
import com.gartedor.store.main.presentation.viewmodel.MainViewModel
import com.gartedor.store.profile.presentation.view.ProfileFragment
import com.gartedor.store.profile.presentation.view.ReselectableFragment
import com.gartedor.store.toolbar.presentation.view.ToolbarHolder
import com.gartedor.store.wishlist.presentation.view.WishlistFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
internal class MainFragment : Hilt_MainFragment(R.layout.fragment_main), ToolbarHolder {

    /**
     * Scoped to the main_graph back stack entry, so fragments in that graph get this same
     * instance.
     */
    private val viewModel by hiltNavGraphViewModels<MainViewModel>(R.id.main_graph)

    @Inject
    lateinit var tabIdMapper: TabIdMapper

    @Inject
    lateinit var bottomNavigationViewModel: BottomNavigationViewModel

    @Inject
    lateinit var mainFragmentNavigator: MainFragmentNavigator

    @Inject
    lateinit var deeplinkInterceptor: DeeplinkInterceptor

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    /**
     * Set in onViewCreated and cleared in onDestroyView so the fragment does not hold views after
     * they are destroyed.
     */
    private var binding: FragmentMainBinding? = null
    /**
     * Registered in onViewCreated and unregistered in onDestroyView, so back presses reach onBack
     * only while the view exists.
     */
    private val deviceBackNavigation = DeviceBackNavigation { onBack() }
    /**
     * Created on first use in onViewCreated and disposed in onDestroyView.
     */
    private val bottomNavVisibilityController by lazy {
        BottomNavigationVisibilityController(
            this
        )
    }

    /**
     * Builds a new controller on each call from the activity's bottom_bar_nav_controller host;
     * requireActivity and requireContext throw if the fragment is not attached.
     */
    fun bottomBarNavController(): NavigationController {
        return DefaultNavigationController(
            this,
            requireActivity().findNavController(R.id.bottom_bar_nav_controller),
            requireContext()
        )
    }
    /**
     * Casts the first child fragment to NavHostFragment, which throws if it is anything else, and
     * returns the host's first child or null when it has none.
     */
    private fun getCurrentFragment(): Fragment? = (childFragmentManager.fragments[0] as NavHostFragment)
        .childFragmentManager.fragments.let {
        if (it.isNotEmpty()) it[0] else null
    }

    // Anchors the bar below the bottom edge of the parent so it is moved out of sight.
    private fun hideBottomBar() {
        binding?.apply {
            gsBottomNavigation.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topToBottom = mainFragmentConstraintLayout.id
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            }
        }
    }

    private fun navigateToNewTab(tab: NavigationTab) {
        binding?.apply {
            // The tab shown before the switch is read first and passed on with the new tab.
            gsBottomNavigation.currentTab().let { prevTab ->
                when (tab) {
                    NavigationTab.Home -> mainFragmentNavigator.showHomeTab(bottomBarNavController(), prevTab)
                    NavigationTab.Shop -> mainFragmentNavigator.showShopTab(bottomBarNavController(), prevTab)
                    NavigationTab.Bag -> mainFragmentNavigator.showBagTab(bottomBarNavController(), prevTab)
                    NavigationTab.Wishlist -> mainFragmentNavigator.showWishlistTab(bottomBarNavController(), prevTab)
                    NavigationTab.More -> mainFragmentNavigator.showMoreTab(bottomBarNavController(), prevTab)
                    NavigationTab.Profile -> mainFragmentNavigator.showProfileTab(bottomBarNavController(), prevTab)
                }
            }
        }
        // Runs even when binding is null, so the view model still records the chosen tab.
        viewModel.selectTab(tab)
    }

    private fun navigateToRootTab(tab: NavigationTab) {
        // Pops the tab's own stack back to the destination id the mapper gives for that tab.
        bottomBarNavController().backUntil(tabIdMapper.getTabId(tab))
    }

    private fun observeState() {
        with(viewModel) {
            // Collects while the view is at least CREATED; each emission replaces the bar's data.
            state.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.CREATED
            )
                .onEach { state ->
                    binding?.gsBottomNavigation?.updateData(state.data)
                }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * Checked in order: pop the inner stack if possible; otherwise on any tab but Home switch to
     * Home; on Home close the task. For example, Shop with an empty stack goes to Home, and a
     * second press there finishes the task.
     */
    private fun onBack() = when {
        bottomBarNavController().canNavigateBack() -> bottomBarNavController().back()
        getCurrentFragment() !is HomeFragment -> onNavigationItemSelected(NavigationTab.Home)
        getCurrentFragment() is HomeFragment -> requireActivity().finishAndRemoveTask()
        else -> Unit
    }

    /**
     * Selection runs first, which may pop the tab to its root, and only then is the shown fragment
     * told about the reselection if the view model allows it.
     */
    private fun onNavigationItemReselected(tab: NavigationTab) {
        onNavigationItemSelected(tab)
        if (viewModel.shouldInformTabOfReselection(tab)) {
            reselectTab()
        }
    }

    /**
     * The explicit Unit type is needed because the fallback branch calls this function again with
     * Home.
     */
    private fun onNavigationItemSelected(tab: NavigationTab): Unit = when {
        viewModel.shouldNavigateToRootOfTheTab(tab) -> navigateToRootTab(tab)
        viewModel.shouldNavigateToNewTab(tab) -> navigateToNewTab(tab)
        else -> onNavigationItemSelected(NavigationTab.Home)
    }

    /**
     * Fragments that do not implement ReselectableFragment ignore reselection.
     */
    private fun reselectTab() {
        getCurrentFragment()?.let {
            if (it is ReselectableFragment) it.onReselected()
        }
    }

    /**
     * Driven by the visibility flow collected in onViewCreated.
     */
    internal fun setBottomNavVisibility(isVisible: Boolean) {
        if (isVisible) {
            showBottomBar()
        } else {
            hideBottomBar()
        }
    }

    /**
     * The reverse of hideBottomBar: clears the top anchor and pins the bar's bottom to the
     * parent's bottom so it is on screen.
     */
    private fun showBottomBar() {
        binding?.apply {
            gsBottomNavigation.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topToBottom = ConstraintLayout.LayoutParams.UNSET
                bottomToBottom = mainFragmentConstraintLayout.id
            }
        }
    }

    /**
     * Maps the visible fragment's type back to its tab; a null or unknown fragment leaves the
     * selection alone.
     */
    private fun updateTabs() = when (getCurrentFragment()) {
        is HomeFragment -> onNavigationItemSelected(NavigationTab.Home)
        is ShopFragment -> onNavigationItemSelected(NavigationTab.Shop)
        is BagFragment -> onNavigationItemSelected(NavigationTab.Bag)
        is WishlistFragment -> onNavigationItemSelected(NavigationTab.Wishlist)
        is MoreFragment -> onNavigationItemSelected(NavigationTab.More)
        is ProfileFragment -> onNavigationItemSelected(NavigationTab.Profile)
        else -> Unit
    }

    override fun onDestroyView() {
        // Detached first so no deep link is routed to a view that is going away.
        deeplinkInterceptor.deeplinkObserver = null
        deviceBackNavigation.unregister()
        binding = null
        mainFragmentNavigator.clearBottomNavigation()
        bottomNavVisibilityController.dispose()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        updateTabs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        deviceBackNavigation.register(this)
        binding = FragmentMainBinding.bind(view).apply {
            gsBottomNavigation.init(
                bottomNavigationViewModel,
                ::onNavigationItemSelected,
                ::onNavigationItemReselected
            )
            // When the navigator swaps tabs, the view model records the new tab, and the callback
            // returns the bar's current tab.
            mainFragmentNavigator.observeTabSwaps { tab ->
                gsBottomNavigation.currentTab().also {
                    viewModel.selectTab(tab)
                }
            }
        }
        observeState()

        // Each link starts a coroutine in the view's scope that waits until the fragment is
        // resumed, then tracks the link and navigates to it.
        deeplinkInterceptor.deeplinkObserver = { deeplinkData ->
            viewLifecycleOwner.lifecycleScope.launch {
                withResumed {
                    viewModel.deeplinkTracker.trackOpenLink(deeplinkData)
                    deepLinkNavigator.showDeepLink(bottomBarNavController(), deeplinkData)
                }
            }
        }
        // The observer is already set at this point, so it is in place when the activity's intent
        // is passed to the interceptor.
        requireActivity().intent?.let { deeplinkInterceptor.interceptIntent(it) }

        // Each visibility value moves the bar's constraints via setBottomNavVisibility while the
        // view is at least CREATED.
        bottomNavVisibilityController.isBottomNavVisibleFlow
            .flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.CREATED
            )
            .onEach { isVisible -> setBottomNavVisibility(isVisible) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun setToolbar(toolbar: Toolbar, title: String, elevation: Boolean) {
        // Only a false flag changes elevation; true keeps whatever the toolbar already has.
        if (!elevation) toolbar.elevation = 0f
        toolbar.findViewById<TextView>(R.id.toolbarTitle).text = title
    }
}
