/*
 * Builds the Your Edit product list screen in Compose: a scaffold with a top bar, a snackbar host,
 * and a scrolling column holding a header, the product layouts and a footer. Each product arrives
 * paired with its display info. The header gets the image URLs, and the layout view gets the
 * pairs. The view model supplies the first name, the wishlist contents and the layout counts.
 * Every user action goes to a private top-level handler, and the click, wishlist, long-press and
 * new-releases handlers call the view model before navigating or launching a flow.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel
import com.gartedor.store.home.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import app.ui.ButtonState
import app.ui.GSTextModifier
import app.ui.SecondaryPillButton
import app.ui.AppText
import app.ui.TypographyText
import ui.theme.Dimens

/**
 * Products must be given in display order, because list positions from the layout view feed
 * tracking and wishlist calls unchanged.
 */
@Composable
internal fun YourEditPLPScreen(
    products: List<Pair<Product, ProductInfoData>>,
    navigator: HomeNavigator,
    fragment: Fragment,
    productOptionsFlow: ProductOptionsFlow,
    viewModel: YourEditViewModel,
) {
    // One scroll state drives the column's verticalScroll and is handed to the top bar, so the bar
    // can react to how far the content has scrolled.
    val scrollState = rememberScrollState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Starts as an empty list until the wishlist flow emits, and collection pauses while the
    // lifecycle is below STARTED, so hearts render unfilled at first.
    val wishlistItems by viewModel.observeUserWishlist().collectAsStateWithLifecycle(emptyList())
    // Keeps the same order as products, so image N belongs to product N.
    val recommendedProductImageUrlList = products.map { it.second.imageUrl }

    // Tracked directly during composition
    if (products.isNotEmpty()) {
        // Skipped for an empty list. The "plp" list name matches the one used when a
        // recommendation is selected.
        viewModel.trackRecommendationsViewed(
            itemListName = "plp",
            products = products.map { it.first },
        )
    }

    // Resolved here because stringResource is composable and cannot be called inside the
    // non-composable semantics block below.
    val pageContentDescription = stringResource(id = R.string.cd_yourEdit_page)
    Scaffold(
        modifier = Modifier.semantics(mergeDescendants = false) {
            contentDescription = pageContentDescription
        },
        topBar = {
            YourEditTopBar(
                onBackClicked = {
                    onBackClicked(
                        fragment = fragment,
                        navigator = navigator,
                    )
                },
                scrollState = scrollState,
            )
        },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { snackbarData -> Snackbar(snackbarData = snackbarData) },
            )
        },
        containerColor = GartedorWhite,
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .verticalScroll(scrollState)
                .fillMaxWidth(),
        ) {
            YourEditHeader(
                user = viewModel.getFirstName(),
                images = recommendedProductImageUrlList,
            )

            Spacer(modifier = Modifier.height(Dimens.headerBottomSpacing))

            // Each callback forwards the product and its position. A long press opens the buy-now
            // variant flow instead of product details.
            YourEditProductLayoutView(
                products = products,
                onProductClick = { product, position ->
                    onProductClick(
                        viewModel = viewModel,
                        navigator = navigator,
                        fragment = fragment,
                        product = product,
                        position = position,
                    )
                },
                onWishlistClick = { product, position ->
                    onWishlistButtonClicked(
                        viewModel = viewModel,
                        product = product,
                        position = position,
                    )
                },
                onProductLongClick = { product ->
                    onBuyNowClick(viewModel, productOptionsFlow, product)
                },
                wishlistItems = wishlistItems,
                getNumberOfFullLayouts = {
                    viewModel.getNumberOfFullLayouts(it)
                },
                getRemainderLayouts = {
                    viewModel.getRemainderLayouts(it)
                },

            )

            Spacer(modifier = Modifier.height(Dimens.productsBottomSpacing))

            // Read during composition because the footer's onClick lambda runs outside it, where
            // stringResource is unavailable. It reuses the footer button's label string as the
            // destination title.
            val title = stringResource(id = R.string.YOUREDIT_SHOPNEWRELEASES)
            YourEditFooter(
                onClick = {
                    onClickShopNewReleases(
                        navigator = navigator,
                        fragment = fragment,
                        title = title,
                        viewModel = viewModel,
                    )
                },
            )

            Spacer(modifier = Modifier.height(Dimens.footerBottomSpacing))
        }

        // Receives the shared snackbar host state plus a callback for the case where a guest tries
        // to save an item.
        YourEditWishlistHandler(
            viewModel = viewModel,
            snackbarHostState = snackbarHostState,
            onWishlistAuthenticationRequired = {
                onWishlistAuthenticationRequired(
                    navigator = navigator,
                    fragment = fragment,
                    viewModel = viewModel,
                    it = it,
                )
            },
        )
    }
}

