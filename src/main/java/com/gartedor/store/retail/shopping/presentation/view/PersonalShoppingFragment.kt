/*
 * Hosts the personal shopping Compose screen in a fragment and acts as its listener, so header
 * back presses reach onBackClick, which calls navigateBack.
 */
package com.gartedor.store.retail.shopping.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.gartedor.store.app.extensions.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class PersonalShoppingFragment : Hilt_PersonalShoppingFragment(), PersonalShoppingListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not on
            // window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The fragment itself receives the screen's callbacks.
                PersonalShoppingScreen(this@PersonalShoppingFragment)
            }
        }

    override fun onBackClick() {
        navigateBack()
    }
}
