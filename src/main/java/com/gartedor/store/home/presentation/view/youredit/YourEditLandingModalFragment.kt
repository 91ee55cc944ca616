/*
 * Shows the Your Edit landing modal. The fragment asks its view model to load state, then renders
 * that state with Compose inside the modal's bound content view. The display state picks between
 * an error view and one shared content-and-loading view. Each button callback hands navigation to
 * the injected HomeNavigator, and on the error path the view model builds the nav data.
 */
package com.gartedor.store.home.presentation.view.youredit

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel.DisplayState
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ModalFragmentYourEditLandingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YourEditLandingModalFragment : Hilt_YourEditLandingModalFragment() {

    private val viewModel: YourEditLandingModalViewModel by viewModels()

    @Inject
    lateinit var homeNavigator: HomeNavigator

    /**
     * The layout resource must stay in step with ModalFragmentYourEditLandingBinding, which
     * onViewCreated binds to the content view to host the Compose content.
     */
    override fun getConfig(): GSModalConfig =
        GSModalConfig(
            height = GSModalHeight.DynamicHeight,
            layoutRes = R.layout.modal_fragment_your_edit_landing,
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = ModalFragmentYourEditLandingBinding.bind(requireContent())
        // Loading starts on every view creation, including after recreation, and before the
        // Compose content begins collecting state.
        viewModel.loadState()

        binding.root.setContent {
            // Collection follows the view lifecycle, so updates stop while the fragment is below
            // the started state.
            // The view model sets its default state in init, so the value is never null.
            val state = viewModel.state.collectAsStateWithLifecycle().value ?: return@setContent

            when (val displayState = state.displayState) {
                is DisplayState.Error -> YourEditLandingModalErrorView(
                    onShopNewReleasesButtonClick = { title ->
                        homeNavigator.showNewReleasesFromYourEditLandingModal(
                            this,
                            viewModel.getNavDataForYourEditCTA(
                                navTitle = title,
                                navSlug = "new-releases"
                            )
                        )
                    }
                )

                is DisplayState.Content, is DisplayState.Loading -> {
                    // Loading and Content share one view. isLoading is true only for Loading, and
                    // image URLs come only from Content, so a Loading state passes an empty list.
                    YourEditLandingModalContentAndLoadingView(
                        isLoading = displayState is DisplayState.Loading,
                        imageUrls = (displayState as? DisplayState.Content)?.productImages
                            ?: listOf(),
                        userName = state.userName,
                        onRecommendationsButtonClick = {
                            homeNavigator.showYourEditPLP(navController())
                        }
                    )
                }

                // A null display state renders nothing, leaving the modal body empty.
                null -> {}
            }
        }
    }
}
