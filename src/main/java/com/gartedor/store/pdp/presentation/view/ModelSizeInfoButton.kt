/*
 * Renders an outlined button that switches between a short model-size heading and the full
 * model-size text, and draws nothing when that text is empty. ModelSizeInfoButton flips isExpanded
 * on the shared ModelSizeInfoButtonState. ExpandCollapseIcon and ModelSizeLabel both read that
 * flag, so one click recomposes the icon animation and the label together. The label animates its
 * size change and scrolls as a marquee when it is too wide.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi
import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.typography.H6 as h6
import com.gartedor.store.designsystem.typography.Label as label
import com.gartedor.store.pdp.ui.R
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * The animated vector plays forward when isExpanded becomes true and reverses when it becomes
 * false, through the atEnd argument of rememberAnimatedVectorPainter; a null content description
 * keeps the icon out of accessibility.
 */
@OptIn(ExperimentalAnimationGraphicsApi::class)
@Composable
private fun ExpandCollapseIcon(isExpanded: Boolean) {
    Image(
        painter = rememberAnimatedVectorPainter(
            AnimatedImageVector.animatedVectorResource(R.drawable.anim_drawable_plus_to_cross),
            isExpanded,
        ),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        colorFilter = ColorFilter.tint(GartedorBlackA),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModelSizeInfoButton(
    state: ModelSizeInfoButtonState,
    modifier: Modifier = Modifier,
) {
    // With empty text this composable emits nothing, so a default ModelSizeInfoButtonState, whose
    // text is empty, draws no button.
    val hasModelSizeInfoText = state.modelSizeInfoText.isNotEmpty()

    if (hasModelSizeInfoText) {
        // Buttons here show no ripple
        CompositionLocalProvider(
            LocalRippleConfiguration provides null,
        ) {
            // The width is capped at 280dp and otherwise wraps its content; that cap lets a long
            // expanded text overflow and start the marquee in ModelSizeLabel. A click only flips
            // isExpanded, which is snapshot state, and recomposition then swaps the icon and the
            // label.
            OutlinedButton(
                modifier = modifier
                    .sizeIn(maxWidth = 280.dp)
                    .wrapContentWidth(),
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = GartedorWhite,
                    contentColor = GartedorBlackA,
                ),
                contentPadding = PaddingValues(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                ),
                onClick = { state.isExpanded = !state.isExpanded },
            ) {
                ExpandCollapseIcon(isExpanded = state.isExpanded)
                Spacer(modifier = Modifier.size(8.dp))
                ModelSizeLabel(state)
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ModelSizeLabel(
    state: ModelSizeInfoButtonState,
) {
    // When expanded, the label shows the model-size text in the Label style; when collapsed, it
    // shows a fixed string resource in the H6 style.
    val (text, textStyle) = if (state.isExpanded) {
        state.modelSizeInfoText to label
    } else {
        stringResource(R.string.COMMON_MODELSIZE) to h6
    }

    // animateContentSize eases the size change between the two texts over a duration taken from an
    // integer resource. basicMarquee with Int.MAX_VALUE iterations and zero spacing keeps an
    // overflowing text scrolling with no gap between repeats, and it stays still when the text
    // fits.
    Text(
        modifier = Modifier
            .animateContentSize(
                tween(
                    durationMillis =
                        LocalContext.current.resources.getInteger(
                            R.integer.model_size_anim_duration,
                        ),
                    easing = FastOutSlowInEasing,
                ),
            )
            .basicMarquee(
                iterations = Int.MAX_VALUE,
                spacing = MarqueeSpacing(0.dp),
            ),
        text = text,
        style = textStyle,
        textAlign = TextAlign.Center,
    )
}
