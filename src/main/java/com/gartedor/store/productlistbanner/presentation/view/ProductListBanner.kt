/*
 * Builds the product list banner: a two-option grid/single view switcher next to a filter button
 * that can carry a count badge. ProductListBanner places everything in one ConstraintLayout whose
 * ConstraintSet comes from decoupledConstraints, matching children by the layoutId strings
 * "track", "thumb", "grid", "single", "button" and "badge", so renaming an id on one side only
 * breaks its placement. ViewSwitcher and FilterButton emit sibling children rather than their own
 * containers, so they must be called inside that layout. The grid flag and all callbacks come from
 * ProductListBannerState, and a change of the flag is animated by swapping constraint sets.
 */
package com.gartedor.store.productlistbanner.presentation.view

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
import java.util.Locale

/**
 * Length in milliseconds of the tween used when the banner animates between constraint sets.
 */
const val DURATION = 150

/**
 * Emits the button and, when needed, the badge as separate children with no wrapper, so the badge
 * can overlap the button's edge as positioned by the parent's "button" and "badge" constraints.
 */
@Composable
fun FilterButton(
    selectedFilterCount: Int,
    filterButtonResources: FilterButtonResources,
    onFilterClick: () -> Unit,
) {
    // Resolved here because stringResource is composable and cannot be called inside the semantics
    // block.
    val filterButtonDesc = stringResource(id = R.string.cd_plp_filterButton)

    Button(
        onClick = onFilterClick,
        modifier = Modifier
            .height(44.dp)
            .layoutId("button")
            .semantics { contentDescription = filterButtonDesc },
        colors = ButtonDefaults.buttonColors(
            containerColor = GartedorGreyE,
            contentColor = GartedorBlackA
        )
    ) {
        // The icon has no description of its own because the button's semantics already carry one.
        Icon(
            painter = painterResource(id = filterButtonResources.filterButtonDrawable),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Locale.ROOT keeps the uppercasing free of device-locale casing rules.
        Text(
            text = stringResource(id = filterButtonResources.filterButtonText).uppercase(
                Locale.ROOT
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = H5
        )
    }
    // A count of zero or below shows no badge; any positive count is shown unchanged, so 3 renders
    // as "3".
    if (selectedFilterCount > 0) {
        // Modifier order matters: the 1.dp white border is drawn on the full 21.dp bounds, then
        // padding shrinks the area so the blue disc is 19.dp across inside a 1.dp white ring.
        Box(
            modifier = Modifier
                .size(21.dp)
                .border(1.dp, GartedorWhite, CircleShape)
                .padding(1.dp)
                .clip(CircleShape)
                .background(color = GartedorBlueA)
                .layoutId("badge"),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = selectedFilterCount.toString(),
                color = GartedorWhite,
                style = LabelBold
            )
        }
    }
}

/**
 * Rebuilds the constraint set from state.isGrid on each recomposition; with animateChanges set,
 * ConstraintLayout tweens between the old and new positions, which makes the thumb slide between
 * the two options.
 */
@Composable
fun ProductListBanner(state: ProductListBannerState) {

    val constraints = decoupledConstraints(isGrid = state.isGrid)

    ConstraintLayout(
        constraints,
        modifier = Modifier
            .fillMaxWidth()
            .background(color = GartedorWhite),
        animateChanges = true,
        animationSpec = tween(durationMillis = DURATION)
    ) {
        // Children are drawn in the order they are emitted, so the track goes under the thumb and
        // the thumb under the icons, and the filter badge is drawn over the button.
        ViewSwitcher(
            grid = state.isGrid,
            onGridChanged = state.onGridChanged
        )
        FilterButton(
            selectedFilterCount = state.filterCount,
            filterButtonResources = state.filterButtonResources,
            onFilterClick = state.onFilterClick
        )
    }
}

/**
 * Holds no state of its own: a tap only reports the wanted mode, and the look changes only once
 * the caller passes a new grid value.
 */
@Composable
fun ViewSwitcher(
    grid: Boolean,
    onGridChanged: (Boolean) -> Unit,
) {
    // The track has a fixed 44.dp height; its width comes from the constraint set.
    Box(
        modifier = Modifier
            .height(44.dp)
            .background(
                color = GartedorGreyE,
                shape = RoundedCornerShape(50)
            )
            .layoutId("track")
    )
    // The thumb has no size modifier; its whole size comes from the constraint set.
    Box(
        modifier = Modifier
            .layoutId("thumb")
            .background(
                color = GartedorWhite,
                shape = RoundedCornerShape(50)
            )
    )

    val gridText = stringResource(id = R.string.cd_plp_multiProductToggle)

    Box(
        modifier = Modifier
            .clickableWithoutRipple {
                // Reports true even when grid is already selected, so the caller receives repeated
                // taps too.
                onGridChanged(true)
            }
            .layoutId("grid")
            .semantics {
                contentDescription = gridText
            },
        contentAlignment = Alignment.Center
    ) {
        // The on/off icon pair is chosen from the grid flag, so exactly one of the two options
        // shows as selected.
        Icon(
            painter = painterResource(
                id = if (grid) R.drawable.ic_view_toggle_grid_on else R.drawable.ic_view_toggle_grid_off
            ),
            contentDescription = null,
            modifier = Modifier
                .size(21.dp)
        )
    }

    val singleText = stringResource(id = R.string.cd_plp_multiProductToggle)

    Box(
        modifier = Modifier
            .clickableWithoutRipple {
                onGridChanged(false)
            }
            .layoutId("single")
            .semantics {
                contentDescription = singleText
            },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(
                id = if (grid) R.drawable.ic_view_toggle_single_off else R.drawable.ic_view_toggle_single_on
            ),
            contentDescription = null,
            modifier = Modifier
                .size(21.dp)
        )

    }
}

