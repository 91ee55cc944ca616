/*
 * Renders a bottom navigation bar from a list of nav items and a BottomNavigationData snapshot,
 * and reports taps through onItemSelected without holding any selection state itself. Each item's
 * icon is a ConstraintLayout driven by a decoupled ConstraintSet, which matches children to
 * constraints by layoutId strings: the icon is centred, an optional quantity badge overlaps it,
 * and an optional dot sits below it. Selection, badge counts and notification markers are all read
 * from the same data object, so the caller must pass new data to change what is shown.
 */
package com.gartedor.store.main.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.gartedor.store.bag.presentation.formatter.BagQuantityFormatter
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorBlueA
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.typography.standardCaptionBold
import com.gartedor.store.main.presentation.model.BottomNavigationData
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.main.presentation.navigation.model.BottomNavItem
import com.gartedor.store.main.ui.R

@Composable
fun GsBottomNavigationView(
    data: BottomNavigationData,
    onItemSelected: (tab: NavigationTab) -> Unit,
    navItems: List<BottomNavItem>,
) {
    BottomNavigation(
        backgroundColor = GartedorWhite,
    ) {
        navItems.forEach { item ->
            val selected = item.tab == data.selectedTab
            BottomNavigationItem(
                selected = selected,
                onClick = { onItemSelected(item.tab) },
                icon = { TabIcon(item, data) },
                label = { Text(stringResource(item.contentDescription)) },
                selectedContentColor = GartedorBlackA,
                unselectedContentColor = GartedorGreyD,
            )
        }
    }
}

@Composable
private fun TabIcon(
    bottomNavItem: BottomNavItem,
    data: BottomNavigationData,
) {
    val notified = data.notifiedTabs.contains(bottomNavItem.tab)
    // A tab missing from the badges map gives null and no badge, while a tab mapped to 0 still
    // draws one.
    val badgeQuantity = data.badges[bottomNavItem.tab]
    // The ConstraintSet is rebuilt on every recomposition of each item, because it is not
    // remembered.
    val decoupledConstraints = decoupledConstraints()

    ConstraintLayout(decoupledConstraints) {
        IconWithBadge(
            item = bottomNavItem,
            data = data,
        )
        if (badgeQuantity != null) {
            Badge(badgeQuantity)
        }
        if (notified) {
            NotificationIndicator()
        }
    }
}

@Composable
private fun IconWithBadge(
    item: BottomNavItem,
    data: BottomNavigationData,
) {
    Icon(
        painter = painterResource(
            if (item.tab == data.selectedTab) item.selectedIcon else item.unSelectedIcon,
        ),
        contentDescription = stringResource(item.contentDescription),
        modifier = Modifier.layoutId("icon"),
    )
}

@Composable
private fun Badge(quantity: Int) {
    Box(
        modifier = Modifier
            .layoutId("badge")
            .paint(painterResource(R.drawable.ic_qty_badge_blue)),
    ) {
        // For accessibility services, this fixed string replaces the displayed digits as the
        // description.
        val semanticQuantity = stringResource(R.string.cd_tabBar_bagQuantity)
        // The shown text comes from BagQuantityFormatter rather than the raw Int.
        val displayTextQuantity = BagQuantityFormatter.formatWithMaxQuantity(quantity)
        val colour = GartedorWhite
        Text(
            text = displayTextQuantity,
            modifier = Modifier
                .align(Alignment.Center)
                .semantics { contentDescription = semanticQuantity },
            color = colour,
            style = standardCaptionBold.copy(
                fontSize = 11.sp,
            ),
        )
    }
}

@Composable
private fun NotificationIndicator() {
    Box(
        modifier = Modifier
            .layoutId("notification")
            .size(4.dp)
            .clip(androidx.compose.foundation.shape.CircleShape)
            .background(GartedorBlueA),
    )
}

private fun decoupledConstraints(): ConstraintSet {
    return ConstraintSet {
        val constraintIcon = createRefFor("icon")
        val constraintNotification = createRefFor("notification")
        val badge = createRefFor("badge")

        constrain(constraintIcon) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            top.linkTo(parent.top)
            // Linking all four sides to the parent centres the icon in the layout.
            bottom.linkTo(parent.bottom)
        }

        constrain(badge) {
            top.linkTo(constraintIcon.top)
            // The badge is aligned with the icon's top and starts 13dp in from its start edge, so
            // it overlaps the icon.
            start.linkTo(constraintIcon.start, margin = 13.dp)
        }

        // The indicator sits centred just below the icon
        constrain(constraintNotification) {
            start.linkTo(constraintIcon.start)
            end.linkTo(constraintIcon.end)
            // The dot's top edge sits 2dp below the icon's bottom.
            top.linkTo(constraintIcon.bottom, margin = 2.dp)
        }
    }
}
