/*
 * Runs the onboarding access screen: a carousel of benefit pages that scrolls by itself under a
 * page indicator, plus three debounced actions for login, account creation and guest access. Login
 * and account creation call the navigator directly, while guest access goes through the view
 * model, whose view events are collected for the view's lifetime and turned into navigation.
 * Everything tied to the view is created in onViewCreated and dropped in onDestroyView, so a
 * recreated view gets new objects.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import debounce.setDebouncedClick
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.parentNavController
import com.gartedor.store.app.extensions.setTextUnderlineAndBold
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator
import com.gartedor.store.onboarding.presentation.view.viewpager.AutomaticViewPageScroller
import com.gartedor.store.onboarding.presentation.view.viewpager.setViewPager
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel.ViewEvent
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.onboarding.ui.databinding.FragmentAccessBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Entry point for selecting how to use the app: login, create account or guest.
 */
@AndroidEntryPoint
@SuppressWarnings("TooManyFunctions")
internal class SelectAccessFragment :
    Hilt_SelectAccessFragment(R.layout.fragment_access) {

    @Inject
    lateinit var selectAccessNavigator: SelectAccessNavigator

    /**
     * Nullable so onDestroyView can drop them, since the fragment can outlive its view.
     */
    private var adapter: CarouselAdapter? = null
    private var binding: FragmentAccessBinding? = null
    private var autoScroller: AutomaticViewPageScroller? = null

    private val selectAccessViewModel: SelectAccessViewModel by viewModels()

    override fun onDestroyView() {
        super.onDestroyView()
        // The scroller observes the fragment lifecycle, not the view's, so without this each
        // onViewCreated would leave one more observer registered.
        autoScroller?.let {
            lifecycle.removeObserver(it)
        }
        adapter = null
        autoScroller = null
        binding = null
    }

    @SuppressWarnings("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        autoScroller = AutomaticViewPageScroller().also {
            lifecycle.addObserver(it)
        }
        adapter = CarouselAdapter().also {
            // One carousel page per Model entry.
            it.setItems(CarouselAdapter.Model.entries)
        }
        binding = FragmentAccessBinding.bind(view).apply {
            benefitsPager.adapter = adapter
            accessPageIndicator.setViewPager(
                benefitsPager
            )
            autoScroller?.let {
                it.setViewPager(benefitsPager)
            }
            // All three actions use the same 2000 ms debounce window.
            loginTitleTextView.setDebouncedClick(2000L) {
                selectAccessNavigator.showLoginFromOnboarding(
                    this@SelectAccessFragment
                )
            }
            createAccountView.setDebouncedClick(2000L) {
                selectAccessNavigator.showCreateAccountFromOnboarding(
                    this@SelectAccessFragment,
                    {}
                )
            }

            guestView.setDebouncedClick(2000L) {
                // Guest access does not navigate here; the view model answers with a view event
                // that handleViewEvents routes.
                selectAccessViewModel.accessAsGuest()
            }
            guestView.setTextUnderlineAndBold(guestView.text.toString())
        }

        // Events are collected while the view lifecycle is at least CREATED, and the job ends with
        // viewLifecycleOwner's scope when the view is destroyed.
        selectAccessViewModel.viewEvent.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.CREATED
        ).onEach {
            handleViewEvents(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun handleViewEvents(viewEvent: SelectAccessViewModel.ViewEvent) {
        when (viewEvent) {
            ViewEvent.ContinueAsGuest -> showMainFromEntry()
            ViewEvent.ShowGuestMarketingAgreement -> showGuestMarketingAgreement()
        }
    }

    private fun showGuestMarketingAgreement() {
        // The agreement uses this fragment's own navController, while entering main uses the
        // parent's.
        selectAccessNavigator.showGuestMarketingAgreement(navController())
    }

    private fun showMainFromEntry() {
        // Needs a parent navigation controller; the !! throws NullPointerException when there is
        // none.
        selectAccessNavigator.showMainFromEntry(parentNavController()!!)
    }
}
