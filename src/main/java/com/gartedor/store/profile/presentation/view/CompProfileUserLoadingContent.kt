/*
 * Draws a centered column of three shimmering placeholder blocks at the top of the available
 * space. The outer Box takes the whole size and pins its content to the top center, and the inner
 * Column stacks the blocks with spacers between them.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground as shimmer
import ui.theme.Dimens

// Placeholder blocks shown while the user's profile is loading.
@Composable
fun CompProfileUserLoadingContent(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter,
    ) {
        // Full width is what lets each child's CenterHorizontally alignment center it, and the
        // stack's height is 120 dp of blocks plus startSpacing plus two gapSpacings.
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Spacer(modifier = Modifier.height(Dimens.startSpacing))
            // The block is sized before shimmer is chained, so shimmer gets a 160 by 20 dp box
            // with 4 dp rounded corners.
            Box(
                modifier = Modifier
                    .size(width = 160.dp, height = 20.dp)
                    .align(Alignment.CenterHorizontally)
                    .shimmer(RoundedCornerShape(4.dp)),
            )
            Spacer(modifier = Modifier.height(Dimens.gapSpacing))
            Box(
                modifier = Modifier
                    .size(width = 140.dp, height = 80.dp)
                    .align(Alignment.CenterHorizontally)
                    .shimmer(RoundedCornerShape(4.dp)),
            )
            Spacer(modifier = Modifier.height(Dimens.gapSpacing))
            Box(
                modifier = Modifier
                    .size(width = 160.dp, height = 20.dp)
                    .align(Alignment.CenterHorizontally)
                    .shimmer(RoundedCornerShape(4.dp)),
            )
        }
    }
}
