/*
 * Shows a modal with the bag items that went out of stock, drawn as a horizontal image carousel,
 * and a Compose button that continues to checkout. onCreateView lets the base class inflate the
 * modal layout and then fills the checkout ComposeView. onViewCreated reads the nav data from the
 * arguments and binds the carousel. On tap, the button passes the current bag to the injected
 * navigator. The navigator's completion callback sets the button back to enabled and closes the
 * modal.
 */
package com.gartedor.store.bag.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.ButtonState
import app.ui.SecondaryPillButton
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.bag.domain.usecase.GetBag
import com.gartedor.store.bag.presentation.navigation.OutOfStockNavigator
import com.gartedor.store.bag.presentation.navigation.model.OutOfStockBagNavData
import com.gartedor.store.bag.presentation.view.model.CarouselBagItem
import com.gartedor.store.bag.ui.R
import com.gartedor.store.bag.ui.databinding.FragmentOutOfStockBagBinding
import com.gartedor.store.presentation.util.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class OutOfStockBagFragment : Hilt_OutOfStockBagFragment() {
    /**
     * Hilt fills these fields when the fragment attaches, so they are ready before onCreateView
     * and before any click handler runs.
     */
    @Inject
    lateinit var outOfStockNavigator: OutOfStockNavigator

    @Inject
    lateinit var getBag: GetBag

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Assigned only in onViewCreated; nothing reads it before then.
     */
    private lateinit var bagItemsImageCarouselAdapter: BagItemsImageCarouselAdapter
    private var binding by autoCleared<FragmentOutOfStockBagBinding>()

    override fun getConfig(): GSModalConfig = GSModalConfig(
        height = GSModalHeight.DynamicHeight,
        layoutRes = R.layout.fragment_out_of_stock_bag
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class inflates the layout named in getConfig. If it returns null, the Compose
        // setup is skipped and null is passed on.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        view?.let { fragmentView ->
            fragmentView.findViewById<ComposeView>(R.id.checkout_button_compose_view)?.apply {
                // Disposes the composition when the view tree's lifecycle is destroyed, so the
                // button lives exactly as long as the fragment's view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    // Kept with remember, so it survives recomposition. It turns LOADING on tap
                    // and returns to ENABLED only from the navigator's callback.
                    var buttonState by remember { mutableStateOf(ButtonState.ENABLED) }

                    SecondaryPillButton(
                        pillState = buttonState,
                        text = getString(R.string.COMMON_CONTINUETOCHECKOUT),
                        iconRes = null,
                        onClick = {
                            buttonState = ButtonState.LOADING
                            outOfStockNavigator.showCheckoutWithBagItems(
                                fragment = this@OutOfStockBagFragment,
                                bagItems = getBag()
                            ) {
                                // Runs only when the navigator calls back.
                                // dismissAllowingStateLoss closes the modal even after state has
                                // been saved.
                                buttonState = ButtonState.ENABLED
                                dismissAllowingStateLoss()
                            }
                        }
                    )
                }
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The nav data may arrive either as Serializable or as Parcelable
        val data: OutOfStockBagNavData = try {
            // If "data" is absent or not this type, the cast throws and the catch reads it as a
            // Parcelable. A missing bundle, or a missing entry on both paths, still throws.
            arguments!!.getSerializable("data") as OutOfStockBagNavData
        } catch (e: Exception) {
            arguments!!.getParcelable("data")!!
        }

        val bagItems = data.items

        bagItemsImageCarouselAdapter = BagItemsImageCarouselAdapter(
            imageLoader = imageLoader,
            badgeOffsetResId = R.dimen.spacing_80,
            imageSizeResId = R.dimen.spacing_68
        )

        binding = FragmentOutOfStockBagBinding.bind(requireContent())
        binding.apply {
                // Horizontal and not reversed, so the first nav item sits at the start.
                bagItemsRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                bagItemsRecyclerView.adapter = bagItemsImageCarouselAdapter
                // Replaces the RecyclerView's layout params with ones the adapter computes from
                // the item count.
                bagItemsRecyclerView.layoutParams = bagItemsImageCarouselAdapter.getCarouselLayoutParams(totalProducts = bagItems.size, rvParams = bagItemsRecyclerView.layoutParams)
            }

        // Each nav item is reduced to its image URL, removed quantity and size id. This runs after
        // the adapter is attached, so the list is drawn straight away.
        bagItemsImageCarouselAdapter.setItems(bagItems.map { CarouselBagItem(it.imageUrl, it.quantityRemoved, it.sizeId) })
    }
}
