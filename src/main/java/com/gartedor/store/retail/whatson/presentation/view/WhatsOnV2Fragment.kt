/*
 * Hosts the What's On Compose screen in a fragment and turns the screen's listener callbacks into
 * navigation. onCreateView renders WhatsOnScreen with this fragment as listener and the
 * fragment-scoped view model, then onViewCreated calls initWhatsOnState. Each navigation callback
 * passes the current nav controller to the injected navigator.
 */
package com.gartedor.store.retail.whatson.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnV2Navigator
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WhatsOnV2Fragment : Hilt_WhatsOnV2Fragment(), WhatsOnScreenListener {

    /**
     * Filled by Hilt field injection when the fragment attaches, so it is set before the composed
     * screen can fire any navigation callback.
     */
    @Inject
    lateinit var whatsOnV2Navigator: WhatsOnV2Navigator

    /**
     * Scoped to this fragment, so the same instance and its state survive the view being
     * recreated.
     */
    private val viewModel by viewModels<WhatsOnV2ViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition with the view's lifecycle, so the screen is torn down when
            // the fragment's view is destroyed even while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WhatsOnScreen(
                    listener = this@WhatsOnV2Fragment,
                    viewModel = viewModel
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the back stack, so initWhatsOnState
        // is called again on the same retained view model.
        viewModel.initWhatsOnState()
    }

    override fun onBackClick() = navigateBack()

    override fun navigateToBookings() =
        whatsOnV2Navigator.showEventBookings(navController())

    override fun navigateToPersonalShopping() =
        whatsOnV2Navigator.showPersonalShopping(navController())

    override fun navigateToEventDetails(event: RetailEvent) =
        whatsOnV2Navigator.showEventDetails(
            navigationController = navController(),
            event = event,
        )

    override fun navigateToCalendar() = whatsOnV2Navigator.showEventCalendar(navController())

    override fun navigateToFreeClasses() =
        whatsOnV2Navigator.showEventsCollection(navController())

    override fun navigateToFreeEvents() =
        whatsOnV2Navigator.showEventsCollection(navController())
}
