/*
 * Lays out the version-two product details screen and routes its one-off events to the right
 * bottom sheet, snackbar or navigation callback. Sheet visibility and recently-added product ids
 * are held in remembered state at the top of ProductDetailsV2Screen. The Scaffold content only
 * reads that state and hands it to ProductDetailsV2Content. ProductDetailsV2EventHandler receives
 * lambdas that write new values into the same state, which recomposes the content.
 * handleProductAdded decides whether a product added to the bag briefly marks its id or opens the
 * added-to-bag sheet.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.view.AddedToBagBottomSheetState
import com.gartedor.store.product.presentation.view.BackInStockBottomSheetState
import com.gartedor.store.product.presentation.view.ProductLimitBottomSheetState
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.domain.model.BuyNowItemNavData
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Most parameters are forwarded unchanged to ProductDetailsV2Content or
 * ProductDetailsV2EventHandler. Only the sheet states, the recently-added set and the share and
 * back-in-stock lambdas are built here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ProductDetailsV2Screen(
    contentState: ProductDetailsViewModel.State.Content,
    productDetailsV2State: ProductDetailsV2ViewModel.State,
    sizeSelectorState: SizeSelectorViewModel.State,
    addToBagButtonState: PillButtonState,
    buyNowButtonState: PillButtonState,
    viewModel: ProductDetailsViewModel,
    productDetailsV2ViewModel: ProductDetailsV2ViewModel,
    sizeSelectorViewModel: SizeSelectorViewModel,
    moneyAmountViewModel: MoneyAmountViewModel,
    shareUrl: String,
    onBackClicked: () -> Unit,
    onVariantSelected: (Product?, Product) -> Unit,
    onPromotionLinkClicked: (Product, String) -> Unit,
    onShareButtonClicked: (Product, String) -> Unit,
    onWishlistAuthenticationRequired: (AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) -> Unit,
    onPaymentProviderClick: (Product, PaymentProvider, isPreVatTest: Boolean) -> Unit,
    onTraceabilityWebUrlClicked: (Product, String) -> Unit,
    onDisplayBuyNowBagOrItemDialog: (BuyNowBagOrItemNavData) -> Unit,
    onDisplayRegisterForNotificationError: () -> Unit,
    onDisplayRegisterForNotificationGuestModal: (Product, SizeInfo) -> Unit,
    onNavigateToCheckout: (BuyNowItemNavData?) -> Unit,
    onSizeGuideClicked: (SizeBlockData) -> Unit,
    onViewBagClick: (Product) -> Unit,
    onDeliveryReturnLinkClick: (Product, String) -> Unit,
    onRecommendedProductClick: (Product) -> Unit,
    onIntercomClick: () -> Unit,
    onDeepLinkClick: (String) -> Unit,
    productVideoPlayer: ProductVideoPlayer,
    featureVideoPlayer: ProductVideoPlayer,
    onDisplayLoyaltyOverview: (isGuest: Boolean, LoyaltyOverviewContent?) -> Unit,
) {
    // Shared by the Scaffold's SnackbarHost and the event handler, so snackbars the handler shows
    // appear in this Scaffold.
    val snackBarHostState: SnackbarHostState = remember { SnackbarHostState() }
    // The remember block runs once, so this initial productInfoData comes from the first
    // composition's contentState. Later updates arrive only when the event handler assigns a new
    // state object.
    val addedToBagBottomSheetState: MutableState<AddedToBagBottomSheetState> =
        remember { mutableStateOf(AddedToBagBottomSheetState(mutableStateOf(false), contentState.productInfoData)) }
    // Starts hidden with an empty recommendation list; the category type is a placeholder until a
    // registered-for-notification event replaces the whole object.
    val backInStockBottomSheetState: MutableState<BackInStockBottomSheetState> =
        remember {
            mutableStateOf(
                BackInStockBottomSheetState(
                    mutableStateOf(false),
                    contentState.productInfoData,
                    ProductRecommendationCategory(RecommendationsCategoryType.HAVE_YOU_TRIED_THIS, emptyList()),
                ),
            )
        }
    // Starts hidden with null nav data; a product-limit event swaps in a visible state carrying
    // the event's data.
    val productLimitBottomSheetState: MutableState<ProductLimitBottomSheetState> =
        remember { mutableStateOf(ProductLimitBottomSheetState(mutableStateOf(false), null)) }
    // These flags are passed as MutableState rather than values, so ProductDetailsV2Content can
    // toggle them. The single-selector flag is also read in handleProductAdded.
    val gtlSingleSelectorBottomSheetState = remember { mutableStateOf(false) }
    val gtlMultiSelectorBottomSheetState = remember { mutableStateOf(false) }
    // Holds ids that ProductDetailsV2Content receives to mark as just added; handleProductAdded
    // adds and later removes them.
    val recentlyAddedProductIds: MutableState<Set<Long>> = remember { mutableStateOf(emptySet()) }
    // Removals scheduled by handleProductAdded run here; leaving composition cancels this scope,
    // so a pending removal is dropped with the screen.
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackBarHostState) { snackbarData ->
                Snackbar(snackbarData = snackbarData)
            }
        },
        containerColor = GartedorWhite,
    ) { contentPadding ->
        val productLimitData = productLimitBottomSheetState.value
        // Reading both sheet states inside the Scaffold content lambda ties its recomposition to
        // the handler replacing these objects.
        val addedToBagData = addedToBagBottomSheetState.value
        // Binds shareUrl so the content only has to supply the product.
        val shareButtonState = { product: Product ->
            onShareButtonClicked(product, shareUrl)
        }
        // Registers for back-in-stock with the view model's product index name, then records the
        // notify-me interaction with the size string, in that order.
        val productSizeLambda = { product: Product, size: SizeInfo ->
            productDetailsV2ViewModel.registerForBackInStock(product, size, viewModel.productIndexName)
            viewModel.trackNotifyMeInteraction(product, size.size)
        }

        // isShareUrlNotEmpty lets the content decide on the share button without seeing the URL
        // itself.
        ProductDetailsV2Content(
            moneyAmountViewModel = moneyAmountViewModel,
            contentState = contentState,
            productDetailsV2State = productDetailsV2State,
            sizeSelectorState = sizeSelectorState,
            recentlyAddedProductIds = recentlyAddedProductIds.value,
            addedToBagBottomSheetState = addedToBagData,
            backInStockBottomSheetState = backInStockBottomSheetState.value,
            productLimitBottomSheetState = productLimitData,
            gtlSingleSelectorBottomSheetState = gtlSingleSelectorBottomSheetState,
            gtlMultiSelectorBottomSheetState = gtlMultiSelectorBottomSheetState,
            addToBagButtonState = addToBagButtonState,
            buyNowButtonState = buyNowButtonState,
            sizeSelectorViewModel = sizeSelectorViewModel,
            onBackClicked = onBackClicked,
            isShareUrlNotEmpty = shareUrl.isNotEmpty(),
            shareButtonState = shareButtonState,
            onVariantSelected = onVariantSelected,
            onPromotionLinkClicked = onPromotionLinkClicked,
            onPaymentProviderClick = onPaymentProviderClick,
            onSizeGuideClicked = onSizeGuideClicked,
            onTraceabilityWebUrlClicked = onTraceabilityWebUrlClicked,
            productVideoPlayer = productVideoPlayer,
            featureVideoPlayer = featureVideoPlayer,
            productSizeLambda = productSizeLambda,
            onViewBagClick = onViewBagClick,
            onDeliveryReturnLinkClick = onDeliveryReturnLinkClick,
            onRecommendedProductClick = onRecommendedProductClick,
            onIntercomClick = onIntercomClick,
            onDeepLinkClick = onDeepLinkClick,
            modifier = Modifier.padding(contentPadding),
            viewModel = viewModel,
            productDetailsV2ViewModel = productDetailsV2ViewModel,
        )
    }

    // Placed outside the Scaffold and given the same snackbar host and state holders, so the
    // events it handles can change what the content shows.
    ProductDetailsV2EventHandler(
        viewModel = viewModel,
        productDetailsV2ViewModel = productDetailsV2ViewModel,
        snackbarHostState = snackBarHostState,
        onWishlistAuthenticationRequired = onWishlistAuthenticationRequired,
        onDisplayAddToBagDialog = { productInfoData ->
            handleProductAdded(
                contentState = viewModel.state.value as? ProductDetailsViewModel.State.Content,
                coroutineScope = coroutineScope,
                productInfoData = productInfoData,
                gtlSingleSelectorBottomSheetState = gtlSingleSelectorBottomSheetState,
                addedToBagBottomSheetState = addedToBagBottomSheetState,
                recentlyAddedProductIds = recentlyAddedProductIds,
            )
        },
        onDisplayBuyNowBagOrItemDialog = onDisplayBuyNowBagOrItemDialog,
        onDisplayProductLimitDialog = {
            productLimitBottomSheetState.value = ProductLimitBottomSheetState(
                isVisible = mutableStateOf(true),
                productLimitReachedNavData = it,
            )
        },
        onDisplayRegisterForNotificationError = onDisplayRegisterForNotificationError,
        onDisplayRegisterForNotificationGuestModal = onDisplayRegisterForNotificationGuestModal,
        onDisplayRegisteredForNotificationDialog = { productInfoData, category ->
            backInStockBottomSheetState.value =
                BackInStockBottomSheetState(
                    isVisible = mutableStateOf(true),
                    productInfoData = productInfoData,
                    productRecommendationCategory = category,
                )
            productDetailsV2ViewModel.trackBackInStockProductsViewed(category.products)
        },
        onNavigateToCheckout = { onNavigateToCheckout(it) },
        onNavigateToBag = { onViewBagClick(it) },
        onDisplayLoyaltyOverview = onDisplayLoyaltyOverview,
    )
}

/**
 * Example: with the single-selector sheet open and variant "v2", id 42 goes into the set, giving
 * {42}, and 2000 ms later it is removed, leaving {}. With the sheet closed or any other variant,
 * including null, the added-to-bag sheet opens instead.
 */
