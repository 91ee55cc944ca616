/*
 * Renders a scrollable product list page from product and product-info pairs, with a header of
 * product images and a greeting, a product layout, and a footer button that leads to new releases,
 * all inside a Scaffold with a snackbar host. Each user action goes to a private top-level handler
 * that makes a view model tracking or wishlist call and then navigates through the navigator, the
 * variant flow or the fragment's nav controller. Wishlist membership comes from a flow collected
 * as state. The same snackbar host state is passed to the wishlist handler, which reports
 * authentication-required events back here.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.fragment.app.Fragment

import com.gartedor.store.app.extensions.navController
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel
import com.gartedor.store.home.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

import components.ButtonState
import components.PrimaryButton
import app.ui.TextProperties
import components.Texts

import tokens.SpaceL
import tokens.SpaceM
import tokens.SpaceS
import tokens.SpaceXL
import tokens.SpaceXXL
import tokens.SpaceXXXL

@Composable
fun YourEditPLPScreen(
    products: List<Pair<Product, ProductInfoData>>,
    navigator: HomeNavigator,
    fragment: Fragment,
    productOptionsFlow: ProductOptionsFlow,
    viewModel: YourEditViewModel,
) {
    // One scroll state is shared, so the top bar can react to how far the content column has
    // scrolled.
    val scrollState = rememberScrollState()
    // Remembered so the same host survives recomposition and snackbars queued by the wishlist
    // handler stay attached to the host the Scaffold shows.
    val snackbarHostState = remember {
        SnackbarHostState()
    }
    // Starts from an empty list, so every product renders as not wishlisted until the view model's
    // flow first emits.
    val wishlistItems by viewModel.observeUserWishlist().collectAsState(emptyList())

    // Keeps the order of products, so the first header image belongs to the first product.
    val headerUrls = products.map { it.second.imageUrl }

    // This call sits in the composable body, so it runs on every recomposition of the screen while
    // the list is non-empty; an empty list sends no tracking at all.
    if (products.isNotEmpty()) {
        viewModel.trackRecommendationsViewed("plp", products.map { it.first })
    }

    Scaffold(
        topBar = {
            YourEditTopBar(
                onBackClicked = { onBackClicked(fragment) },
                scrollState = scrollState,
            )
        },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { snackbarData -> Snackbar(snackbarData) },
            )
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .verticalScroll(scrollState)
                    .fillMaxWidth(),
            ) {
                // A null or empty first name makes the header show the generic welcome instead of
                // the personal greeting.
                YourEditHeader(
                    firstName = viewModel.getFirstName(),
                    imageUrls = headerUrls,
                )

                Spacer(Modifier.size(SpaceXXL))
                // Click and wishlist callbacks receive the layout position, and a long press
                // starts the buy-now variant flow; how many full and remainder layouts to draw is
                // delegated to the view model.
                YourEditProductLayoutView(
                    products = products,
                    onProductClick = { product, position ->
                        onProductClick(viewModel, navigator, fragment, product, position)
                    },
                    onWishlistClick = { product, position ->
                        onWishlistButtonClicked(viewModel, product, position)
                    },
                    onProductLongClick = { product ->
                        onBuyNowClick(viewModel, productOptionsFlow, product)
                    },
                    wishlistItems = wishlistItems,
                    getNumberOfFullLayouts = { viewModel.getNumberOfFullLayouts(it) },
                    getRemainderLayouts = { viewModel.getRemainderLayouts(it) }
                )

                Spacer(Modifier.size(SpaceXXXL))
                // Read here because stringResource is composable and cannot be called inside the
                // onClick lambda that later needs this label.
                val navData = stringResource(id = R.string.YOUREDIT_SHOPNEWRELEASES)
                YourEditFooter(
                    onShopNewReleases = {
                        onClickShopNewReleases(
                            navigator,
                            fragment,
                            viewModel,
                            navData,
                        )
                    },
                )

                Spacer(Modifier.size(SpaceXL))
            }

            YourEditWishlistHandler(
                viewModel = viewModel,
                snackBarHostState = snackbarHostState,
                onAuthenticationRequired = { event ->
                    onWishlistAuthenticationRequired(navigator, fragment, viewModel, event)
                },
            )
        },
        containerColor = GartedorWhite,
    )
}

private fun onBackClicked(fragment: Fragment) {
    fragment.navController().back()
}

/**
 * Runs on the footer button tap, using the label resolved during composition.
 */
