/*
 * Renders a control bar above a product list. The left side holds either a compare toggle button
 * or a two-option grid/single switcher, and the right side holds a filter (or sort, for wishlists)
 * button with an optional count badge. Every child is placed by one ConstraintSet keyed on
 * layoutId strings, so each composable must tag its pieces with exactly the ids that
 * decoupledConstraints creates refs for. The set is rebuilt from state.isGrid during composition,
 * and ConstraintLayout animates the change, sliding the thumb between halves. The banner keeps no
 * state of its own; clicks only go to the callbacks in state.
 */
package com.gartedor.store.presentation.components

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension

import com.gartedor.coreui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorBlueA
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.modifiers.clickableWithoutRipple
import com.gartedor.store.designsystem.typography.H5
import com.gartedor.store.designsystem.typography.LabelBold

/**
 * Length in milliseconds of the tween that runs when the constraint set changes, such as the thumb
 * moving from the grid half to the single half.
 */
private const val DURATION = 150

@Composable
fun ProductListBanner(state: ProductListBannerState) {
    // Changes of the constraint set (grid / single) are animated
    ConstraintLayout(
        constraintSet = decoupledConstraints(state.isGrid),
        modifier = Modifier
            .fillMaxWidth()
            .background(GartedorWhite),
        animateChanges = true,
        animationSpec = tween(DURATION)
    ) {
        // CompareButton takes the "track" id, so it fills the same left slot as the switcher
        // track; the thumb, grid and single refs then match no child.
        if (state.compareState.isComparableCollection) {
            CompareButton(
                isCompareModeActivated = state.compareState.isCompareModeActivated,
                onCompareClicked = state.onCompareClicked
            )
        } else {
            ViewSwitcher(state.isGrid, state.onGridChanged)
        }
        // Always emitted; its "button" and "badge" ids are placed against the track or the compare
        // button on the left.
        FilterButton(state.filterCount, state.isWishlist, state.onFilterClick)
    }
}

@Composable
fun CompareButton(
    isCompareModeActivated: Boolean = false,
    onCompareClicked: (() -> Unit)? = null
) {
    val contentDescription = stringResource(R.string.cd_plp_filterButton)
    // Each value below picks its first option when compare mode is active, otherwise falls back
    // through the elvis: active gives a black container, white text, the close icon at 14dp;
    // inactive gives grey, black, the compare icon at 18dp.
    val containerColor = GartedorBlackA.takeIf { isCompareModeActivated } ?: GartedorGreyE
    val textColor = GartedorWhite.takeIf { isCompareModeActivated } ?: GartedorBlackA
    val text = (stringResource(R.string.COMMON_CLOSE).takeIf { isCompareModeActivated } ?: "COMPARE").uppercase()
    val drawable = R.drawable.ic_close.takeIf { isCompareModeActivated } ?: R.drawable.ic_compare_button
    val drawableSize = 14.dp.takeIf { isCompareModeActivated } ?: 18.dp

    // A null callback makes the click do nothing.
    Button(
        onClick = { onCompareClicked?.invoke() },
        modifier = Modifier
            .height(44.dp)
            .layoutId("track")
            .semantics { this.contentDescription = contentDescription },
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = textColor
        )
    ) {
        Icon(
            painter = painterResource(drawable),
            contentDescription = null,
            modifier = Modifier.size(drawableSize)
        )

        Spacer(modifier = Modifier.width(8.dp))

        Text(
            text = text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = H5
        )
    }
}

/**
 * The four boxes are emitted straight into the caller's ConstraintLayout scope rather than
 * wrapped, because each needs its own layoutId to be placed by the set; emission order sets draw
 * order, so the thumb sits over the track and the icons over the thumb.
 */
@Composable
fun ViewSwitcher(
    isGrid: Boolean,
    onGridChanged: (Boolean) -> Unit
) {
    // track
    Box(
        Modifier
            .height(44.dp)
            .background(GartedorGreyE, RoundedCornerShape(50))
            .layoutId("track")
    )

    // thumb, placed behind the selected option
    Box(
        Modifier
            .layoutId("thumb")
            .background(GartedorWhite, RoundedCornerShape(50))
    )

    // grid option
    val gridContentDescription = stringResource(R.string.cd_plp_multiProductToggle)
    // Tapping only reports true; the icon and thumb change only once the caller passes a new
    // isGrid back in.
    Box(
        modifier = Modifier
            .clickableWithoutRipple { onGridChanged(true) }
            .layoutId("grid")
            .semantics { contentDescription = gridContentDescription },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(if (isGrid) R.drawable.ic_view_toggle_grid_on else R.drawable.ic_view_toggle_grid_off),
            contentDescription = null,
            modifier = Modifier.size(21.dp)
        )
    }

    // single option
    val singleContentDescription = stringResource(R.string.cd_plp_multiProductToggle)
    // Mirror of the grid option, reporting false; exactly one of the two icons shows its "on"
    // drawable for a given isGrid.
    Box(
        modifier = Modifier
            .clickableWithoutRipple { onGridChanged(false) }
            .layoutId("single")
            .semantics { contentDescription = singleContentDescription },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(if (isGrid) R.drawable.ic_view_toggle_single_off else R.drawable.ic_view_toggle_single_on),
            contentDescription = null,
            modifier = Modifier.size(21.dp)
        )
    }
}

