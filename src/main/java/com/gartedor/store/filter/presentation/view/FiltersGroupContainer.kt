/*
 * Draws one collapsible filter group: a clickable header with the uppercased title, a summary of
 * the selected items and an expand or collapse icon, then the caller's content below it. The group
 * does not store whether it is open. It reads data.isExpanded, and a header click only reports
 * data.titleRes to onHeaderClick. The caller must flip the flag and recompose with new GroupData
 * for the group to open or close.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.typography.h5
import com.gartedor.store.designsystem.typography.smallBody
import com.gartedor.store.filter.presentation.model.GroupData
import com.gartedor.store.filter.ui.R
import com.gartedor.store.foundations.locatorids.camelCase

/**
 * The default remember { {} } keeps one no-op lambda instance across recompositions, so callers
 * that omit onHeaderClick get a default that is not recreated each time.
 */
@Composable
fun FiltersGroupContainer(
    data: GroupData,
    onHeaderClick: (titleRes: Int) -> Unit = remember { {} },
    content: @Composable () -> Unit
) {
    Column {
        GroupHeader(
            data = data,
            onHeaderClick = onHeaderClick,
        )

        // A collapsed group leaves content out of composition entirely, so any state that content
        // remembers is dropped and rebuilt when the group is reopened.
        if (data.isExpanded) {
            Box(
                modifier = Modifier.padding(start = 16.dp, top = 2.dp, end = 16.dp, bottom = 24.dp)
            ) {
                content()
            }
        }
    }
}

@Composable
private fun GroupHeader(
    data: GroupData,
    onHeaderClick: (titleRes: Int) -> Unit
) {
    // The format string is read once without arguments as a check. If it resolves to empty, the
    // header gets an empty description instead of the formatted label.
    val a11yChestFilter = stringResource(id = R.string.cd_filters_filterCategory)
    val headerA11yLabel = if (a11yChestFilter.isNotEmpty()) {
        // The title is camelCased before it is put into the accessibility label. The visible title
        // is uppercased instead.
        stringResource(
            id = R.string.cd_filters_filterCategory,
            stringResource(id = data.titleRes).camelCase()
        )
    } else {
        ""
    }

    Column(
        modifier = Modifier
            .clickable {
                onHeaderClick.invoke(data.titleRes)
            }
            .semantics(mergeDescendants = false) {
                contentDescription = headerA11yLabel
            }
    ) {
        Row(
            modifier = Modifier
                .padding(top = 10.dp)
        ) {
            GroupHeaderTitle(data = data)

            ExpandButton(data = data)
        }

        // When collapsed, the spacer adds a 10dp gap under the row. When expanded, the content
        // box's own padding follows instead.
        if (!data.isExpanded) {
            Spacer(Modifier.height(10.dp))
        }
    }
}

@Composable
private fun RowScope.GroupHeaderTitle(
    data: GroupData,
) {
    Row(
        modifier = Modifier
            .weight(1f, true)
            .align(Alignment.CenterVertically)
    ) {
        Text(
            text = stringResource(id = data.titleRes).uppercase(),
            modifier = Modifier
                .padding(start = 16.dp)
                .alignBy(FirstBaseline),
            style = h5
        )

        if (!data.isExpanded) {
            Text(
                text = data.selectedItems,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .alignBy(FirstBaseline),
                color = GartedorGreyA,
                style = smallBody
            )
        }
    }
}

@Composable
private fun ExpandButton(
    data: GroupData
) {
    val drawableRes = if (data.isExpanded) {
        R.drawable.filter_collapse
    } else {
        R.drawable.filter_expand
    }

    // The 48dp box gives the icon a fixed touch-sized area in which it is centred. Clicks are
    // handled by the header Column around it.
    Box(
        modifier = Modifier.size(48.dp)
    ) {
        Image(
            painter = painterResource(drawableRes),
            contentDescription = "",
            modifier = Modifier.align(Alignment.Center)
        )
    }
}