private fun onClickShopNewReleases(
    navigator: HomeNavigator,
    fragment: Fragment,
    model: YourEditViewModel,
    navData: String,
) {
    // The view model combines the localized button label with the fixed "new-releases" tag to
    // build the navigation data.
    navigator.showNewReleases(
        fragment = fragment,
        navData = model.getNavDataForYourEditCTA(navData, "new-releases"),
    )
}

private fun onProductClick(
    model: YourEditViewModel,
    navigator: HomeNavigator,
    fragment: Fragment,
    product: Product,
    position: Int,
) {
    // Tracking runs before navigation, so the selection and its position are recorded even though
    // the screen is being left.
    model.trackRecommendationSelected("plp", product, position)
    navigator.showProductDetails(
        fragment = fragment,
        product = product,
    )
}

private fun onWishlistButtonClicked(
    model: YourEditViewModel,
    product: Product,
    position: Int,
) {
    // The layout position is passed as variantPosition, while the fixed "your-edit-plp" string
    // fills the position parameter.
    model.addOrRemoveToWishlist(
        product = product,
        variantPosition = position,
        position = "your-edit-plp",
    )
}

private fun onBuyNowClick(
    model: YourEditViewModel,
    productOptionsFlow: ProductOptionsFlow,
    product: Product,
) {
    // The interaction is tracked first, then variant selection opens with "your-edit" as its entry
    // point.
    model.trackBuyNowButtonInteraction(product)
    productOptionsFlow.launchVariantFlow(
        product = product,
        entryPoint = "your-edit",
    )
}

/**
 * Runs when the wishlist handler reports that adding an item requires authentication.
 */
private fun onWishlistAuthenticationRequired(
    navigator: HomeNavigator,
    fragment: Fragment,
    viewModel: YourEditViewModel,
    event: AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist,
) {
    // The lambda given to the modal repeats the add with the object id, product and position
    // carried by the event, so the original choice is not lost.
    navigator.showGuestWishlistModal(fragment) {
        viewModel.addToWishlist(
            objectId = event.objectId,
            product = event.product,
            position = event.position,
        )
    }
}

@Composable
private fun YourEditHeader(
    firstName: String? = null,
    imageUrls: List<String> = emptyList(),
) {
    // Centers the image strip and the text block below it on the same axis.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        YourEditImagesView(imageUrls = imageUrls)
        Spacer(Modifier.size(SpaceXXL))
        Column(
            modifier = Modifier.padding(horizontal = SpaceL, vertical = SpaceS),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A known first name gets a personal greeting on top of the intro line
            val title = if (!firstName.isNullOrEmpty()) {
                // Greeting and intro are joined with a newline so both lines show in one centered
                // title.
                stringResource(R.string.YOUREDIT_NAMEWELCOME, firstName) + "\n" +
                    stringResource(R.string.YOUREDIT_THISISYOUREDIT)
            } else {
                // Used when no first name is known, in place of both personal lines.
                stringResource(R.string.YOUREDIT_WELCOME)
            }
            Texts.Title(
                text = title,
                properties = TextProperties(textAlign = TextAlign.Center),
            )
            Spacer(Modifier.size(SpaceM))
            Texts.Body(
                text = stringResource(R.string.YOUREDIT_THISISYOUREDIT_TEXT),
                properties = TextProperties(textAlign = TextAlign.Center),
            )
        }
    }
}

@Composable
private fun YourEditFooter(
    onShopNewReleases: () -> Unit,
) {
    // The horizontal padding keeps the centered footer text and button away from the screen edges.
    Column(
        modifier = Modifier
            .padding(horizontal = SpaceM)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Texts.Title(
            text = stringResource(R.string.YOUREDIT_LOOKINGFORMORE_TITLE),
            properties = TextProperties(textAlign = TextAlign.Center),
        )
        Spacer(Modifier.size(SpaceM))
        Texts.Body(
            text = stringResource(R.string.YOUREDIT_LOOKINGFORMORE_BODY),
            properties = TextProperties(textAlign = TextAlign.Center),
        )
        Spacer(Modifier.size(SpaceM))
        // The button is always enabled, and its label is the same resource the screen resolves for
        // the new-releases navigation data.
        PrimaryButton(
            state = ButtonState.ENABLED,
            text = stringResource(R.string.YOUREDIT_SHOPNEWRELEASES),
            onClick = onShopNewReleases,
        )
    }
}
