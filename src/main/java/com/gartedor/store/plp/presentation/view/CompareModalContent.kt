/*
 * Renders the body of the compare-items modal from a view-model state. The public entry point
 * switches on the state and composes UI only for Content, handing it to a private composable that
 * draws a white, top-rounded column with a title and a row of compared products. Every user action
 * is passed straight through as a callback. The only adaptation is the price mapper, whose
 * nullable product id is turned into a string with orEmpty before it reaches the caller.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.plp.ui.R
import com.gartedor.store.product.domain.model.Product
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

@Composable
fun CompareModalContent(
    content: CompareModalViewModel.State,
    mapPrice: (price: Double, productId: String) -> String,
    onProductClicked: (product: Product) -> Unit,
    onProductRemoved: (product: Product) -> Unit,
    onNotifyMe: (product: Product) -> Unit,
    onAddToBag: (product: Product) -> Unit,
    onToggleWishlistItem: (product: Product, position: Int) -> Unit,
) {
    // Only the Content branch composes anything, so while the state is Idle none of the callbacks
    // are wired to any UI.
    when (content) {
        is CompareModalViewModel.State.Content -> Content(
            content = content,
            onAddToBag = onAddToBag,
            onNotifyMe = onNotifyMe,
            onProductClicked = onProductClicked,
            onProductRemoved = onProductRemoved,
            mapPrice = mapPrice,
            onToggleWishlistItem = onToggleWishlistItem,
        )

        is CompareModalViewModel.State.Idle -> {
            // Do nothing
        }
    }
}

@Composable
private fun Content(
    content: CompareModalViewModel.State.Content,
    mapPrice: (price: Double, productId: String) -> String,
    onNotifyMe: (product: Product) -> Unit,
    onAddToBag: (product: Product) -> Unit,
    onToggleWishlistItem: (product: Product, position: Int) -> Unit,
    onProductClicked: (product: Product) -> Unit,
    onProductRemoved: (product: Product) -> Unit,
) {
    // The string is resolved here because stringResource is composable, and the semantics lambda
    // below is not.
    val description = stringResource(R.string.cd_compareToolModal_component)
    // statusBarsPadding comes before background, so the white rounded surface starts below the
    // status bar rather than being drawn behind it.
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .background(
                GartedorWhite,
                RoundedCornerShape(topStart = Dimens.cornerRadius, topEnd = Dimens.cornerRadius),
            )
            .semantics { contentDescription = description },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TypographyText.showOverline(
            options = GSTextModifier(
                modifier = Modifier
                    .padding(top = 18.dp, bottom = 30.dp),
            ),
            text = stringResource(R.string.COMPARE_ITEMS),
        )

        // Both lists come from the same Content snapshot, so the row gets matching product and
        // wishlist data on each recomposition.
        val compareProducts = content.compareProducts
        val wishlistItems = content.wishlistItems

        // The row is given a plain Modifier, so its size and placement come from the Column's
        // centered horizontal alignment.
        CompareProductRow(
            modifier = Modifier,
            items = compareProducts,
            wishlistItems = wishlistItems,
            mapPrice = { price, productId -> mapPrice(price, productId.orEmpty()) },
            onNotifyMe = onNotifyMe,
            onAddToBag = onAddToBag,
            onToggleWishlistItem = onToggleWishlistItem,
            onProductClicked = onProductClicked,
            onProductRemoved = onProductRemoved,
        )
    }
}