/**
 * Builds the layout as pure data from one flag; the result depends only on isGrid, which lets
 * ConstraintLayout animate between the two variants.
 */
fun decoupledConstraints(isGrid: Boolean): ConstraintSet {
    return ConstraintSet {
        val track = createRefFor("track")
        val thumb = createRefFor("thumb")
        val grid = createRefFor("grid")
        val single = createRefFor("single")
        val filterButton = createRefFor("button")
        val selectedFilter = createRefFor("badge")

        // The track and the filter button link to each other's facing edges with
        // fillToConstraints, forming a horizontal chain that shares the width left after the 12.dp
        // outer margins.
        constrain(track) {
            top.linkTo(parent.top, 12.dp)
            bottom.linkTo(parent.bottom, 12.dp)
            start.linkTo(parent.start, 12.dp)
            end.linkTo(filterButton.start, 4.dp)
            width = Dimension.fillToConstraints
        }

        // Grid and single are chained across the track in the same way, so together they cover the
        // track's full width and height as two tap areas.
        constrain(grid) {
            top.linkTo(track.top)
            bottom.linkTo(track.bottom)
            start.linkTo(track.start)
            end.linkTo(single.start)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }

        constrain(single) {
            top.linkTo(track.top)
            bottom.linkTo(track.bottom)
            start.linkTo(grid.end)
            end.linkTo(track.end)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }

        // The thumb sits behind whichever toggle option is selected.
        constrain(thumb) {
            // Inset 4.dp on every side from the chosen option: inside the 44.dp track the thumb is
            // 44 - 4 - 4 = 36.dp tall.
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

        constrain(filterButton) {
            top.linkTo(parent.top, 12.dp)
            bottom.linkTo(parent.bottom, 12.dp)
            start.linkTo(track.end, 4.dp)
            end.linkTo(parent.end, 12.dp)
            width = Dimension.fillToConstraints
        }

        // Top and bottom both link to the button's top edge, so the badge is centered vertically
        // on that edge, straddling it, and sits 4.dp in from the button's end.
        constrain(selectedFilter) {
            top.linkTo(filterButton.top)
            bottom.linkTo(filterButton.top)
            end.linkTo(filterButton.end, 4.dp)
        }

    }
}
