/*
 * Compose UI for a bottom sheet that confirms an item was added to the bag and offers a button to
 * open the bag. CompAddedToBagBottomSheet reads visibility and product from one
 * AddedToBagBottomSheetState and hands the product to AddedToBagContent. That content stacks a
 * header (divider, tick icon, title), the product info block and a full-width view-bag button that
 * forwards clicks to the caller's callback. Screen reader descriptions come from string resources
 * through semantics modifiers.
 */
package com.gartedor.store.product.presentation.view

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoBlock
import com.gartedor.store.variantselection.ui.R
import app.ui.Divider
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * Fixed height that ViewBagButton applies to the pill button.
 */
private val BUTTON_HEIGHT = 56.dp

@Composable
private fun AddedToBagTitle(
    modifier: Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null description marks the tick as decorative, so screen readers skip it and rely on
        // the header's description instead.
        Image(
            painter = painterResource(R.drawable.ic_green_tick),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        Spacer(modifier = Modifier.width(Dimens.spacingSmall))
        // The quantity passed is fixed at 1, so the plural resource always resolves to its
        // singular form.
        TypographyText.showHint(
            GSTextModifier(
                maxLines = 1,
                minLines = 2,
                color = GartedorBlackA
            ),
            pluralStringResource(
                R.plurals.BUY_ITEMADDED,
                1
            )
        )
    }
}

@Composable
private fun AddToBagHeader(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // The header has no close action of its own.
        Divider(modifier = Modifier)
        Spacer(Modifier.height(Dimens.spacingRegular))
        AddedToBagTitle(
            modifier = Modifier.padding(horizontal = Dimens.spacingMedium)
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
        modifier = modifier
    ) {
        val cdAdded = stringResource(R.string.cd_itemAdded_modal)
        // Keying remember on the description string keeps the same properties lambda across
        // recompositions until the string changes, for example after a locale change.
        val addedSemantics = remember(cdAdded) { { s: SemanticsPropertyReceiver -> s.contentDescription = cdAdded } }
        // With mergeDescendants false, the header's children keep their own semantics nodes rather
        // than being folded into this one.
        AddToBagHeader(
            modifier = Modifier.semantics(mergeDescendants = false, properties = addedSemantics)
        )
        Spacer(modifier = Modifier.height(Dimens.spacingLarge))
        ProductInfoBlock(
            data = product,
            modifier = Modifier.padding(horizontal = Dimens.spacingMedium)
        )
        Spacer(modifier = Modifier.height(Dimens.spacingLarge))
        ViewBagButton(
            onClick = onViewBagClicked,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.spacingMedium)
        )
        Spacer(modifier = Modifier.height(Dimens.spacingExtraLarge))
    }
}

@Composable
private fun ViewBagButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val cdViewBag = stringResource(R.string.cd_itemAdded_viewBag)
    // The semantics block adds a description drawn from a separate resource alongside the visible
    // button text.
    PrimaryBlackPillButton(
        buttonText = stringResource(R.string.COMMON_VIEWBAG),
        onClick = onClick,
        modifier = modifier
            .height(BUTTON_HEIGHT)
            .semantics(mergeDescendants = false) { contentDescription = cdViewBag }
    )
}

@Composable
fun CompAddedToBagBottomSheet(
    state: AddedToBagBottomSheetState,
    onViewBagClicked: () -> Unit
) {
    // Only state.isVisible controls the sheet, and the product shown is read from the same state
    // object.
    PdpModalBottomSheet(
        isVisible = state.isVisible
    ) { _ ->
        AddedToBagContent(
            product = state.product,
            onViewBagClicked = onViewBagClicked
        )
    }
}
