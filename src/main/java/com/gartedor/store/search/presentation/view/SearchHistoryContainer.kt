/*
 * Lays out the search history page's sections and their loading placeholders. Both composables
 * build the same frame: a full-width column with 16 dp top padding, a title row with 16 dp side
 * padding, and the caller's content below it. SearchHistoryContainer puts real text and an
 * optional clear button in that row, while SearchHistoryContainerShimmer puts grey blocks of a
 * given width in the same positions.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gartedor.store.search.ui.R

/**
 * One section of the search history page (recent searches, trending, recently viewed): a title
 * row, with a clear icon when the section can be cleared, above the section's content.
 */
@Composable
internal fun SearchHistoryContainer(
    searchHistoryTitle: String,
    onClearCallback: (() -> Unit)? = null,
    accessibilityClearIconLabel: String? = null,
    content: @Composable () -> Unit,
) {
    // The top padding separates stacked sections; the content itself gets no horizontal padding
    // from here.
    Column(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all width the icon button leaves, so a long title wraps
            // inside that space instead of pushing the button off the row.
            Text(
                text = searchHistoryTitle,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            // Only the presence of the callback decides whether the button shows; with a null
            // label the icon has no content description, so screen readers do not announce it.
            if (onClearCallback != null) {
                IconButton(onClick = onClearCallback) {
                    Icon(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = accessibilityClearIconLabel,
                    )
                }
            }
        }
        // Content is placed at full width below the row, so it must supply its own side padding.
        content()
    }
}

/** Loading placeholder of a section: grey bars where the title and the clear icon go. */
@Composable
internal fun SearchHistoryContainerShimmer(
    titleWidth: Dp,
    showClearIcon: Boolean,
    content: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Stands for the title: a fixed-width bar 16 dp high, so the caller picks titleWidth
            // to resemble the title it replaces.
            Box(
                modifier = Modifier
                    .width(titleWidth)
                    .height(16.dp)
                    .background(ShimmerGrey, RoundedCornerShape(4.dp)),
            )
            // The weighted spacer pushes the icon block to the row's end, where the clear button
            // sits in SearchHistoryContainer.
            Spacer(modifier = Modifier.weight(1f))
            if (showClearIcon) {
                // A 24 dp square standing for the clear icon's glyph.
                Box(
                    modifier = Modifier
                        .size(24.dp)
                        .background(ShimmerGrey, RoundedCornerShape(4.dp)),
                )
            }
        }
        content()
    }
}

/**
 * Fill colour shared by every placeholder block in this file.
 */
private val ShimmerGrey = Color(0xFFEBEBEB)
