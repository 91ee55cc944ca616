/*
 * Shows one trending search term as a tappable chip with rounded 4dp corners and a grey
 * background, and also provides a loading placeholder with the same corner radius. The chip shows
 * the term in upper case but passes the unchanged term to the caller's callback. Screen readers
 * get a content description built from a string resource and the camel-cased term.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.designsystem.typography.LabelBold
import com.gartedor.store.foundations.locatorids.camelCase
import com.gartedor.store.search.ui.R

@Composable
internal fun TrendingSearchItem(
    trendingSearch: String,
    onSearchSelected: (searchTerm: String) -> Unit
) {
    // This resource is read without format arguments. Its text is only used to check whether it is
    // empty.
    val trendingTerm = stringResource(R.string.cd_searchModal_trendingTerm)
    // The accessibility hint is left empty whenever the trending-term description resource is
    // empty; otherwise it is formatted from that resource with the term in camel case.
    val hintTrending = when (trendingTerm.isEmpty()) {
        true -> ""
        false -> stringResource(R.string.cd_searchModal_trendingTerm, trendingSearch.camelCase())
    }

    // Modifier order matters here. Clickable comes outermost, so the whole padded chip responds to
    // taps. Background is applied before padding, so the grey fill extends 13dp beyond the text on
    // each side and 6dp above and below.
    Text(
        text = trendingSearch.uppercase(),
        modifier = Modifier
            .clickable {
                // Passes the original term rather than the upper-cased display text, so the search
                // runs on the term exactly as supplied.
                onSearchSelected(trendingSearch)
            }
            .background(
                color = GartedorGreyG,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(
                horizontal = 13.dp,
                vertical = 6.dp
            )
            .wrapContentSize()
            .semantics { contentDescription = hintTrending },
        style = LabelBold
    )
}

@Composable
internal fun TrendingSearchItemShimmer(
    width: Dp
) {
    // The height is fixed at 30dp and the caller supplies the width. The shimmer uses the same 4dp
    // corners as a real chip.
    Box(
        modifier = Modifier.size(
            width = width,
            height = 30.dp
        ).shimmerBackground(
            shape = RoundedCornerShape(4.dp)
        )
    )
}
