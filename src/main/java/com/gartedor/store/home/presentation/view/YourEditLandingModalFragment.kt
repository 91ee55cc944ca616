/*
 * Shows the landing content in a modal whose height follows its content, hosting Compose inside
 * the inflated layout. Navigation data arrives through the fragment arguments, and the button
 * routes through the injected navigator.
 */
package com.gartedor.store.home.presentation.view

import android.os.Bundle
import android.view.View
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.navigation.YourEditLandingNavData
import com.gartedor.store.home.ui.databinding.ModalFragmentYourEditLandingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YourEditLandingModalFragment : Hilt_YourEditLandingModalFragment() {

    @Inject
    lateinit var homeNavigator: HomeNavigator

    override fun getConfig() = GSModalConfig(
        height = GSModalHeight.DynamicHeight,
        layoutRes = com.gartedor.store.home.ui.R.layout.modal_fragment_your_edit_landing,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = ModalFragmentYourEditLandingBinding.bind(requireContent())
        // The parcelable under key "data" is required, and the non-null assertions throw if the
        // arguments or that entry are missing.
        val data = arguments!!.getParcelable<YourEditLandingNavData>("data")!!

        binding.root.setContent {
            // On click, calls showYourEditPLP with the fragment's nav controller.
            YourEditLandingModalFragmentContent(
                data = data,
                buttonClick = {
                    homeNavigator.showYourEditPLP(navController())
                },
            )
        }
    }
}