/**
 * The badge is a sibling of the button, not its content, so the constraint set can centre it on
 * the button's top edge.
 */
@Composable
fun FilterButton(filterCount: Int, isWishlist: Boolean, onFilterClick: () -> Unit) {
    val contentDescription = stringResource(R.string.cd_plp_filterButton)
    Button(
        onClick = onFilterClick,
        modifier = Modifier
            .height(44.dp)
            .layoutId("button")
            .semantics { this.contentDescription = contentDescription },
        colors = ButtonDefaults.buttonColors(
            containerColor = GartedorGreyE,
            contentColor = GartedorBlackA
        )
    ) {
        // Wishlists reuse this button for sorting, switching both icon and label.
        Icon(
            painter = painterResource(if (isWishlist) R.drawable.ic_wishlist_sort else R.drawable.ic_filter),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )

        Spacer(modifier = Modifier.width(8.dp))

        Text(
            text = stringResource(if (isWishlist) R.string.FILTER_SORTBY else R.string.COMMON_FILTER).uppercase(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = H5
        )
    }

    // badge with the number of active filters
    if (filterCount > 0) {
        // Modifier order matters: the white border is drawn on the full 21dp, the 1dp padding
        // insets what follows, and the clipped blue fill sits inside, giving a white ring around a
        // blue circle. Shown only when filterCount is above zero.
        Box(
            modifier = Modifier
                .size(21.dp)
                .border(1.dp, GartedorWhite, CircleShape)
                .padding(1.dp)
                .clip(CircleShape)
                .background(GartedorBlueA)
                .layoutId("badge"),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = filterCount.toString(),
                color = GartedorWhite,
                style = LabelBold
            )
        }
    }
}

/**
 * Each ref name must match a layoutId string used by the composables above.
 */
private fun decoupledConstraints(isGrid: Boolean) = ConstraintSet {
    val track = createRefFor("track")
    val thumb = createRefFor("thumb")
    val grid = createRefFor("grid")
    val single = createRefFor("single")
    val button = createRefFor("button")
    val badge = createRefFor("badge")

    // Track and button link to each other, forming a horizontal chain in which both fill to
    // constraints, so each gets about half of the width left after the 12dp outer and 4dp inner
    // margins. The 12dp top and bottom margins around the 44dp-high children give a banner about
    // 68dp tall.
    constrain(track) {
        top.linkTo(parent.top, 12.dp)
        bottom.linkTo(parent.bottom, 12.dp)
        start.linkTo(parent.start, 12.dp)
        end.linkTo(button.start, 4.dp)
        width = Dimension.fillToConstraints
    }

    // left half of the track
    constrain(grid) {
        top.linkTo(track.top)
        bottom.linkTo(track.bottom)
        start.linkTo(track.start)
        end.linkTo(single.start)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    // right half of the track
    constrain(single) {
        top.linkTo(track.top)
        bottom.linkTo(track.bottom)
        start.linkTo(grid.end)
        end.linkTo(track.end)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    // Only the start and end links depend on isGrid, so toggling it moves the thumb horizontally
    // while its 4dp inset inside the chosen half stays the same.
    constrain(thumb) {
        top.linkTo(track.top, 4.dp)
        bottom.linkTo(track.bottom, 4.dp)
        if (isGrid) {
            start.linkTo(grid.start, 4.dp)
            end.linkTo(grid.end, 4.dp)
        } else {
            start.linkTo(single.start, 4.dp)
            end.linkTo(single.end, 4.dp)
        }
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    constrain(button) {
        top.linkTo(parent.top, 12.dp)
        bottom.linkTo(parent.bottom, 12.dp)
        start.linkTo(track.end, 4.dp)
        end.linkTo(parent.end, 12.dp)
        width = Dimension.fillToConstraints
    }

    // centred on the top edge of the button, near its end
    constrain(badge) {
        top.linkTo(button.top)
        bottom.linkTo(button.top)
        end.linkTo(button.end, 4.dp)
    }
}
