/*
 * Draws a shimmer placeholder of overlapping image tiles, and derives every size from the width
 * the enclosing box allows. A top row holds a smaller tile, a gap and a larger tile. A shadowed
 * surface anchored bottom-left holds a third tile, pushed right by the larger tile's width.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.shimmerBackground
import ui.theme.Dimens

/**
 * Declared on BoxWithConstraintsScope because both maxWidth and align come from that receiver, so
 * it must be called inside a BoxWithConstraints.
 */
@Composable
fun BoxWithConstraintsScope.YourEditImagesViewBoxContent() {
    // Placeholder sizes scale with the available width
    val circleS = maxWidth / 2.8f
    // With a maxWidth of 360 dp, these give tile widths of about 128.6, 85.7 and 78.3 dp and a gap
    // of 17.6 dp. Every tile is 1.2 times as tall as it is wide.
    val mSquare = maxWidth / 4.2f
    val lSquare = maxWidth / 4.6f
    val space = maxWidth / 20.4f

    // The bottom padding is circleS divided by 3.3, about 39 dp at that width, and it adds space
    // under the row inside the box.
    Row(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .padding(
                bottom = circleS / 3.3f,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .width(mSquare)
                .height(mSquare * 1.2f)
                .shimmerBackground(),
        )

        Spacer(
            modifier = Modifier
                .width(space),
        )

        Box(
            modifier = Modifier
                .width(circleS)
                .height(circleS * 1.2f)
                .shimmerBackground(),
        )
    }

    Surface(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .padding(
                start = circleS,
            )
            .shadow(
                elevation = Dimens.spacingSmall,
                ambientColor = GartedorBlackA.copy(alpha = 0.1f),
                spotColor = GartedorBlackA.copy(alpha = 0.1f),
            ),
    ) {
        Box(
            modifier = Modifier
                .width(lSquare)
                .height(lSquare * 1.2f)
                .shimmerBackground(),
        )
    }
}
