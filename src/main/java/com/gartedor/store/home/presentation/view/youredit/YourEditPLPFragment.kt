/*
 * Shows the "Your Edit" product list as Compose content inside a Hilt-injected fragment. It starts
 * the feed load once in onCreate. The view then follows the view model's state, swapping between
 * an error retry view, a shimmer placeholder and one of two product screens. The view model is
 * scoped to the fragment, so the loaded state outlives view recreation. The injected navigator and
 * options flow are handed down to the content screens, and back presses fall back to the home
 * screen when there is nothing to pop.
 */
package com.gartedor.store.home.presentation.view.youredit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.designsystem.components.ErrorRetryView
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import javax.inject.Inject

class YourEditPLPFragment : Hilt_YourEditPLPFragment() {
    private val yourEditViewModel: YourEditViewModel by viewModels()
    @Inject
    lateinit var homeNavigator: HomeNavigator
    @Inject
    lateinit var productOptionsFlow: ProductOptionsFlow

    /**
     * Passed to the shimmer as its back action; without the else branch a back tap on a root entry
     * would do nothing, so it asks the navigator to show home instead.
     */
    fun onBackClicked() {
        if (navController().canNavigateBack()) {
            navController().back()
        } else {
            homeNavigator.showHome(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment instance rather than per view, so returning from the back stack
        // redraws the existing state without reloading.
        yourEditViewModel.loadYourEditFeed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed when the view
        // is destroyed rather than only on window detach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Collection pauses while the lifecycle is below STARTED and resumes with the latest
            // state.
            when (val state = yourEditViewModel.state.collectAsStateWithLifecycle().value) {
                YourEditViewModel.State.Error -> {
                    // Retry simply repeats the initial load; the state is expected to move back
                    // through Loading.
                    ErrorRetryView(onRetry = { yourEditViewModel.loadYourEditFeed() })
                }

                YourEditViewModel.State.Loading -> {
                    YourEditPLPShimmer(::onBackClicked)
                }

                is YourEditViewModel.State.Content -> {
                    YourEditPLPScreen(
                        products = state.yourEditProducts,
                        navigator = homeNavigator,
                        fragment = this@YourEditPLPFragment,
                        productOptionsFlow = productOptionsFlow,
                        viewModel = yourEditViewModel
                    )
                }

                is YourEditViewModel.State.NoRecentlyViewedContent -> {
                    // Used when the state carries alternates instead of the user's own items;
                    // unlike the content screen, it gets no product options flow.
                    CompNoProductsYourEditPLPScreen(
                        products = state.alternateProducts,
                        navigator = homeNavigator,
                        fragment = this@YourEditPLPFragment,
                        viewModel = yourEditViewModel
                    )
                }
            }
        }
    }
}
