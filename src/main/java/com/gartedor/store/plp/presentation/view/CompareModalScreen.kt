/*
 * Renders the product comparison modal: it collects CompareModalViewModel state into
 * CompareModalContent and sends row actions (open product, remove, wishlist toggle) back to the
 * view model. Add-to-bag and notify-me taps do not act at once. They store the product in a
 * remembered nullable holder, which shows a size selector bottom sheet. Choosing a size in that
 * sheet reaches the view model through handleSizeSelected or registerBackInStock, and dismissing
 * the sheet sets the holder back to null. CompareModalEventHandler receives the shared snackbar
 * host and the caller's dialog callbacks, and a ConstraintSet positions the snackbar by its layout
 * id.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.view.CompSizeSelectorBottomSheet
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetAction
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetState
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

/**
 * Composes the modal from two view models and a set of caller callbacks. screenName is passed to
 * every CompareModalViewModel action call made here, so the view model always knows which screen
 * the action came from.
 */
@Composable
internal fun CompareModalScreen(
    compareModalViewModel: CompareModalViewModel,
    moneyAmountViewModel: MoneyAmountViewModel,
    screenName: String,
    onProductClicked: (Product) -> Unit,
    onWishlistAuthenticationRequired: (AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) -> Unit,
    onDisplayAddedToBagDialog: (ProductInfoData) -> Unit,
    onDisplayProductLimitDialog: (ProductLimitReachedNavData) -> Unit,
    onDisplayRegisteredForNotificationDialog: (ProductInfoData) -> Unit,
    onDisplayRegisterForNotificationError: () -> Unit,
    onDisplayRegisterForNotificationGuestModal: (Product, SizeInfo) -> Unit
) {
    // The collected state may be null, so the content call below falls back to Idle rather than
    // passing null.
    val state by compareModalViewModel.state.collectAsState()
    // Null means no size sheet is shown. When it holds a value, that value carries the product and
    // its own inner mutable sheet state (visibility and action), and it survives recompositions
    // because of remember.
    val sizeSelectorStateWithProduct = remember { mutableStateOf<SizeSelectorBottomSheetStateWithProduct?>(null) }

    val constraintSet = defineCompareModalConstraints()

    ConstraintLayout(constraintSet) {
        // Remembered inside the layout so that SnackbarHost and CompareModalEventHandler share the
        // same host across recompositions.
        val snackbarHostState = remember { SnackbarHostState() }

        CompareModalContent(
                content = state ?: CompareModalViewModel.State.Idle,
                mapPrice = { amount, currencyCode ->
                    moneyAmountViewModel.formatForCurrency(amount, currencyCode)
                },
                onProductClicked = { onProductClicked(it) },
                onProductRemoved = {
                    compareModalViewModel.removeProductFromComparison(it, screenName)
                },
                onNotifyMe = { product ->
                    sizeSelectorStateWithProduct.value =
                            SizeSelectorBottomSheetStateWithProduct(
                                    mutableStateOf(
                                            SizeSelectorBottomSheetState(
                                                    isVisible = true,
                                                    action = SizeSelectorBottomSheetAction.NOTIFY_ME
                                            )
                                    ),
                                    product
                            )
                },
                onAddToBag = { product ->
                    sizeSelectorStateWithProduct.value =
                            SizeSelectorBottomSheetStateWithProduct(
                                    mutableStateOf(
                                            SizeSelectorBottomSheetState(
                                                    isVisible = true,
                                                    action = SizeSelectorBottomSheetAction.ADD_TO_BAG
                                            )
                                    ),
                                    product
                            )
                },
                onToggleWishlistItem = { item, position ->
                    compareModalViewModel.addOrRemoveToWishlist(item, position, screenName)
                }
        )

        // The layout id must match the "snackbar" reference created in
        // defineCompareModalConstraints. If the two differ, the constraint is not applied to this
        // host.
        SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.layoutId("snackbar")
        )

        // The bottom sheet exists in composition only while the holder is non-null. The action it
        // passes back to onSizeSelected decides the branch taken in handleSizeSelected.
        sizeSelectorStateWithProduct.value?.let { product ->
            CompSizeSelectorBottomSheet(
                    moneyAmountViewModel = moneyAmountViewModel,
                    product = product.product,
                    state = product.state,
                    onSizeSelected = { action, size ->
                        handleSizeSelected(
                                compareModalViewModel,
                                screenName,
                                product,
                                action,
                                size
                        )
                    },
                    onNotifyClick = {
                        registerBackInStock(compareModalViewModel, product, screenName, it)
                    },
                    onDismissed = {
                        sizeSelectorStateWithProduct.value = null
                    }
            )
        }

        // Event handling is delegated here, with the snackbar host and the dialog and navigation
        // callbacks passed straight through.
        CompareModalEventHandler(
                viewModel = compareModalViewModel,
                snackbarHostState = snackbarHostState,
                onWishlistAuthenticationRequired = { onWishlistAuthenticationRequired(it) },
                onDisplayAddedToBagDialog = onDisplayAddedToBagDialog,
                onDisplayProductLimitDialog = onDisplayProductLimitDialog,
                onDisplayRegisterForNotificationGuestModal = onDisplayRegisterForNotificationGuestModal,
                onDisplayRegisterForNotificationError = onDisplayRegisterForNotificationError,
                onDisplayRegisteredForNotificationDialog = onDisplayRegisteredForNotificationDialog
        )
    }
}

