/*
 * Draws a full-width white bar above a product list, laid out by a ConstraintLayout whose
 * constraint set is rebuilt from the grid flag on each recomposition. The banner shows a compare
 * toggle when the collection is comparable, otherwise a grid/list switcher, and shows a filter
 * button in both cases. All data and callbacks arrive through the single state object, and the
 * private compare button only reads its flag and forwards clicks.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.gartedor.coreui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.typography.h5
import com.gartedor.store.productlistbanner.presentation.view.FilterButton
import com.gartedor.store.productlistbanner.presentation.view.ViewSwitcher
import com.gartedor.store.productlistbanner.presentation.view.decoupledConstraints
import java.util.Locale

@Composable
fun PlpProductListBanner(state: PlpProductListBannerState) {
    // Flipping the grid flag yields a different constraint set, and with animateChanges on, the
    // children move to their new positions over 150 ms instead of jumping.
    val constraints = decoupledConstraints(state.productListBannerState.isGrid)
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .background(GartedorWhite, RectangleShape),
        constraintSet = constraints,
        animateChanges = true,
        animationSpec = tween(150)
    ) {
        // A comparable collection replaces the view switcher entirely, so grid toggling is not
        // offered while comparing is available.
        if (state.compareState.isComparableCollection) {
            CompareButton(
                state.compareState.isCompareModeActivated,
                state.onCompareClicked
            )
        } else {
            ViewSwitcher(
                grid = state.productListBannerState.isGrid,
                onGridChanged = state.productListBannerState.onGridChanged
            )
        }
        FilterButton(
            selectedFilterCount = state.productListBannerState.filterCount,
            filterButtonResources = state.productListBannerState.filterButtonResources,
            onFilterClick = state.productListBannerState.onFilterClick
        )
    }
}

/**
 * Every visual property keys off the one flag: active mode gives black with white text, a 14 dp
 * close icon and the close label, while inactive mode gives grey with black text, an 18 dp compare
 * icon and the compare label.
 */
@Composable
private fun CompareButton(
    isCompareModeActivated: Boolean,
    onClick: (() -> Unit)? = null
) {
    val compareButtonLabel = stringResource(id = R.string.cd_plp_compareButton)
    val backgroundColour = if (isCompareModeActivated) {
        GartedorBlackA
    } else {
        GartedorGreyE
    }
    val textColour = if (isCompareModeActivated) {
        GartedorWhite
    } else {
        GartedorBlackA
    }
    val buttonText = if (isCompareModeActivated) {
        stringResource(id = R.string.COMMON_CLOSE)
    } else {
        stringResource(id = R.string.COMMON_COMPARE)
    }.uppercase(Locale.ROOT)

    val buttonIcon = if (isCompareModeActivated) {
        R.drawable.ic_close
    } else {
        R.drawable.ic_compare_button
    }
    val iconSize = if (isCompareModeActivated) {
        14.dp
    } else {
        18.dp
    }

    // The layoutId tag lets the constraint set position this button by the id track. With a null
    // callback the button still renders and accepts taps, which then do nothing.
    Button(
        onClick = { onClick?.invoke() },
        modifier = Modifier
            .defaultMinSize(44.dp)
            .layoutId("track")
            .semantics(mergeDescendants = false) {
                // Screen readers get this fixed label in both modes, even though the visible text
                // switches between close and compare.
                this.contentDescription = compareButtonLabel
            },
        colors = ButtonDefaults.buttonColors(
            containerColor = backgroundColour,
            contentColor = textColour
        )
    ) {
        // The icon has no description of its own, because the button's semantics already supply
        // one.
        Icon(
            painter = painterResource(id = buttonIcon),
            contentDescription = null,
            modifier = Modifier.size(iconSize)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = buttonText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = h5
        )
    }
}