private fun handleProductAdded(
    contentState: ProductDetailsViewModel.State.Content?,
    coroutineScope: CoroutineScope,
    productInfoData: ProductInfoData,
    gtlSingleSelectorBottomSheetState: MutableState<Boolean>,
    addedToBagBottomSheetState: MutableState<AddedToBagBottomSheetState>,
    recentlyAddedProductIds: MutableState<Set<Long>>,
) {
    val modalABTestVariant = contentState?.getTheLookState?.modalAbTestVariant
    // Both conditions are needed; a "v2" variant while the single-selector sheet is closed still
    // takes the else branch.
    if (gtlSingleSelectorBottomSheetState.value && modalABTestVariant == "v2") {
        // Mark the product as recently added for a short time, then clear the mark again
        recentlyAddedProductIds.value += productInfoData.id
        coroutineScope.launch {
            delay(GTL_RECENTLY_ADDED_DURATION_MILLIS)
            recentlyAddedProductIds.value -= productInfoData.id
        }
    } else {
        // Replacing the whole object, not only its flag, also updates the product the sheet shows.
        addedToBagBottomSheetState.value = AddedToBagBottomSheetState(
            isVisible = mutableStateOf(true),
            product = productInfoData,
        )
    }
}

/**
 * How long, in milliseconds, an id stays in the recently-added set before removal.
 */
private const val GTL_RECENTLY_ADDED_DURATION_MILLIS = 2000L
