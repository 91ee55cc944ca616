/*
 * Presents a feature highlight screen. A close control goes back, and a button hands the
 * fragment's NavController to the injected navigator's showWhatsOn.
 */
package com.gartedor.store.retail.whatson.presentation.view

import android.os.Bundle
import android.view.View

import com.gartedor.store.app.extensions.navController
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.databinding.FragmentWhatsOnFeatureHighlightBinding

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WhatsOnFeatureHighlightFragment : Hilt_WhatsOnFeatureHighlightFragment(
    R.layout.fragment_whats_on_feature_highlight
) {
    private lateinit var binding: FragmentWhatsOnFeatureHighlightBinding

    @Inject
    lateinit var navigator: WhatsOnFeatureHighlightNavigator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWhatsOnFeatureHighlightBinding.bind(view)

        binding.close.setOnClickListener {
            // Routed through the OnBackPressedDispatcher, so any enabled back callback handles it
            // in place of the activity's default back handling.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.button.setOnClickListener { navigator.showWhatsOn(navController()) }
    }
}
