/*
 * Renders a discount promotion: an optional title above a row holding a grey chip and the
 * promotion message. The chip shows the discount text, which scrolls through once as a marquee.
 * Its width is the measured discount width plus 24dp. A run of spaces roughly 12dp wide pads the
 * scrolling text and also sets the marquee spacing, so repeated copies stay visibly apart. Every
 * width comes from one helper that measures text with a remembered TextMeasurer and converts
 * pixels to dp with the current density.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyG as gartedorGreyG
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import app.ui.TextModifier
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import ui.theme.TextStyles

@Composable
internal fun DiscountPromotionComponent(
    modifier: Modifier = Modifier,
    promotion: PromotionData.Discount,
    onPromotionLinkClick: (String) -> Unit
) {
    Column(modifier = modifier) {
        // A blank or whitespace-only title drops the title line entirely instead of leaving an
        // empty padded row.
        if (promotion.title.isNotBlank()) {
            PromotionTitleText(
                text = promotion.title,
                modifier = TextModifier(modifier = Modifier.padding(bottom = Dimens.medium))
            )
        }

        Row(modifier = modifier) {
            val textStyle = TextStyles.bodyMedium
            val chipBoxWidth = getDiscountChipBoxWidth(promotion.discount, textStyle)
            Box(
                modifier = Modifier
                    .width(chipBoxWidth)
                    .clipToBounds()
                    .background(color = gartedorGreyG, shape = RoundedCornerShape(4)),
                contentAlignment = Alignment.TopStart
            ) {
                val blankChar = getPaddingBlankString(textStyle)
                val textWidthDp = getMeasuredTextWidthAsDp(blankChar, textStyle)
                // The padded string holds two copies of the discount, so it is wider than the
                // fixed-width chip and the marquee has room to run. Velocity is in dp per second
                // and scales with the chip: a 36dp discount gives a 60dp chip and 20dp per second.
                // One iteration means it stops after a single pass.
                Text(
                    modifier = Modifier
                        .layoutId("discount")
                        .padding(vertical = 8.dp)
                        .basicMarquee(
                            iterations = 1,
                            spacing = MarqueeSpacing(textWidthDp),
                            velocity = chipBoxWidth / 3
                        ),
                    text = getPaddingAddedDiscountString(promotion.discount, blankChar),
                    color = LocalThemeColors.current.textPrimary,
                    style = textStyle
                )
            }

            PromotionMessageText(
                message = promotion.content,
                onPromotionLinkClick = onPromotionLinkClick,
                modifier = Modifier.padding(start = 16.dp)
            )
        }
    }
}

@Composable
private fun getDiscountChipBoxWidth(discount: String, textStyle: TextStyle) =
    getMeasuredTextWidthAsDp(discount, textStyle) + 24.dp

@Composable
private fun getMeasuredTextWidthAsDp(text: String, textStyle: TextStyle): Dp {
    val measurer = rememberTextMeasurer()
    // Measuring is cached and redone only when the text, style or measurer changes, not on every
    // recomposition.
    val measuredText = remember(text, textStyle, measurer) {
        measurer.measure(
            text = text,
            style = textStyle
        )
    }
    return with(LocalDensity.current) {
        measuredText.size.width.toDp()
    }
}

@Composable
private fun getPaddingAddedDiscountString(discount: String, blankChar: String) =
    blankChar + discount + blankChar + blankChar + discount

@Composable
private fun getPaddingBlankString(textStyle: TextStyle): String {
    // As many spaces as fit into roughly 12dp of text width
    val spaceDp = getMeasuredTextWidthAsDp(" ", textStyle)
    // toInt truncates: if a space measures 4dp this gives 3 spaces, and at 5dp, 12/5 = 2.4 gives
    // 2. A space wider than 12dp yields an empty string.
    return " ".repeat((12 / spaceDp.value).toInt())
}
