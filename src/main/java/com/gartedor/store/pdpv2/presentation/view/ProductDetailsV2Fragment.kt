/*
 * Shows a product details screen drawn with Compose inside a Hilt fragment, using state from three
 * view models. onCreate starts the load from the "data" argument. onCreateView makes two video
 * players and a ComposeView that collects all three state flows and shows the content screen, an
 * error view or a loading view depending on the main view model's state. User actions from the
 * screen come back as callbacks to private methods, which mostly report a tracking event to the
 * main view model and then open a web modal, deep link, share chooser or navigator flow. The
 * "data" argument is read again on retry, reload and the loyalty flow, so it must stay present for
 * the fragment's whole life.
 */
package com.gartedor.store.pdpv2.presentation.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.safeNavController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.designsystem.components.ErrorRetryView
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.pdp.presentation.navigation.ProductDetailsNavigator
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.presentation.navigation.ProductDetailsV2Navigator
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel
import com.gartedor.store.presentation.components.HeaderBar
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.product.domain.ProductShareUrlFactory
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.variantselection.domain.model.BuyNowItemNavData
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData
import com.gartedor.store.web.presentation.model.WebModalNavData
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductDetailsV2Fragment : Hilt_ProductDetailsV2Fragment() {

    /**
     * All three view models are scoped to this fragment by viewModels(), so their state outlives a
     * recreated view and is shared by the composition and the callbacks below.
     */
    private val viewModel: DefaultProductDetailsViewModel by viewModels()
    private val sizeSelectorViewModel: DefaultSizeSelectorViewModel by viewModels()
    private val productDetailsV2ViewModel: DefaultProductDetailsV2ViewModel by viewModels()

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    /**
     * Unlike the three above, this view model is injected rather than obtained through
     * viewModels(); it is only handed on to the screen.
     */
    @Inject
    internal lateinit var moneyAmountViewModel: MoneyAmountViewModel

    @Inject
    lateinit var productDetailsNavigator: ProductDetailsNavigator

    @Inject
    lateinit var productDetailsV2Navigator: ProductDetailsV2Navigator

    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    lateinit var productShareUrlFactory: ProductShareUrlFactory

    /**
     * Both players are replaced every time the view is created and released in onDestroy, so they
     * must be reached only through the isInitialized checks.
     */
    private lateinit var productVideoPlayer: ProductVideoPlayer
    private lateinit var featureVideoPlayer: ProductVideoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here instead of in onCreateView sends the request once per fragment instance,
        // not again each time the view is rebuilt, for example after returning from the back
        // stack.
        loadProduct()
    }

    @Suppress("LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // onCreateView can run again on the same fragment after its view was destroyed; without
        // releasing the previous players first they would be replaced without ever getting
        // onDestroy.
        if (::productVideoPlayer.isInitialized) productVideoPlayer.onDestroy()
        if (::featureVideoPlayer.isInitialized) featureVideoPlayer.onDestroy()
        productVideoPlayer = ProductVideoPlayer(requireContext())
        featureVideoPlayer = ProductVideoPlayer(requireContext())
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view goes away even though the fragment and its view models live on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The main state is nullable; null falls into the else branch below and draws
                // nothing.
                val vmState: ProductDetailsViewModel.State? by viewModel.state.collectAsState()
                val sizeSelectorState by sizeSelectorViewModel.state.collectAsState()
                val v2State by productDetailsV2ViewModel.state.collectAsState()

                when (val state: ProductDetailsViewModel.State? = vmState) {
                    is ProductDetailsViewModel.State.Content -> {
                        val product = state.productDetails.product
                        // Share URL is rebuilt only when the displayed product changes
                        val shareUrl by remember(product) {
                            mutableStateOf(
                                productShareUrlFactory.makeShareUrl(state.productDetails.product.handle),
                            )
                        }
                        // If the V2 state or the size selector state is still null,
                        // return@setContent skips drawing for this pass; collectAsState recomposes
                        // once both flows emit non-null values.
                        ProductDetailsV2Screen(
                            contentState = state,
                            productDetailsV2State = v2State ?: return@setContent,
                            sizeSelectorState = sizeSelectorState ?: return@setContent,
                            addToBagButtonState = state.addToBagButtonState,
                            buyNowButtonState = state.buyNowButtonState,
                            viewModel = viewModel,
                            productDetailsV2ViewModel = productDetailsV2ViewModel,
                            sizeSelectorViewModel = sizeSelectorViewModel,
                            moneyAmountViewModel = moneyAmountViewModel,
                            shareUrl = shareUrl,
                            onBackClicked = ::onBackClicked,
                            onShareButtonClicked = ::onShareButtonClicked,
                            // With no earlier variant there is nothing to track or swap from.
                            onVariantSelected = { oldVariant, newVariant -> oldVariant?.let { onVariantSelected(it, newVariant) } },
                            onPromotionLinkClicked = ::onPromotionUrlClick,
                            onSizeGuideClicked = ::openSizeGuide,
                            onPaymentProviderClick = ::onPaymentProviderClick,
                            onDeliveryReturnLinkClick = ::onDeliveryReturnLinkClick,
                            onViewBagClick = ::onViewBagClick,
                            onIntercomClick = ::onIntercomClick,
                            onTraceabilityWebUrlClicked = ::onTraceabilityWebUrlClicked,
                            onWishlistAuthenticationRequired = ::onWishlistAuthenticationRequired,
                            onRecommendedProductClick = ::onRecommendedProductClick,
                            onDeepLinkClick = ::onDeepLinkClick,
                            onDisplayRegisterForNotificationGuestModal = ::onDisplayRegisterForNotificationGuestModal,
                            onDisplayBuyNowBagOrItemDialog = ::onDisplayBuyNowBagOrItemDialog,
                            onDisplayRegisterForNotificationError = ::onDisplayRegisterForNotificationError,
                            onNavigateToCheckout = { navData -> navData?.let(::onNavigateToCheckoutForBuyNow) },
                            productVideoPlayer = productVideoPlayer,
                            featureVideoPlayer = featureVideoPlayer,
                            onDisplayLoyaltyOverview = { isUserLoggedIn, content ->
                                content?.let { onDisplayLoyaltyOverview(isUserLoggedIn, it) }
                            },
                        )
                    }

                    is ProductDetailsViewModel.State.Error -> HandleErrorState(state)

                    is ProductDetailsViewModel.State.Loading -> ProductDetailsV2Loading(
                        state,
                        ::onBackClicked,
                    )

                    else -> Unit
                }
            }
        }
    }

    /**
     * Error view: a header with the error title and a back action, plus a retry that runs
     * loadProduct again with the same navigation argument.
     */
    @Composable
    private fun HandleErrorState(error: ProductDetailsViewModel.State.Error) {
        Column {
            HeaderBar(
                error.title,
                ::onBackClicked,
            )
            ErrorRetryView(onRetry = ::loadProduct)
        }
    }

    private fun loadProduct() {
        // Precondition: the fragment's arguments must hold a ProductDetailsNavData under "data",
        // otherwise either !! throws a NullPointerException; the same key is read again in the
        // loyalty and reload callbacks.
        viewModel.loadProductDetails(arguments!!.getParcelable<ProductDetailsNavData>("data")!!)
    }

    private fun onBackClicked() {
        navController().back()
    }

    /**
     * The isInitialized checks cover a fragment destroyed before onCreateView ever ran, when no
     * players exist yet.
     */
    override fun onDestroy() {
        if (::productVideoPlayer.isInitialized) {
            productVideoPlayer.onDestroy()
        }
        if (::featureVideoPlayer.isInitialized) {
            featureVideoPlayer.onDestroy()
        }
        super.onDestroy()
    }

    private fun onDeepLinkClick(url: String) {
        deepLinkNavigator.showDeepLink(navController(), DeepLinkData(url))
    }

    private fun onDeliveryReturnLinkClick(product: Product, url: String) {
        viewModel.trackDeliveryInteraction(product)
        productDetailsNavigator.showWebModal(this, WebModalNavData(url = url))
    }

    private fun onDisplayBuyNowBagOrItemDialog(navData: BuyNowBagOrItemNavData) {
        productDetailsV2Navigator.showBuyNowBagOrItemPrompt(this, navData)
    }

    /**
     * A logged-in user goes straight to the loyalty onboarding screen; a guest first sees the
     * benefits prompt, and its callback asks the view model to show the overview with the same
     * navigation data and content.
     */
    private fun onDisplayLoyaltyOverview(isUserLoggedIn: Boolean, onboardingContent: LoyaltyOverviewContent) {
        if (isUserLoggedIn) {
            openLoyaltyOverviewScreen(onboardingContent)
        } else {
            productDetailsV2Navigator.showBenefitsWithoutFurtherNavigation(this) {
                viewModel.displayLoyaltyOverview(
                    arguments!!.getParcelable<ProductDetailsNavData>("data")!!,
                    onboardingContent,
                )
            }
        }
    }

    /**
     * A guest asking for a back-in-stock alert first sees the benefits prompt; only its callback
     * registers the alert for this product and size, passing the main view model's
     * productIndexName.
     */
    private fun onDisplayRegisterForNotificationGuestModal(product: Product, sizeInfo: SizeInfo) {
        productDetailsV2Navigator.showBenefits(this) {
            productDetailsV2ViewModel.registerForBackInStock(product, sizeInfo, viewModel.productIndexName)
        }
    }

    private fun onDisplayRegisterForNotificationError() {
        showAlertDialog(
            AlertData(
                R.string.COMMON_ERROR,
                R.string.BACKINSTOCK_STOCKALERTS_ERROR,
                R.string.COMMON_OK,
            ),
        )
    }

    private fun onIntercomClick() {
        supportChatLauncher.startChat()
    }

    /**
     * Opens checkout with the buy-now items; the callback goes back through safeNavController(),
     * so the back step is skipped when no nav controller is available.
     */
    private fun onNavigateToCheckoutForBuyNow(navData: BuyNowItemNavData) {
        productDetailsV2Navigator.showCheckoutWithBagItems(this, navData.items) {
            safeNavController()?.back()
        }
    }

    /**
     * The tracking event is sent on every click, but a web modal opens only when the provider has
     * a non-blank url; a null or blank url does nothing more.
     */
    private fun onPaymentProviderClick(product: Product, paymentMethod: PaymentProvider, enableNestedScrolling: Boolean) {
        viewModel.trackPaymentProviderInteraction(product = product)
        paymentMethod.url?.let { url ->
            if (url.isNotBlank()) {
                val navData = WebModalNavData(
                    url = paymentMethod.url ?: "",
                    title = paymentMethod.name,
                    enableNestedScrolling = enableNestedScrolling,
                )
                productDetailsNavigator.showWebModal(this@ProductDetailsV2Fragment, navData)
            }
        }
    }

    private fun onPromotionUrlClick(product: Product, url: String) {
        viewModel.trackPromotionalBannerInteraction(product = product)
        deepLinkNavigator.showDeepLink(navController(), DeepLinkData(url))
    }

    private fun onRecommendedProductClick(product: Product) {
        productDetailsNavigator.showProductDetails(this, product)
    }

    /**
     * Records the share event, then sends the product's share URL as plain text through the system
     * chooser.
     */
    private fun onShareButtonClicked(product: Product, shareUrl: String) {
        viewModel.trackShareInteraction(product = product)

        val context = requireActivity()

        // The calling package is stored under both the androidx and the older support-library
        // keys, so a receiver reading either key finds it.
        val intent = Intent().setAction(Intent.ACTION_SEND)
        intent.putExtra(
            "androidx.core.app.EXTRA_CALLING_PACKAGE",
            context.packageName,
        )
        intent.putExtra(
            "android.support.v4.app.EXTRA_CALLING_PACKAGE",
            context.packageName,
        )
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_DOCUMENT,
        )

        // Walk up the context wrappers to find the hosting activity
        var baseContext: Context = context
        // requireActivity() already returns an Activity, so the loop stops on its first check; if
        // no Activity were found, the calling-activity extras would simply be left out.
        var activity: Activity? = null
        while (baseContext is ContextWrapper) {
            if (baseContext is Activity) {
                activity = baseContext
                break
            }
            baseContext = baseContext.baseContext
        }
        if (activity != null) {
            val activityComponent = activity.componentName
            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", activityComponent)
            intent.putExtra(
                "android.support.v4.app.EXTRA_CALLING_ACTIVITY",
                activityComponent,
            )
        }

        val title = context.getText(R.string.COMMON_SHARE)

        // Only text is shared, so any stream extra and clip data are removed and the read-URI
        // grant is cleared; the bitwise and with the inverted flag drops only that bit, keeping
        // FLAG_ACTIVITY_NEW_DOCUMENT set above.
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_TEXT, shareUrl as CharSequence)
        intent.setAction(Intent.ACTION_SEND)
        intent.removeExtra(Intent.EXTRA_STREAM)
        intent.clipData = null
        intent.flags = intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION.inv()

        // Wrapping the intent in a chooser lets the user pick the target app, with the localized
        // share title on the chooser.
        context.startActivity(Intent.createChooser(intent, title))
    }

    private fun onTraceabilityWebUrlClicked(product: Product, url: String) {
        viewModel.trackTraceability(product)
        productDetailsNavigator.showWebModal(this@ProductDetailsV2Fragment, WebModalNavData(url = url))
    }

    /**
     * The thumbnail interaction is tracked even when the same variant is picked again; the view
     * model is told to switch only when the two products differ by equals.
     */
    private fun onVariantSelected(oldVariant: Product, newVariant: Product) {
        viewModel.trackProductThumbnail(
            oldVariant,
            newVariant,
        )

        if (oldVariant != newVariant) {
            viewModel.productVariantSelected(newVariant)
        }
    }

    /**
     * Tracks the added-item modal interaction before handing the nav controller to the navigator,
     * which picks the bag screen or the pop-up bag.
     */
    private fun onViewBagClick(product: Product) {
        viewModel.trackItemAddedModalInteraction(product)
        productDetailsV2Navigator.showBagOrPopUpBag(navController())
    }

    /**
     * A guest adding to the wishlist sees the guest wishlist modal; its callback retries the add
     * with the objectId, product and position carried by the original event.
     */
    private fun onWishlistAuthenticationRequired(
        wishlistEvent: AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist,
    ) {
        productDetailsNavigator.showGuestWishlistModal(this) {
            viewModel.addToWishlist(
                wishlistEvent.objectId,
                wishlistEvent.product,
                wishlistEvent.position,
            )
        }
    }

    /**
     * After onboarding finishes, the callback reloads the product with the same navigation
     * argument so the page can show data that onboarding may have changed.
     */
    private fun openLoyaltyOverviewScreen(onboardingContent: LoyaltyOverviewContent) {
        productDetailsV2Navigator.navigateToLoyaltyOnboarding(
            this,
            onboardingContent,
        ) {
            viewModel.reloadProductDetails(arguments!!.getParcelable<ProductDetailsNavData>("data")!!)
        }
    }

    /**
     * The size guide URL comes from the SizeBlockData, and the modal title is the localized size
     * guide string; the interaction is tracked before the modal opens.
     */
    private fun openSizeGuide(sizeBlockData: SizeBlockData) {
        viewModel.trackSizeGuideInteraction(sizeBlockData.product)
        with(sizeBlockData) {
            productDetailsNavigator.showWebModal(
                this@ProductDetailsV2Fragment,
                WebModalNavData(
                    url = url,
                    title = getString(R.string.COMMON_SIZEGUIDE),
                ),
            )
        }
    }
}
