/*
 * Shows a bottom sheet confirming that one or two products were added to the bag, with a checkout
 * button, and dismisses itself about five seconds after opening. onViewCreated reads
 * AddedToBagNavData from the arguments, fills the first product row, fills or hides the second
 * row, sets a plural title, builds the Compose checkout button, then starts the countdown. The
 * countdown does not dismiss directly: onFinish sets isOutdated, and a lifecycle-aware collector
 * dismisses only while the view is at least STARTED. Tapping checkout hands the bag items to the
 * injected navigator and dismisses once its loading callback runs.
 */
package com.gartedor.store.variantselection.presentation.view

import androidx.compose.ui.Modifier
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.ui.ButtonState
import app.ui.PillButton
import com.google.android.material.imageview.ShapeableImageView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.presentation.view.ProductInfoView
import com.gartedor.store.productinfo.presentation.view.PriceStyle
import com.gartedor.store.variantselection.domain.processor.AddedToBagNavData
import com.gartedor.store.variantselection.presentation.navigation.AddedToBagBottomSheetNavigator
import com.gartedor.store.variantselection.ui.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Hilt injects the three lateinit fields below, so they are set before onViewCreated reads them.
 */
@AndroidEntryPoint
class AddedToBagBottomSheetFragment : Hilt_AddedToBagBottomSheetFragment() {

    @Inject
    internal lateinit var navigator: AddedToBagBottomSheetNavigator

    @Inject
    internal lateinit var imageLoader: ImageLoader

    @Inject
    internal lateinit var moneyAmountViewModel: MoneyAmountViewModel

    /**
     * Set to true only by the countdown's onFinish; being a StateFlow, it keeps true, so a sheet
     * that times out in the background still dismisses when it next reaches STARTED.
     */
    private val isOutdated = MutableStateFlow(false)

    /**
     * Inflates the added-to-bag layout with a height that follows its content.
     */
    override fun getConfig(): GSModalConfig {
        return GSModalConfig(
            layoutRes = R.layout.sheet_added_to_bag,
            height = GSModalHeight.DynamicHeight,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The caller must put an AddedToBagNavData parcelable under the "data" key; if the
        // arguments or that entry are missing, the double-bang throws and the sheet crashes.
        val data = arguments!!.getParcelable<AddedToBagNavData>("data")!!

        updateFirstProduct(productData = data, view = view)
        updateSecondProduct(productData = data, view = view)

        val title = view.findViewById<TextView>(R.id.item_added)!!

        // The count depends only on secondBagItemAdded: a non-null second item selects the plural
        // form for 2, otherwise for 1.
        updateTitle(
            title = title,
            numItems = if (data.secondBagItemAdded != null) 2 else 1
        )

        setUpCheckoutButton(view, data)

        // Starts the 5000 ms timer; its onFinish marks the sheet outdated instead of dismissing
        // directly.
        autoDismissCountdown.start()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collecting only while STARTED keeps dismissAllowingStateLoss from running while the
            // sheet is stopped; a pending true value is handled on restart.
            isOutdated.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { if (it) dismissAllowingStateLoss() }
        }
    }

    /**
     * Cancelling here stops onFinish from firing after the sheet has already closed by other
     * means.
     */
    override fun onDismiss(dialog: DialogInterface) {
        autoDismissCountdown.cancel()
        super.onDismiss(dialog)
    }

    /**
     * CountDownTimer(5000, 1000) ticks about once a second for five seconds; ticks do nothing, so
     * only onFinish matters.
     */
    private val autoDismissCountdown = object : CountDownTimer(
        DELAY_MILLIS_BEFORE_DISMISS,
        DISMISS_TIMER_INTERVAL
    ) {
        override fun onTick(millisUntilFinished: Long) {
            // no-op
        }

        override fun onFinish() {
            isOutdated.value = true
        }
    }

