/*
 * Draws a tappable row for one recent search term, plus a placeholder row for use while content
 * loads. RecentSearchRow pairs a small search icon with the term and hands that same term back
 * through onSearchSelected when tapped. RecentSearchRowShimmer keeps the same padding and
 * alignment but swaps the contents for a single shimmer block, so the layout stays in place when
 * real rows replace it.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.designsystem.typography.standardBody
import com.gartedor.store.search.ui.R

@Composable
fun RecentSearchRow(
    recentSearch: String,
    onSearchSelected: (String) -> kotlin.Unit,
) {
    // clickable is applied before padding, so taps on the padded area also select the term.
    Row(
        modifier = Modifier
            .clickable { onSearchSelected(recentSearch) }
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null description and is skipped by screen readers, so the text below
        // carries the spoken label.
        Icon(
            painter = painterResource(R.drawable.ic_enhanced_search),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
        )
        // Screen readers announce this formatted string, built from the term, instead of the bare
        // text.
        val recentlySearchedDescription =
            stringResource(R.string.cd_searchModal_recentlySearched, recentSearch)
        Text(
            text = recentSearch,
            modifier = Modifier
                .padding(start = 16.dp)
                .semantics {
                    contentDescription = recentlySearchedDescription
                },
            style = standardBody,
        )
    }
}

/**
 * Has no click handler, so taps do nothing while it is shown.
 */
@Composable
fun RecentSearchRowShimmer() {
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One fixed 116 by 18 dp block stands in for both the icon and the text.
        Box(
            modifier = Modifier.size(width = 116.dp, height = 18.dp).shimmerBackground(),
        )
    }
}
