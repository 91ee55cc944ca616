/*
 * Buy-now modal for a shopper whose bag already holds items. It lists the bag items followed by
 * the buy-now item and offers two ways out. onViewCreated binds the layout found inside the modal
 * content, then wires the footer text and a Compose checkout button. Checking out with the bag
 * first adds the item through AddToBag, then hands the resulting item list to the navigator.
 * Continuing with the item sends that item alone. Both paths show a loading state that only the
 * navigator's completion callback clears.
 */
package com.gartedor.store.variantselection.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.bag.domain.usecase.AddToBag
import com.gartedor.store.bag.domain.usecase.request.AddToBagRequest
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData
import com.gartedor.store.variantselection.presentation.navigation.BuyNowModalNavigator
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.BuyNowModalTracker
import com.gartedor.store.variantselection.ui.R
import com.gartedor.store.variantselection.ui.databinding.FragmentBuynowBagOrItemBinding
import javax.inject.Inject

/**
 * Buy-now prompt shown when the bag already holds items (route: action_buy_now with a
 * BuyNowBagOrItemNavData under "data"): the shopper either checks out with the whole bag plus the
 * buy-now item, or continues to checkout with the buy-now item alone.
 */
class BuyNowModalFragment : Hilt_BuyNowModalFragment() {

    /**
     * Set by Hilt through the generated Hilt_BuyNowModalFragment base, so all four are available
     * by the time onViewCreated runs.
     */
    @Inject
    lateinit var navigator: BuyNowModalNavigator

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var addToBag: AddToBag

    @Inject
    lateinit var buyNowModalTracker: BuyNowModalTracker

    /**
     * Read again from the arguments on every access. A missing entry under ARG_DATA makes the
     * non-null assertion throw.
     */
    private val navData: BuyNowBagOrItemNavData
        get() = requireArguments().getParcelable<BuyNowBagOrItemNavData>(ARG_DATA)!!

    /**
     * DynamicHeight sizes the modal to its content. layoutRes names the layout that onViewCreated
     * binds from requireContent().
     */
    override fun getConfig(): GSModalConfig = GSModalConfig(
        height = GSModalHeight.DynamicHeight,
        headerSection = ModalHeaderSection(),
        layoutRes = R.layout.fragment_buynow_bag_or_item,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBuynowBagOrItemBinding.bind(requireContent())
        // Read once, so both click handlers capture the same instance instead of parsing the
        // arguments on each tap.
        val data = navData
        binding.title.setText(com.gartedor.store.R.string.BUYNOW_BAGORITEM_TITLE)
        binding.description.setText(com.gartedor.store.R.string.BUYNOW_BAGORITEM_DESCRIPTION)
        binding.bagItemsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The buy-now item is appended as the last row. For example, two bag items give three
        // rows, with the new item at the bottom. The list does not change afterwards.
        binding.bagItemsRecyclerView.adapter = BagItemsAdapter(data.bagItems + data.buyNowItem)
        binding.footer.setText(com.gartedor.store.R.string.BUYNOW_CONTINUEWITHITEM)
        binding.footer.setOnClickListener { onContinueWithItem(binding, data) }
        binding.checkoutButtonComposeView.setContent {
            Button(onClick = { onCheckoutWithBag(binding, data) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(com.gartedor.store.R.string.BUYNOW_CHECKOUTWITHBAG))
            }
        }
    }

    /** Adds the buy-now item to the bag, then checks out with everything the bag then holds. */
    private fun onCheckoutWithBag(binding: FragmentBuynowBagOrItemBinding, data: BuyNowBagOrItemNavData) {
        // A visible footer spinner means a checkout is already under way. Returning here keeps a
        // repeated tap on the Compose button from adding the item and navigating a second time.
        if (binding.footerLoading.isVisible) return
        buyNowModalTracker.trackCheckoutWithBagInteraction(data.buyNowItem, data.origin)
        val result = addToBag(AddToBagRequest(bagItem = data.buyNowItem, origin = data.origin))
        // After PRODUCT_ADDED, the bag's returned items already include the buy-now item. Any
        // other result falls back to the nav data's bag items plus the item, so checkout still
        // receives everything the list showed.
        val items = if (result.resultType == BagResultType.PRODUCT_ADDED) result.items else data.bagItems + data.buyNowItem
        setLoading(binding, true)
        // The loading state stays on until the navigator calls back. That callback is the only
        // place it is cleared.
        navigator.showCheckoutWithBagItems(this, items) { setLoading(binding, false) }
    }

    /** Checks out with the buy-now item alone; the bag is left as it was. */
    private fun onContinueWithItem(binding: FragmentBuynowBagOrItemBinding, data: BuyNowBagOrItemNavData) {
        buyNowModalTracker.trackContinueWithoutBagInteraction(data.buyNowItem, data.origin)
        // Loading disables the footer, so this handler cannot start twice while the navigator is
        // busy.
        setLoading(binding, true)
        navigator.showCheckoutWithBuyNow(this, listOf(data.buyNowItem)) { setLoading(binding, false) }
    }

    /**
     * The spinner's visibility doubles as the in-progress flag that onCheckoutWithBag reads. Only
     * the footer is disabled; the Compose checkout button stays enabled.
     */
    private fun setLoading(binding: FragmentBuynowBagOrItemBinding, isLoading: Boolean) {
        binding.footerLoading.isVisible = isLoading
        binding.footer.isEnabled = !isLoading
    }

    /**
     * Fixed list adapter using the platform's single-text row layout, so every itemView is a
     * TextView.
     */
    private class BagItemsAdapter(private val items: List<BagItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false),
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Blank parts are dropped before joining. Title "Tee" and size "M" give "Tee · M", and
            // a blank size gives just "Tee".
            val item = items[position]
            (holder.itemView as TextView).text = listOf(item.title, item.size).filter { it.isNotBlank() }.joinToString(" · ")
        }

        override fun getItemCount(): Int = items.size
    }

    private companion object {
        const val ARG_DATA = "data"
    }
}