/**
 * Pops the nav stack when there is something to return to. Otherwise, for example when this screen
 * is the first destination, it falls back to the home screen.
 */
private fun onBackClicked(
    fragment: Fragment,
    navigator: HomeNavigator,
) {
    if (fragment.navController().canNavigateBack()) {
        fragment.navController().back()
    } else {
        navigator.showHome(fragment)
    }
}

/**
 * Records the interaction first, then opens the variant picker tagged with the "your-edit" origin.
 */
private fun onBuyNowClick(
    viewModel: YourEditViewModel,
    productOptionsFlow: ProductOptionsFlow,
    product: Product,
) {
    viewModel.trackBuyNowButtonInteraction(product)

    productOptionsFlow.launchVariantFlow(
        product = product,
        trackingOrigin = "your-edit",
    )
}

/**
 * Centers a title, body text and a pill button, spaced evenly by footerSpacing, which also sets
 * the horizontal padding.
 */
@Composable
private fun YourEditFooter(
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = Dimens.footerSpacing)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText.Title(
            GSTextModifier(textAlign = TextAlign.Center),
            stringResource(R.string.YOUREDIT_LOOKINGFORMORE_TITLE),
        )

        Spacer(modifier = Modifier.height(Dimens.footerSpacing))

        AppText.Body(
            GSTextModifier(textAlign = TextAlign.Center),
            stringResource(R.string.YOUREDIT_LOOKINGFORMORE_BODY),
        )

        Spacer(modifier = Modifier.height(Dimens.footerSpacing))

        SecondaryPillButton(
            pillState = ButtonState.ENABLED,
            text = stringResource(R.string.YOUREDIT_SHOPNEWRELEASES),
            onClick = onClick,
        )
    }
}

/**
 * The view model builds the navigation data from the title and the "new-releases" key, and the
 * navigator opens that destination from this fragment.
 */
private fun onClickShopNewReleases(
    navigator: HomeNavigator,
    fragment: Fragment,
    viewModel: YourEditViewModel,
    title: String,
) {
    navigator.showNewReleasesFromYourEditPlp(
        fragment,
        viewModel.getNavDataForYourEditCTA(title, "new-releases"),
    )
}

/**
 * Tracking runs before navigation, so the selection is recorded with its list position even though
 * the screen is then left.
 */
private fun onProductClick(
    viewModel: YourEditViewModel,
    navigator: HomeNavigator,
    fragment: Fragment,
    product: Product,
    position: Int,
) {
    viewModel.trackRecommendationSelected(
        itemListName = "plp",
        product = product,
        positionInList = position,
    )

    navigator.showProductDetails(
        fragment = fragment,
        product = product,
    )
}

/**
 * When the guest signs in through the modal, it replays the add with the objectId, product and
 * position carried by the event, so the item they first tapped gets saved.
 */
private fun onWishlistAuthenticationRequired(
    navigator: HomeNavigator,
    fragment: Fragment,
    viewModel: YourEditViewModel,
    it: AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist,
) {
    navigator.showGuestWishlistModal(
        fragment = fragment,
        onAuthenticated = {
            viewModel.addToWishlist(
                objectId = it.objectId,
                product = it.product,
                position = it.position,
            )
        },
    )
}

/**
 * Whether this adds or removes is left to the view model, which is told the tap came from
 * "your-edit-plp".
 */
private fun onWishlistButtonClicked(
    viewModel: YourEditViewModel,
    product: Product,
    position: Int,
) {
    viewModel.addOrRemoveToWishlist(
        product = product,
        position = position,
        origin = "your-edit-plp",
    )
}
