/*
 * Shows the product comparison sheet from the view model's state and sends the user's actions back
 * to it. State goes from compareModalViewModel into CompareBottomSheetContent, while remove and
 * wishlist actions call the view model. One snackbar host state is shared by SnackbarHost and the
 * event handler.
 */
package com.gartedor.store.product.presentation.view.compare

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

@Composable
internal fun CompareModalScreen(
    compareModalViewModel: CompareModalViewModel,
    moneyAmountViewModel: MoneyAmountViewModel,
    onProductClicked: (Product) -> Unit,
    onWishlistAuthenticationRequired: (AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) -> Unit,
) {
    // collectAsState recomposes this screen each time the view model's state flow emits.
    val state by compareModalViewModel.state.collectAsState()
    ConstraintLayout(constraintSet = defineCompareModalConstraints()) {
        // remember keeps one SnackbarHostState across recompositions, so the host and the handler
        // show the same messages.
        val snackbarHostState = remember { SnackbarHostState() }
        CompareBottomSheetContent(
            state = state,
            formatPrice = moneyAmountViewModel::formatForCurrency,
            onClick = onProductClicked,
            onRemove = compareModalViewModel::removeProductFromComparison,
            onAddToCart = {},
            onNavigateToProductPage = {},
            onWishlist = compareModalViewModel::addOrRemoveToWishlist,
        )
        // The layoutId must match the "snackbar" reference in defineCompareModalConstraints, or
        // the constraint is not applied.
        SnackbarHost(snackbarHostState, Modifier.layoutId("snackbar"))
        CompareBottomSheetEventHandler(compareModalViewModel, snackbarHostState, onWishlistAuthenticationRequired)
    }
}

// Places the snackbar vertically between the parent's edges, biased towards the bottom.
private fun defineCompareModalConstraints(): ConstraintSet = ConstraintSet {
    constrain(createRefFor("snackbar")) {
        // A bias of 0.95 puts the snackbar 95% of the free vertical space down from the top.
        linkTo(top = parent.top, bottom = parent.bottom, bias = 0.95f)
    }
}
