/*
 * Shows the shop catalogue as tabbed pages in a ViewPager under a collapsing toolbar and search
 * bar, switching between loading, error and content views as ShopViewModel's state flow emits.
 * Per-tab vertical scroll, the selected tab index and the app bar's expanded or collapsed state
 * are kept in one ScreenScrollState. The tab and offset listeners update it, and they are attached
 * in onResume and removed in onPause. onDestroyView saves it into a private Bundle, and
 * onCreateView reads it back when it reuses a binding it already holds.
 */
package com.gartedor.store.catalogue.presentation.view

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel
import com.gartedor.store.catalogue.ui.R
import com.gartedor.store.catalogue.ui.databinding.FragmentShopBinding
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.shop.presentation.GartedorTabLayoutListener
import com.gartedor.store.toolbar.presentation.view.setupMainToolbar
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import java.util.Locale
import kotlin.math.abs

class ShopFragment : Hilt_ShopFragment(R.layout.fragment_shop) {

    /**
     * Not injected here, yet onCreateView reads it for search visibility, state and loading, so it
     * must be assigned before the view is created.
     */
    lateinit var viewModel: ShopViewModel

    @Inject
    lateinit var shopNavigator: ShopNavigator

    private var binding: FragmentShopBinding? = null
    private var adapter: ShopPagerAdapter? = null
    /**
     * A fragment-owned Bundle, separate from saved instance state, that carries scrollState from
     * onDestroyView to the next onCreateView on this same instance.
     */
    private var bundle = Bundle()
    private var scrollState = ScreenScrollState()
    /**
     * Order matters: updateVerticalScroll stores the scroll under the tab that was selected before
     * selectedGender changes. For example, with tab 0 scrolled to 300 and tab 1 selected,
     * womenVerticalScroll becomes 300, selectedGender becomes 1, and the adapter receives
     * menVerticalScroll.
     */
    private val tabListener = GartedorTabLayoutListener { tabPosition ->
        updateVerticalScroll()
        viewModel.updatedSelectedGender(tabPosition)
        scrollState = scrollState.copy(selectedGender = tabPosition)
        when (tabPosition) {
            // Position 0 maps to the women scroll; every other position falls to the men scroll.
            0 -> adapter?.verticalScroll = scrollState.womenVerticalScroll
            else -> adapter?.verticalScroll = scrollState.menVerticalScroll
        }
    }
    /**
     * An offset of 0 means fully expanded, and an offset at least the full range means collapsed.
     * With totalScrollRange 200, an offset of -200 gives COLLAPSED and -80 gives IDLE.
     */
    private val offsetListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        scrollState = scrollState.copy(
            currentState = when {
                verticalOffset == 0 -> State.EXPANDED
                abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
                else -> State.IDLE
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Reuse path: it skips inflation and setup and only restores scrollState, falling back to
        // defaults if nothing was saved.
        binding?.let {
            scrollState = bundle.getParcelable(KEY_SCROLL_STATE) ?: ScreenScrollState()
            return it.root
        }

        FragmentShopBinding.inflate(layoutInflater).also { binding ->

            adapter = ShopPagerAdapter(
                featuredBannerOnClick = { slug ->
                    shopNavigator.showDeepLink(navigationController = navController(), data = DeepLinkData(uri = slug))
                },
                callback = { subCategoryCollection ->
                    updateVerticalScroll()
                    viewModel.trackMenuInteraction(subCategoryCollection)
                    shopNavigator.showCollectionsFromShop(
                        navController(),
                        subCategoryCollection.title,
                        subCategoryCollection.collectionId,
                    )
                },
            ).also { binding.shopViewPager.adapter = it }

            setupMainToolbar(
                toolbar = binding.shopToolbar.root,
                title = getString(R.string.COMMON_SHOP),
                false,
            )

            // The toolbar and search bar share the same flags, so both scroll away together and
            // snap back in on any reverse scroll. The cast requires an AppBarLayout parent.
            binding.shopToolbar.root.layoutParams = (binding.shopToolbar.root.layoutParams as AppBarLayout.LayoutParams).apply {
                scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
            }

            binding.shopSearchBar.layoutParams = (binding.shopSearchBar.layoutParams as AppBarLayout.LayoutParams).apply {
                scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
            }

            binding.shopSearchBar.isVisible = viewModel.isSearchEnabled.invoke()
            binding.shopSearchBar.init {
                viewModel.trackSearchBarInteraction()
                goToSearch()
            }

            observeState(binding)
            // The field is assigned only after observeState is started. The Content branch reaches
            // createShopPages through this field, so that call does nothing while the field is
            // still null.
            this@ShopFragment.binding = binding
        }

        setupErrorView()

        // Loading is requested only from Idle, so a recreated view with Loading, Content or Error
        // already present does not fetch again. The !! throws if the fragment has no arguments.
        if (viewModel.currentState is ShopViewModel.State.Idle) {
            viewModel.loadShopCategories(arguments!!.getParcelable<ShopNavData>("data")?.genderType)
        }
        this@ShopFragment.binding?.root?.contentDescription = getString(R.string.cd_search_component)
        return this@ShopFragment.binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adapter = null

        // Runs after binding is cleared, so the last scroll and app bar values recorded by the
        // listeners are what get stored.
        bundle.putParcelable(KEY_SCROLL_STATE, scrollState)
    }

    override fun onPause() {
        binding?.shopTabLayout?.removeOnTabSelectedListener(tabListener)
        binding?.shopAppBarLayout?.removeOnOffsetChangedListener(offsetListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding?.shopTabLayout?.addOnTabSelectedListener(tabListener)
        binding?.shopSearchBar?.disposeComposition()
        binding?.shopAppBarLayout?.addOnOffsetChangedListener(offsetListener)
        adapter?.recreateFeatureBannerViews()
    }

    private fun observeState(binding: FragmentShopBinding) {
        // With CREATED, collection continues while the view lifecycle is at least created,
        // including when it is stopped. Every emission first resets all views through
        // drawDefaultState and then reveals the one that matches the state.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                drawDefaultState(binding)

                when (state) {
                    ShopViewModel.State.Loading -> {
                        binding.shopProgressLayout.root.visibility = View.VISIBLE
                    }
                    ShopViewModel.State.Error -> {
                        binding.shopErrorRetryStateView.visibility = View.VISIBLE
                    }
                    is ShopViewModel.State.Content -> {
                        // A tab count of 0 means pages were never built for this binding. Later
                        // Content emissions only make the tabs and pages visible, without
                        // attaching a second mediator.
                        if (binding.shopTabLayout.tabCount == 0) {
                            this.binding?.createShopPages(state)
                        }
                        displayShopPages(binding)
                    }
                    is ShopViewModel.State.Idle, null -> { /* do nothing */ }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun drawDefaultState(binding: FragmentShopBinding) {
        binding.shopTabLayout.visibility = View.GONE
        binding.shopContentView.visibility = View.INVISIBLE
        binding.shopErrorRetryStateView.visibility = View.GONE
        binding.shopProgressLayout.root.visibility = View.GONE
    }

    private fun displayShopPages(binding: FragmentShopBinding) {
        binding.shopTabLayout.visibility = View.VISIBLE
        binding.shopContentView.visibility = View.VISIBLE
    }

    /**
     * Gives the adapter its categories and attaches the tab mediator. It then restores the stored
     * scroll for the selected index (0 women, 1 men, any other index leaves it unchanged) and
     * re-applies the app bar state, where IDLE leaves it as is. Finally it selects the tab and
     * jumps the pager there without animation.
     */
    private fun FragmentShopBinding.createShopPages(state: ShopViewModel.State.Content) {
        adapter?.shopCategories = state.shopCategories.categories

        TabLayoutMediator(
            shopTabLayout,
            shopViewPager,
        ) { tab, position ->
            tab.text = state.shopCategories.categories[position]
                .title
                .uppercase(Locale.ROOT)

            // The format string receives the lowercased tab title, so a title of "SHOES" is passed
            // as "shoes".
            tab.contentDescription = getString(R.string.cd_navigation_category)
                .format(
                    tab.text
                        .toString()
                        .lowercase(Locale.ROOT),
                )
        }.attach()
        when (state.selectedGenderIndex) {
            0 -> adapter?.verticalScroll = scrollState.womenVerticalScroll
            1 -> adapter?.verticalScroll = scrollState.menVerticalScroll
        }

        when (scrollState.currentState) {
            State.COLLAPSED -> shopAppBarLayout.setExpanded(false)
            State.EXPANDED -> shopAppBarLayout.setExpanded(true)
            else -> { /* Do nothing */ }
        }

        shopTabLayout.getTabAt(state.selectedGenderIndex)?.select()
        shopViewPager.setCurrentItem(state.selectedGenderIndex, false)
    }

    private fun setupErrorView() {
        binding?.shopErrorRetryStateView?.apply {
            setMessage(getString(R.string.ERROR_RELOAD_BODY))
            setButtonText(getString(R.string.COMMON_RELOAD))
            setButtonClickListener {
                // Retry reloads with the same navigation argument used for the first load, and it
                // also requires arguments to be present.
                val data = arguments!!.getParcelable<ShopNavData>("data")
                viewModel.loadShopCategories(data?.genderType)
            }
        }
    }

    private fun goToSearch() {
        shopNavigator.showSearch(navController(), "")
    }

    /**
     * Reads scrollY from the activity's nestedScrollView, or 0 if the view is not found, and
     * stores it under the current selectedGender. An index other than 0 or 1 is not stored.
     */
    private fun updateVerticalScroll() {
        val nestedScrollView = requireActivity()
            .findViewById<NestedScrollView>(R.id.nestedScrollView)
        val nestedScrollPosition = nestedScrollView?.scrollY ?: 0

        when (scrollState.selectedGender) {
            0 -> scrollState = scrollState.copy(womenVerticalScroll = nestedScrollPosition)
            1 -> scrollState = scrollState.copy(menVerticalScroll = nestedScrollPosition)
        }
    }

    /**
     * Last known position of the shop app bar, as classified by offsetListener.
     */
    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE,
    }

    /**
     * Parcelable so the whole value can be put into and read back from the Bundle as one entry.
     */
    @Parcelize
    data class ScreenScrollState(
        val womenVerticalScroll: Int = 0,
        val menVerticalScroll: Int = 0,
        val selectedGender: Int = 0,
        val currentState: State = State.IDLE,
    ) : Parcelable

    private companion object {
        const val KEY_SCROLL_STATE = "key_scroll_state"
    }
}
