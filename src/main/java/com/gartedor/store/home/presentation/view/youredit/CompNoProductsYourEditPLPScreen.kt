/*
 * Renders the Your Edit listing screen for the state with no listed products, plus a loading
 * placeholder with the same layout. The main screen builds a header from each product's image URL
 * and the view model's first name, then shows a pill button that opens new releases. One scroll
 * state is shared by the top bar and the scrolling column. Back presses pop the fragment's
 * navigation stack when possible and otherwise fall back to the home screen. The shimmer variant
 * keeps the same scaffold, spacing and footer width so the content can replace it without a
 * visible jump.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import app.ui.ButtonState
import app.ui.SecondaryPillButton
import app.ui.ShimmerDecorator
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel
import com.gartedor.store.home.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import ui.theme.Dimens

@Composable
fun CompNoProductsYourEditPLPScreen(
    products: List<Pair<Product, ProductInfoData>>,
    navigator: HomeNavigator,
    fragment: Fragment,
    viewModel: YourEditViewModel
) {
    // Passing this same state to the top bar and to the column's verticalScroll lets the bar
    // follow how far the content has scrolled.
    val scrollState = rememberScrollState()
    // Only the second element of each pair supplies header images, so an empty products list gives
    // the header an empty image list.
    val headerUrls = products.map { it.second.imageUrl }

    Scaffold(
        topBar = {
            YourEditTopBar(
                onBackClicked = { onBackClicked(fragment, navigator) },
                scrollState = scrollState
            )
        },
        containerColor = GartedorWhite
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(scrollState)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            YourEditHeader(
                user = viewModel.getFirstName(),
                images = headerUrls
            )

            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))

            // The string is resolved here because stringResource needs composition, while the
            // click lambda runs later outside composition.
            val buttonText = stringResource(R.string.YOUREDIT_SHOPNEWRELEASES)
            YourEditFooter {
                onClickShopNewReleases(navigator, fragment, viewModel, buttonText)
            }
        }
    }
}
/**
 * Falling back to the home screen keeps the back press working when the navigation stack has
 * nothing left to pop.
 */
private fun onBackClicked(
    fragment: Fragment,
    navigator: HomeNavigator,
) {
    val nc = fragment.navController()
    if (nc.canNavigateBack()) {
        nc.back()
    } else {
        navigator.showHome(fragment)
    }
}

private fun onClickShopNewReleases(
    navigator: HomeNavigator,
    fragment: Fragment,
    viewModel: YourEditViewModel,
    text: String,
) {
    // The view model builds the navigation payload from the visible button label and the fixed
    // "new-releases" key.
    navigator.showNewReleasesFromYourEditPlp(
        fragment,
        viewModel.getNavDataForYourEditCTA(text, "new-releases")
    )
}

/**
 * Centres a single enabled pill button inside the same horizontal padding the shimmer footer
 * placeholder uses.
 */
@Composable
private fun YourEditFooter(
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(horizontal = Dimens.horizontalPadding, vertical = 0.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val buttonText = stringResource(R.string.YOUREDIT_SHOPNEWRELEASES)
        SecondaryPillButton(
            pillState = ButtonState.ENABLED,
            text = buttonText,
            onClick = onClick
        )
    }
}

@Composable
fun YourEditPLPShimmer(
    onBackClicked: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // The placeholder is half the screen width, so a 360dp wide screen gives a 180dp shimmer bar
    // in place of the button.
    val width = LocalConfiguration.current.screenWidthDp.dp
    Scaffold(
        topBar = {
            YourEditTopBar(
                onBackClicked = onBackClicked,
                scrollState = scrollState
            )
        },
        containerColor = GartedorWhite
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(scrollState)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            YourEditHeaderShimmer()

            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))

            // Placeholder mirroring the footer layout
            Column(
                modifier = Modifier
                    .padding(horizontal = Dimens.horizontalPadding, vertical = 0.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The shimmer box's fixed height and half-width stand in for the pill button until
                // the real footer is shown.
                Box(
                    modifier = ShimmerDecorator.shimmer(
                        Modifier.height(Dimens.placeholderHeight).width(width * 0.5f)
                    )
                )
            }
        }
    }
}