    /**
     * Renders the checkout pill in Compose; the click lambda is remembered with the fragment and
     * navData as keys, so recomposition reuses it instead of creating a new one.
     */
    private fun setUpCheckoutButton(
        view: View,
        navData: AddedToBagNavData
    ) {
        val composeView = view.findViewById<ComposeView>(R.id.checkout_button_compose_view)

        composeView.setContent {
            val pillState = remember { mutableStateOf(ButtonState.ENABLED) }

            GSShopTheme {
                PillButton(
                    Modifier,
                    pillState.value,
                    getString(R.string.COMMON_CHECKOUTSECURELY),
                    null,
                    remember(this@AddedToBagBottomSheetFragment, navData) {
                        {
                            // Shows the loading state until the navigator calls back, then
                            // restores ENABLED, closes the sheet and stops the countdown.
                            pillState.value = ButtonState.LOADING
                            navigator.showCheckoutWithBagItems(
                                fragment = this,
                                bagItems = navData.bagItems
                            ) {
                                pillState.value = ButtonState.ENABLED
                                dismissAllowingStateLoss()
                                autoDismissCountdown.cancel()
                            }
                        }
                    }
                )
            }
        }
    }

    private fun updateFirstProduct(productData: AddedToBagNavData, view: View) {
        val productInfoView = view.findViewById<ProductInfoView>(R.id.productInfoView)
        val productImage = view.findViewById<ShapeableImageView>(R.id.productImage)

        updateProductView(
            view = productInfoView,
            productImageView = productImage,
            product = productData.product,
            addedItem = productData.bagItemAdded
        )
    }

    /**
     * Both views may be null from findViewById; the safe calls then skip that part instead of
     * throwing.
     */
    private fun updateProductView(
        view: ProductInfoView?,
        productImageView: ImageView?,
        product: Product,
        addedItem: BagItem
    ) {
        view?.setProductInfo(
            title = product.title,
            fit = product.fit,
            colour = product.colour,
            size = if (product.productType != ProductType.MULTI_SIZE) "" else addedItem.size,
            priceWithCurrency = if (product.productType == ProductType.GIFT_CARD) {
                moneyAmountViewModel.formatForCurrency(
                    amount = BigDecimal(addedItem.priceRaw.toString()),
                    currencyCode = addedItem.currencyCode,
                )
            } else {
                moneyAmountViewModel.formatForCurrency(
                    amount = product.priceRaw,
                    currencyCode = product.currencyCode,
                )
            },
            priceBeforeDiscountWithCurrency = moneyAmountViewModel.formatForCurrency(
                amount = product.priceBeforeDiscount,
                currencyCode = product.currencyCode,
            ),
            discountPercentage = product.discountPercentage,
            productType = product.productType,
            infoTag = product.infoTag,
            priceStyle = PriceStyle.MULTI_LINE
        )
        productImageView?.let {
            imageLoader.load(
                view = it,
                url = product.featuredMediaImage.url,
            )
        }
    }

    /**
     * The second row is filled and shown only when both the second product and its bag item are
     * present; otherwise the layout is hidden.
     */
    private fun updateSecondProduct(productData: AddedToBagNavData, view: View) {
        val secondProductLayout = view.findViewById<LinearLayout>(R.id.secondProductLayout)

        val secondProduct = productData.secondProduct
        val secondBagItemAdded = productData.secondBagItemAdded
        if (secondProduct != null && secondBagItemAdded != null) {
            val secondProductInfoView =
                view.findViewById<ProductInfoView>(R.id.secondProductInfoView)
            val secondProductImage =
                view.findViewById<ShapeableImageView>(R.id.secondProductImage)

            updateProductView(
                view = secondProductInfoView,
                productImageView = secondProductImage,
                product = secondProduct,
                addedItem = secondBagItemAdded
            )

            secondProductLayout?.visibility = View.VISIBLE
        } else {
            secondProductLayout?.visibility = View.GONE
        }
    }

    private fun updateTitle(title: TextView, numItems: Int) {
        // numItems both picks the plural form and fills its placeholder, so 2 yields the plural
        // string with 2 substituted.
        title.text = title.resources.getQuantityString(R.plurals.BUY_ITEMADDED, numItems, numItems)
    }

    /**
     * At one-second ticks, the five-second delay gives about five ticks before onFinish.
     */
    private companion object {
        const val DISMISS_TIMER_INTERVAL = 1000L
        const val DELAY_MILLIS_BEFORE_DISMISS = 5000L
    }
}
