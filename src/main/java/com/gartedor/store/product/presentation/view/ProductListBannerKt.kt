/*
 * Renders a product-list banner row with either a compare button or a grid/single view switcher on
 * the left, and a filter button with an optional count badge on the right. Each composable tags
 * its children with a layoutId string ("track", "thumb", "grid", "single", "button", "badge").
 * decoupledConstraints builds a ConstraintSet keyed by those same strings, so a tag renamed on one
 * side must be renamed on the other. ProductListBanner rebuilds the set from isGrid and lets
 * ConstraintLayout animate between sets, which slides the selection thumb.
 */
package com.gartedor.store.product.presentation.view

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
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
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
import com.gartedor.store.designsystem.typography.labelBold

/**
 * Milliseconds for the tween used when the constraint set changes, so a grid/single switch moves
 * the thumb over 150 ms.
 */
private const val DURATION = 150

/**
 * Label, icon, icon size and colours all depend on compareModeActivated. Active shows the close
 * label, a 14dp close icon and white on black. Inactive shows the compare label, an 18dp compare
 * icon and black on grey.
 */
@Composable
fun CompareButton(
        compareModeActivated: Boolean = false,
        onCompareClicked: (() -> Unit)? = null,
) {
    val label =
            if (compareModeActivated) {
                stringResource(R.string.COMMON_CLOSE)
            } else {
                stringResource(R.string.COMMON_COMPARE)
            }
    // Resolved here because stringResource is composable and cannot be called inside the
    // non-composable semantics lambda below.
    val contentDescription = stringResource(R.string.cd_plp_filterButton)

    Button(
            onClick = { onCompareClicked?.invoke() },
            modifier =
                    Modifier.height(44.dp).layoutId("track").semantics {
                        setCompareDescription(contentDescription, this)
                    },
            colors =
                    ButtonDefaults.buttonColors(
                            containerColor =
                                    if (compareModeActivated) GartedorBlackA else GartedorGreyE,
                            contentColor =
                                    if (compareModeActivated) GartedorWhite else GartedorBlackA,
                    ),
    ) {
        Icon(
                painter =
                        painterResource(
                                if (compareModeActivated) R.drawable.ic_close
                                else R.drawable.ic_compare_button
                        ),
                contentDescription = null,
                modifier = Modifier.size(if (compareModeActivated) 14.dp else 18.dp)
        )
        Spacer(Modifier.width(8.dp))
        Text(
                text = label.uppercase(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = H5,
        )
    }
}

/**
 * The badge Box is emitted as a sibling of the Button, not inside it, so both land directly in the
 * enclosing ConstraintLayout and the badge can be positioned against "button" by
 * constrainBadgeToButton. isWishlist swaps the filter icon and label for the sort variants.
 */
@Composable
fun FilterButton(
        filterCount: Int,
        isWishlist: Boolean,
        onFilterClick: () -> Unit,
) {
    val contentDescription = stringResource(R.string.cd_plp_filterButton)

    Button(
            onClick = onFilterClick,
            modifier = Modifier.height(44.dp).layoutId("button").semantics { setFilterDescription(contentDescription, this) },
            colors =
                    ButtonDefaults.buttonColors(
                            containerColor = GartedorGreyE,
                            contentColor = GartedorBlackA,
                    ),
    ) {
        Icon(
                painter =
                        painterResource(
                                if (isWishlist) R.drawable.ic_wishlist_sort else R.drawable.ic_filter
                        ),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
        )
        Spacer(Modifier.width(8.dp))
        Text(
                text = stringResource(if (isWishlist) R.string.FILTER_SORTBY else R.string.COMMON_FILTER).uppercase(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = H5,
        )
    }
    // A count of zero or less emits no badge. For example, filterCount 3 shows "3" in the blue
    // circle.
    if (filterCount > 0) {
        Box(
                modifier =
                        Modifier.size(21.dp)
                                .border(
                                        width = 1.dp,
                                        color = GartedorWhite,
                                        shape = CircleShape,
                                )
                                .padding(1.dp)
                                .clip(CircleShape)
                                .background(GartedorBlueA)
                                .layoutId("badge"),
                contentAlignment = Alignment.Center,
        ) {
            Text(
                    text = "$filterCount",
                    color = GartedorWhite,
                    style = labelBold,
            )
        }
    }
}

@Composable
fun ProductListBanner(state: ProductListBannerState) {
    // Built on every recomposition. Only the thumb's constraints depend on isGrid.
    val constraints =
            decoupledConstraints(
                    state.isGrid,
            )
    val animationSpec = tween<Float>(durationMillis = DURATION)

    // With animateChanges, a new constraint set makes the layout interpolate positions over
    // DURATION instead of jumping.
    ConstraintLayout(
            constraintSet = constraints,
            modifier = Modifier.fillMaxWidth().background(GartedorWhite),
            animateChanges = true,
            animationSpec = animationSpec,
            content = {
                if (state.compareState.isComparableCollection) {
                    CompareButton(
                            state.compareState.isCompareModeActivated,
                            state.onCompareClicked
                    )
                } else {
                    ViewSwitcher(state.isGrid, state.onGridChanged)
                }
                FilterButton(state.filterCount, state.isWishlist, state.onFilterClick)
            },
    )
}

/**
 * Emits four sibling Boxes with no container of their own, so it only lays out correctly inside
 * ProductListBanner's ConstraintLayout. Emission order sets drawing order: the grey track first,
 * the white thumb over it, then the two tappable toggles on top.
 */
@Composable
fun ViewSwitcher(
        isGrid: Boolean,
        onGridChanged: (Boolean) -> Unit,
) {
    Box(
            modifier =
                    Modifier.height(44.dp)
                            .background(color = GartedorGreyE, shape = RoundedCornerShape(50))
                            .layoutId("track"),
    )
    // No size modifier; the thumb's size comes entirely from constrainThumbToToggle.
    Box(modifier =
            Modifier.layoutId("thumb").background(color = GartedorWhite, shape = RoundedCornerShape(50)),
    )
    val gridContentDescription = stringResource(R.string.cd_plp_multiProductToggle)
    // Tapping reports true to the caller without storing anything here. The thumb moves only when
    // the caller feeds back a new isGrid.
    Box(
            modifier = Modifier
                    .clickableWithoutRipple { onGridChanged(true) }
                    .layoutId("grid")
                    .semantics { setGridToggleDescription(gridContentDescription, this) }
            ,
            contentAlignment = Alignment.Center,
            content = {
        Icon(
                painter =
                        painterResource(
                                if (isGrid) {
                                    R.drawable.ic_view_toggle_grid_on
                                } else {
                                    R.drawable.ic_view_toggle_grid_off
                                }
                        ),
                contentDescription = null,
                modifier = Modifier.size(21.dp)
        )
    })
    // Uses the same string resource as the grid toggle.
    val singleContentDescription = stringResource(R.string.cd_plp_multiProductToggle)
    Box(
            modifier = Modifier
                    .clickableWithoutRipple { onGridChanged(false) }
                    .layoutId("single")
                    .semantics { setSingleToggleDescription(singleContentDescription, this) }
            ,
            contentAlignment = Alignment.Center,
            content = {
        Icon(
                painter =
                        painterResource(
                                if (isGrid) {
                                    R.drawable.ic_view_toggle_single_off
                                } else {
                                    R.drawable.ic_view_toggle_single_on
                                }
                        ),
                contentDescription = null,
                modifier = Modifier.size(21.dp)
        )
    })
}

/**
 * The four set*Description helpers each copy the pre-resolved string into the semantics
 * contentDescription of the node whose semantics block calls them.
 */
private fun setSingleToggleDescription(
        contentDescription: String,
        semantics: SemanticsPropertyReceiver,
) {
    semantics.contentDescription = contentDescription
}

private fun setGridToggleDescription(
        contentDescription: String,
        semantics: SemanticsPropertyReceiver,
) {
    semantics.contentDescription = contentDescription
}

private fun setCompareDescription(
        contentDescription: String,
        semantics: SemanticsPropertyReceiver,
) {
    semantics.contentDescription = contentDescription
}

private fun setFilterDescription(
        contentDescription: String,
        semantics: SemanticsPropertyReceiver,
) {
    semantics.contentDescription = contentDescription
}

private fun decoupledConstraints(
        isGrid: Boolean,
): ConstraintSet {
    // Constraints refer to children by layoutId string, so each createRefFor name must match a
    // layoutId set in the composables above.
    return ConstraintSet {
        val track = createRefFor("track")
        val thumb = createRefFor("thumb")
        val grid = createRefFor("grid")
        val single = createRefFor("single")
        val button = createRefFor("button")
        val badge = createRefFor("badge")

        // Track and button link to each other horizontally and both fill their constraints, so
        // they share the width left after the outer 12dp margins and the gap between them.
        constrain(track) { constrainTrackToButton(button) }
        constrain(grid) { constrainGridToTrack(track, single) }
        constrain(single) { constrainSingleToTrack(track, grid) }
        // The only constraint that changes with isGrid, and therefore the one that gets animated.
        constrain(thumb) { constrainThumbToToggle(track, isGrid, grid, single) }
        constrain(button) { constrainButtonToTrack(track) }
        constrain(badge) { constrainBadgeToButton(button) }
    }
}

private fun ConstrainScope.constrainTrackToButton(button: ConstrainedLayoutReference) {
    // With the 44dp child height and 12dp above and below, the banner wraps to 68dp tall.
    top.linkTo(parent.top, margin = 12.dp)
    bottom.linkTo(parent.bottom, margin = 12.dp)
    start.linkTo(parent.start, margin = 12.dp)
    end.linkTo(button.start, margin = 4.dp)
    width = Dimension.fillToConstraints
}

private fun ConstrainScope.constrainGridToTrack(
        track: ConstrainedLayoutReference,
        single: ConstrainedLayoutReference,
) {
    // Grid and single are chained inside the track and both fill their constraints, so each takes
    // one half of the track's width and its full height.
    top.linkTo(track.top)
    bottom.linkTo(track.bottom)
    start.linkTo(track.start)
    end.linkTo(single.start)
    width = Dimension.fillToConstraints
    height = Dimension.fillToConstraints
}

private fun ConstrainScope.constrainSingleToTrack(
        track: ConstrainedLayoutReference,
        grid: ConstrainedLayoutReference,
) {
    top.linkTo(track.top)
    bottom.linkTo(track.bottom)
    // Starts at grid's end, closing the chain with constrainGridToTrack.
    start.linkTo(grid.end)
    end.linkTo(track.end)
    width = Dimension.fillToConstraints
    height = Dimension.fillToConstraints
}

// The thumb sits behind whichever toggle is currently selected
private fun ConstrainScope.constrainThumbToToggle(
        track: ConstrainedLayoutReference,
        isGrid: Boolean,
        grid: ConstrainedLayoutReference,
        single: ConstrainedLayoutReference,
) {
    // Inset 4dp on all sides from the selected half: inside a 44dp track the thumb is 36dp tall,
    // and it is 8dp narrower than that half.
    top.linkTo(track.top, margin = 4.dp)
    bottom.linkTo(track.bottom, margin = 4.dp)
    if (isGrid) {
        start.linkTo(grid.start, margin = 4.dp)
        end.linkTo(grid.end, margin = 4.dp)
    } else {
        start.linkTo(single.start, margin = 4.dp)
        end.linkTo(single.end, margin = 4.dp)
    }
    width = Dimension.fillToConstraints
    height = Dimension.fillToConstraints
}

private fun ConstrainScope.constrainButtonToTrack(track: ConstrainedLayoutReference) {
    top.linkTo(parent.top, margin = 12.dp)
    bottom.linkTo(parent.bottom, margin = 12.dp)
    start.linkTo(track.end, margin = 4.dp)
    end.linkTo(parent.end, margin = 12.dp)
    width = Dimension.fillToConstraints
}

private fun ConstrainScope.constrainBadgeToButton(
        button: ConstrainedLayoutReference,
) {
    // Linking both top and bottom to the button's top centres the badge vertically on that edge,
    // so it straddles the button's top border. Its size stays the 21dp from the modifier.
    top.linkTo(button.top)
    bottom.linkTo(button.top)
    end.linkTo(button.end, margin = 4.dp)
}
