/*
 * Shows the Your Edit product feed in a Compose UI hosted by a Hilt-injected fragment. The
 * fragment asks the view model to load the feed in onCreate. Its ComposeView then collects the
 * view model's state in a lifecycle-aware way and chooses what to draw: a retry view when a loaded
 * feed has no products, otherwise the product screen fed with the products or an empty list.
 * Retrying calls the same load function, and the injected navigator and options flow are passed to
 * the product screen together with the fragment.
 */
package com.gartedor.store.home.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.designsystem.components.ErrorRetryView
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel.State.Content
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YourEditPLPFragment : Hilt_YourEditPLPFragment() {

    private val yourEditViewModel: YourEditViewModel by viewModels()

    @Inject
    lateinit var homeNavigator: HomeNavigator

    @Inject
    lateinit var productOptionsFlow: ProductOptionsFlow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading in onCreate runs once per fragment instance, not again each time the view is
        // recreated from the back stack.
        yourEditViewModel.loadYourEditFeed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the view's lifecycle, which can end before the
            // fragment itself does.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                YourEditPLPScreenContent(yourEditViewModel)
            }
        }
    }

    @Composable
    private fun YourEditPLPScreenContent(
        yourEditViewModel: YourEditViewModel,
    ) {
        val viewModelState = yourEditViewModel.state.collectAsStateWithLifecycle().value
        val content = viewModelState as? Content
        // Keyed on the fragment, the lambda keeps the same identity across recompositions.
        val onError: () -> Unit = remember(this@YourEditPLPFragment) {
            { yourEditViewModel.loadYourEditFeed() }
        }
        // Only a loaded feed without products shows the retry view; other states show the (possibly empty) list
        if (content?.yourEditProducts?.isEmpty() == true) {
            ErrorRetryView(
                onRefresh = onError,
            )
        } else {
            content?.yourEditProducts.orEmpty().let {
                YourEditPLPScreen(
                    productsInFeedMode = it,
                    homeNavigator = homeNavigator,
                    fragment = this,
                    productOptionsFlow = productOptionsFlow,
                    viewModel = yourEditViewModel,
                )
            }
        }
    }
}
