/*
 * Shows a modal bottom sheet confirming that an item was added to the bag.
 * CompAddedToBagBottomSheet passes the state's visibility to PdpModalBottomSheet and the state's
 * product to AddedToBagContent. AddedToBagContent stacks a header, the product info block and a
 * view-bag button, separated by spacers. The button's click goes straight to the caller's
 * onViewBagClicked, and accessibility labels from string resources are set through semantics on
 * the header and the button.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.presentation.view.AddedToBagBottomSheetState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA as gartedorBlackA
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoBlock
import app.ui.Divider
import ui.theme.Spacing
import app.ui.AppText
import app.ui.TextConfig

@Composable
fun CompAddedToBagBottomSheet(
    state: AddedToBagBottomSheetState,
    onViewBagClicked: () -> Unit,
) {
    // Whether the sheet shows depends only on state.isVisible; this function keeps no state of its
    // own.
    PdpModalBottomSheet(isVisible = state.isVisible) {
        AddedToBagContent(
            product = state.product,
            onViewBagClicked = onViewBagClicked,
        )
    }
}

@Composable
fun AddedToBagContent(
    modifier: Modifier = Modifier,
    product: ProductInfoData,
    onViewBagClicked: () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label is resolved here because stringResource is composable and cannot be called
        // inside the semantics lambda below.
        val contentDescription = stringResource(id = R.string.cd_itemAdded_modal)

        // With mergeDescendants = false the header gets its own label, and the title text inside
        // keeps its own semantics node.
        AddToBagHeader(
            modifier = Modifier.semantics(mergeDescendants = false) {
                this.contentDescription = contentDescription
            }
        )
        Spacer(modifier = Modifier.height(Spacing.large))
        ProductInfoBlock(
            modifier = Modifier.padding(horizontal = Spacing.medium),
            data = product,
        )
        Spacer(modifier = Modifier.height(Spacing.large))
        // fillMaxWidth comes before padding, so the button fills the width less Spacing.medium on
        // each side.
        ViewBagButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.medium),
            onClick = onViewBagClicked
        )
        // This trailing spacer leaves room below the button at the bottom of the sheet.
        Spacer(modifier = Modifier.height(Spacing.xLarge))
    }
}

@Composable
private fun AddToBagHeader(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider(modifier = Modifier)
        Spacer(modifier = Modifier.height(Spacing.small))
        AddedToBagTitle(
            modifier = Modifier.padding(horizontal = Spacing.medium),
        )
    }
}

@Composable
private fun AddedToBagTitle(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the tick as decorative, so the title text beside it
        // carries the meaning.
        Image(
            painter = painterResource(id = R.drawable.ic_green_tick),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        Spacer(modifier = Modifier.width(Spacing.xSmall))
        // The count is fixed at 1, so the singular plural form is always chosen whatever the
        // product's quantity.
        AppText.Text(
            TextConfig(maxLines = 1, color = gartedorBlackA),
            pluralStringResource(id = R.plurals.BUY_ITEMADDED, count = 1)
        )
    }
}

@Composable
private fun ViewBagButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val contentDescription = stringResource(id = R.string.cd_itemAdded_viewBag)
    // The height comes from BUTTON_HEIGHT, so 56f becomes 56.dp before the label is added.
    PrimaryBlackPillButton(
        modifier = modifier
            .height(BUTTON_HEIGHT.dp)
            .semantics(mergeDescendants = false) {
                this.contentDescription = contentDescription
            },
        buttonText = stringResource(id = R.string.COMMON_VIEWBAG),
        onClick = onClick
    )
}

/**
 * This is a Float so the .dp extension can turn it into 56.dp.
 */
private const val BUTTON_HEIGHT = 56f
