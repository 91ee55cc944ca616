/*
 * Shows a feature highlight screen with two controls. The close button triggers back navigation,
 * and the main button calls navigator.showWhatsOn with this fragment's navigation controller. Both
 * listeners are attached in onViewCreated, after Hilt has injected the navigator.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import android.os.Bundle
import android.view.View
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FragmentWhatsOnFeatureHighlightBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class WhatsOnFeatureHighlightFragment : Hilt_WhatsOnFeatureHighlightFragment(
    R.layout.fragment_whats_on_feature_highlight
) {

    @Inject
    lateinit var navigator: WhatsOnFeatureHighlightNavigator

    private lateinit var binding: FragmentWhatsOnFeatureHighlightBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWhatsOnFeatureHighlightBinding.bind(view)
        // Going through onBackPressedDispatcher runs any registered back callbacks, the same as a
        // system back press.
        binding.close.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.button.setOnClickListener {
            navigator.showWhatsOn(navController())
        }
    }
}
