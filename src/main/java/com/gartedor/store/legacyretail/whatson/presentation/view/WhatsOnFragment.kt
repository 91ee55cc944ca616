/*
 * Shows the retail "what's on" screen, with a list of upcoming events and one tab per event
 * category. onViewCreated binds the layout and builds two adapters whose click callbacks log the
 * interaction and then navigate. It then asks the view model to load and collects its state. Each
 * state clears the shared views and then draws loading, content or error. Content rebuilds the
 * tabs: the first tab lists upcoming events, and each later tab shows the category types that the
 * view model returns for that tab's tag.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.gartedor.store.app.extensions.ToolbarItem
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FragmentWhatsOnBinding
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.legacyretail.whatson.presentation.navigation.WhatsOnDetailsNavData
import com.gartedor.store.legacyretail.whatson.presentation.viewmodel.WhatsOnViewModel
import com.gartedor.store.legacyretail.whatson.presentation.viewmodel.WhatsOnViewModel.State
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker
import com.gartedor.store.presentation.util.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
internal class WhatsOnFragment : Hilt_WhatsOnFragment(R.layout.fragment_whats_on) {

    @Inject
    internal lateinit var viewModel: WhatsOnViewModel

    /**
     * The binding and both adapters are assigned in onViewCreated before the state is observed,
     * and every method below relies on that order.
     */
    private lateinit var binding: FragmentWhatsOnBinding
    private lateinit var comingUpAdapter: ComingUpAdapter
    private lateinit var categoryAdapter: CategoryAdapter

    @Inject
    lateinit var localeProvider: LocaleProvider

    @Inject
    lateinit var timeProvider: TimeProvider

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var navigator: WhatsOnNavigator

    @Inject
    internal lateinit var uiTracker: RetailWhatsOnUITracker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWhatsOnBinding.bind(view)

        setUpToolbar()
        // Clicking an upcoming event logs it under the coming-up tab label and opens checkout for
        // that event.
        comingUpAdapter =
            ComingUpAdapter(
                localeProvider,
                timeProvider,
                imageLoader,
            ) { retailEvent ->
                uiTracker.trackRetailEventInteraction(getString(R.string.WHATSON_COMINGUP_TAB), retailEvent.name)
                navigator.navigateToCheckout(navController(), retailEvent)
            }
        // Category clicks read the category name from the selected tab. They assume a category tab
        // is selected and the current state is Content.
        categoryAdapter = CategoryAdapter(
            imageLoader,
        ) { categoryType ->
            uiTracker.trackRetailEventInteraction(getCategoryName(), categoryType.title)
            navigator.showDetailsPage(
                navController(),
                WhatsOnDetailsNavData(getCategoryName(), categoryType),
            )
        }

        binding.whatsOnEventView.adapter = comingUpAdapter
        binding.whatsOnCategoryView.adapter = categoryAdapter

        setupEmptyView()
        setupErrorView()

        // The adapters and the error view are configured before loading starts, so they are ready
        // for the first state that is drawn.
        viewModel.loadRetailEvents()
        observerState()
    }

    private fun setUpToolbar() {
        binding.whatsOnToolbar.setUpToolbar(
            this,
            getString(R.string.RETAIL_WHATSON_TITLE),
            { requireActivity().onBackPressedDispatcher.onBackPressed() },
            ToolbarItem.IconButton(R.drawable.ic_information) { navigator.showAboutUs(navController()) },
        )
    }

    /**
     * Collection runs in the view lifecycle scope while the view lifecycle is at least CREATED, so
     * it ends when the view is destroyed.
     */
    private fun observerState() {
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                resetState()
                // Each state starts from the views hidden by resetState. States other than these
                // three leave them hidden.
                when (state) {
                    is State.Loading -> drawLoadingState()
                    is State.Content -> drawContent(state.whatsOn)
                    is State.Error -> binding.whatsOnErrorView.isVisible = true
                    else -> Unit
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The shimmer started here runs until the next state reaches resetState.
     */
    private fun drawLoadingState() {
        binding.retailEventsLoading.isVisible = true
        binding.loadingShimmerWhatson.retailEventsLoadingShimmer.startShimmer()
    }

    private fun drawContent(whatsOnEvents: WhatsOnEvents) {
        updateCategoryTabs(binding.whatsOnTabLayout, whatsOnEvents)
        displayWhatsOnTab(whatsOnEvents.comingUpRetailEvents)
    }

    /**
     * An empty list shows the no-events view in place of the list. Both branches hide the category
     * grid because the coming-up tab is now in view.
     */
    private fun displayWhatsOnTab(retailEvents: List<RetailEvent>) {
        if (retailEvents.isNotEmpty()) {
            binding.whatsOnEventView.isVisible = true
            comingUpAdapter.submitList(retailEvents)
            binding.noEventsView.isVisible = false
        } else {
            binding.noEventsView.isVisible = true
            binding.whatsOnEventView.isVisible = false
        }
        binding.whatsOnCategoryView.isVisible = false
    }

    private fun displayCategoryTab(tab: TabLayout.Tab) {
        binding.whatsOnEventView.isVisible = false
        binding.noEventsView.isVisible = false
        binding.whatsOnCategoryView.isVisible = true

        // The tab tag holds the category name
        val categories = viewModel.getCategory(tab.tag.toString())
        categoryAdapter.submitList(categories)
    }

    private fun updateCategoryTabs(tabLayout: TabLayout, whatsOnEvents: WhatsOnEvents) {
        // The old listener is removed before rebuilding, so adding and selecting the new coming-up
        // tab does not call a listener tied to earlier events. The new listener is added only
        // after all tabs exist, which is why drawContent draws the coming-up list itself.
        tabLayout.clearOnTabSelectedListeners()
        tabLayout.removeAllTabs()

        tabLayout.newTab().also { tab ->
            tab.setText(getString(R.string.WHATSON_COMINGUP_TAB))
            tabLayout.addTab(tab, true)
        }
        whatsOnEvents.retailEventCategories.forEach { category ->
            tabLayout.newTab().also {
                it.setText(
                    String.format(getString(R.string.WHATSON_CATEGORY_TAB, category.name, category.categoryTypes.count()))
                )
                // The tag holds the category name that displayCategoryTab passes to the view
                // model's getCategory.
                it.setTag(category.name)
                // The coming-up tab is already present, so tabCount is at least one here and
                // category tabs are added unselected.
                tabLayout.addTab(it, tabLayout.tabCount == 0)
            }
        }

        tabLayout.addOnTabSelectedListener(getTabSelectedListener(whatsOnEvents))
    }

    /**
     * The listener keeps the events it was built with, so reselecting the coming-up tab redraws
     * from that content.
     */
    private fun getTabSelectedListener(whatsOnEvents: WhatsOnEvents) = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // The first tab is the "coming up" tab, the others are categories
            if (tab.position == 0) {
                displayWhatsOnTab(whatsOnEvents.comingUpRetailEvents)
            } else {
                displayCategoryTab(tab)
            }
            tab.select()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    }

    private fun setupEmptyView() {
        with(binding.whatsOnEmptyView) {
            setTitle(getString(R.string.BOOKINGS_NOBOOKINGSAVAILABLE_BODY))
            setMessage(getString(R.string.BOOKINGS_NOBOOKINGS_ERROR))
        }
    }

    private fun setupErrorView() {
        with(binding.whatsOnErrorView) {
            setMessage(getString(R.string.WHATSON_ERROR_BODY))
            setButtonText(getString(R.string.COMMON_RELOAD))
            // Reload starts a new load, and the states it produces are drawn by the same observer.
            setButtonClickListener { viewModel.loadRetailEvents() }
        }
    }

    private fun getCategoryName(): String {
        // Category tabs start after the "coming up" tab
        val tab = binding.whatsOnTabLayout.selectedTabPosition - 1
        val contentState: State.Content = viewModel.getCurrentState() as State.Content
        // With the third tab selected, position 2 gives index 1, which is the second category. The
        // cast requires the current state to be Content.
        return contentState.whatsOn.retailEventCategories[tab].name
    }

    /**
     * Hides the loading, error, event list and no-events views. The category grid is left alone
     * here and is handled by displayWhatsOnTab and displayCategoryTab.
     */
    private fun resetState() {
        binding.retailEventsLoading.isVisible = false
        binding.loadingShimmerWhatson.retailEventsLoadingShimmer.stopShimmer()
        binding.whatsOnErrorView.isVisible = false
        binding.whatsOnEventView.isVisible = false
        binding.noEventsView.isVisible = false
    }
}
