/*
 * Shows the body of the product comparison sheet, driven by the state from CompareModalViewModel.
 * While the state is Idle nothing is drawn. For Content, a white column with rounded top corners
 * holds a headline above a row of the compared products. Every callback given to the public entry
 * point is passed unchanged down to ProductItemsRow, so the caller handles clicks, removals,
 * notify requests, add-to-bag and wishlist toggles.
 */
package com.gartedor.store.product.presentation.view.compare

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.product.ui.R
import dimensions.Dimensions
import typography.Headline
import app.ui.TextConfig

@Composable
fun CompareBottomSheetContent(
    state: CompareModalViewModel.State,
    mapPrice: (price: Double, currency: String) -> String,
    onProductClicked: (Product) -> Unit,
    onProductRemoved: (Product) -> Unit,
    notifyMyCallback: (item: Product) -> Unit,
    addToBag: (item: Product) -> Unit,
    toggleWishlistItem: (item: Product, position: Int?) -> Unit
) {
    // Idle emits no UI at all, so the sheet stays blank until the state becomes Content. The
    // positional arguments after content follow the private function's parameter order, which
    // differs from this function's order, so reordering either signature can silently swap
    // same-typed callbacks.
    when (state) {
        is CompareModalViewModel.State.Idle -> Unit
        is CompareModalViewModel.State.Content -> Content(
            content = state,
            mapPrice,
            notifyMyCallback,
            addToBag,
            toggleWishlistItem,
            onProductClicked,
            onProductRemoved
        )
    }
}

@Composable
private fun Content(
    content: CompareModalViewModel.State.Content,
    mapPrice: (price: Double, currency: String) -> String,
    notifyMyCallback: (item: Product) -> Unit,
    addToBag: (item: Product) -> Unit,
    toggleWishlistItem: (item: Product, position: Int?) -> Unit,
    onProductClicked: (Product) -> Unit,
    onProductRemoved: (Product) -> Unit
) {
    // Only the top corners are rounded
    val rounderShape = RoundedCornerShape(
        topStart = Dimensions.cornerRadius,
        topEnd = Dimensions.cornerRadius
    )
    // The status-bar inset padding comes before the background, so the white rounded surface
    // starts below the status bar instead of being painted behind it.
    val modifier = Modifier
        .windowInsetsPadding(WindowInsets.statusBars)
        .background(
            GartedorWhite,
            rounderShape
        )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The headline gets 18dp above and 30dp below, which separates it from the product row.
        Headline.Text(
            text = stringResource(R.string.COMPARE_ITEMS),
            config = TextConfig(modifier = Modifier.padding(top = 18.dp, bottom = 30.dp))
        )
        // The compared products and the wishlist items come from the same Content snapshot, so a
        // new state refreshes both together.
        ProductItemsRow(
            modifier = Modifier,
            items = content.compareProducts,
            wishlistItems = content.wishlistItems,
            mapPrice = mapPrice,
            notifyMyCallback = notifyMyCallback,
            addToBag = addToBag,
            toggleWishlistItem = toggleWishlistItem,
            onProductClicked = onProductClicked,
            onProductRemoved = onProductRemoved
        )
    }
}