/**
 * Builds the layout constraints. The only element it constrains is the snackbar, referenced by its
 * layout id.
 */
private fun defineCompareModalConstraints(): ConstraintSet {
    return ConstraintSet {
        val snackbarRef = createRefFor("snackbar")
        constrain(snackbarRef) {
            applySnackbarConstraints(this)
        }
    }
}

private fun applySnackbarConstraints(constrainScope: ConstrainScope) {
    constrainSnackbarVertically(constrainScope)
}

// Places the snackbar near the bottom of the parent
private fun constrainSnackbarVertically(constrainScope: ConstrainScope) {
    val topAnchor = constrainScope.parent.top

    val bottomAnchor = constrainScope.parent.bottom
    // Linking to both parent edges with bias 0.95 puts 95% of the free vertical space above the
    // snackbar. For example, in a 1000px parent with a 100px snackbar, 900px is free, so the
    // snackbar's top sits at 855px.
    constrainScope.linkTo(top = topAnchor, bottom = bottomAnchor, bias = 0.95f)
}

private fun handleSizeSelected(
    compareModalViewModel: CompareModalViewModel,
    screenName: String,
    product: SizeSelectorBottomSheetStateWithProduct,
    action: SizeSelectorBottomSheetAction,
    size: SizeInfo
) {
    // Tracking happens before the branch, so a size selection is recorded for every action,
    // BUY_NOW included, even though that branch does nothing.
    compareModalViewModel.trackSelectSize(screenName = screenName, selectedSize = size.size)
    when (action) {
        SizeSelectorBottomSheetAction.ADD_TO_BAG -> {
            // Uses the product stored in the sheet holder, not one looked up from the current
            // comparison state.
            compareModalViewModel.addToBag(
                product = product.product,
                sizeInfo = size,
                screenName = screenName
            )
        }

        SizeSelectorBottomSheetAction.BUY_NOW -> {
            // Buy now is not handled on this screen
        }
        // Follows the same call path as registerBackInStock, but here the selection is tracked
        // before registering, whereas registerBackInStock registers first and tracks afterwards.
        SizeSelectorBottomSheetAction.NOTIFY_ME -> {
            compareModalViewModel.registerForBackInStock(
                product = product.product,
                sizeInfo = size,
                screenName = screenName
            )
        }
    }
}

/**
 * Reached from the sheet's onNotifyClick, which supplies the size directly. It registers the
 * product and size for back-in-stock, then tracks the size selection.
 */
private fun registerBackInStock(
    compareModalViewModel: CompareModalViewModel,
    product: SizeSelectorBottomSheetStateWithProduct,
    screenName: String,
    size: SizeInfo
) {
    compareModalViewModel.registerForBackInStock(
        product = product.product,
        sizeInfo = size,
        screenName = screenName
    )
    compareModalViewModel.trackSelectSize(screenName = screenName, selectedSize = size.size)
}
