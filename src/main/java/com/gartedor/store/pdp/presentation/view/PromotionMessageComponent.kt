/*
 * Renders a product page promotion box in Compose: a bordered white Surface picks a generic or
 * discount layout from the kind of PromotionData, and helpers supply the image, a title tagged
 * "title" and a message tagged "message". The message is an AppCompatTextView hosted in
 * AndroidView, so it can show HTML turned into spans, with link taps handed to the caller's
 * callback. Before display the HTML is parsed and trimmed. Its link spans and bold spans are then
 * overlaid with restyled copies that draw in black.
 */
package com.gartedor.store.pdp.presentation.view

import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.gartedor.store.app.extensions.InternalLinkMovementMethod
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import androidx.appcompat.widget.AppCompatTextView
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.AppText as GSTypography

@Composable
internal fun PromotionImage(
    imageUrl: String,
    modifier: Modifier = Modifier,
) {
    // The end padding from Dimens keeps a gap between the 50dp image and whatever sits after it.
    Box(modifier = modifier.padding(end = Dimens.imageEndPadding)) {
        GSImage(
            modifier = Modifier.size(50.dp),
            imageUrl,
        )
    }
}

@Composable
internal fun PromotionMessageComponent(
    modifier: Modifier,
    promotionData: PromotionData,
    onPromotionLinkClick: (url: String) -> Unit,
    isPdpV2: Boolean = false,
) {
    // This value only sets a corner radius. Border, background and Surface shape all share it so
    // their outlines line up.
    val padding = 4.dp
    val backgroundColour = GartedorWhite
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .layoutId("promotionMessage")
            .border(
                width = 1.dp,
                color = GartedorGreyE,
                shape = RoundedCornerShape(padding),
            )
            .background(
                color = backgroundColour,
                shape = RoundedCornerShape(padding),
            )
            .padding(16.dp),
        shape = RoundedCornerShape(padding),
    ) {
        // Only the Generic branch receives isPdpV2. Both branches get a plain rectangular white
        // background inside the rounded surface.
        when (promotionData) {
            is PromotionData.Generic -> {
                GenericPromotionComponent(
                    modifier = Modifier.background(
                        color = backgroundColour,
                        shape = RectangleShape,
                    ),
                    promotionData,
                    onPromotionLinkClick,
                    isPdpV2,
                )
            }

            is PromotionData.Discount -> {
                DiscountPromotionComponent(
                    modifier = Modifier.background(
                        color = backgroundColour,
                        shape = RectangleShape,
                    ),
                    promotionData,
                    onPromotionLinkClick,
                )
            }
        }
    }
}

@Composable
internal fun PromotionMessageText(
    modifier: Modifier = Modifier,
    message: String,
    textAlign: Int = View.TEXT_ALIGNMENT_VIEW_START,
    onPromotionLinkClick: (url: String) -> Unit,
) {
    // The Box carries the "message" layout id while the caller's modifier goes to the AndroidView
    // itself, so a parent layout finds the message by the Box.
    Box(modifier = Modifier.layoutId("message")) {
        // The callback and alignment are applied only when the view is built, so the factory is
        // remembered on both; a change yields a new lambda, and key then rebuilds the view.
        val factory = remember(onPromotionLinkClick, textAlign) {
            { context: Context ->
                AppCompatTextView(context, null, 0).apply {
                    textSize = 14f
                    setTextColor(GartedorGreyA.toArgb())
                    // The lambda passed in forwards each URL the movement method reports to
                    // onPromotionLinkClick.
                    movementMethod = InternalLinkMovementMethod { url ->
                        onPromotionLinkClick(url)
                    }
                    textAlignment = textAlign
                }
            }
        }
        // A new message gives a new update lambda, which re-parses the HTML into the existing view
        // without rebuilding it.
        val update = remember(message) {
            { textView: AppCompatTextView -> textView.text = getSpanStyleAppliedPromotionString(message) }
        }
        // AndroidView runs its factory once, so a new factory makes a new view through the key.
        key(factory) {
            AndroidView(
                factory = factory,
                modifier = modifier,
                update = update,
            )
        }
    }
}

@Composable
internal fun PromotionTitleText(
    text: String,
    modifier: GSTextModifier = GSTextModifier(),
) {
    // The caller's GSTextModifier is copied with layoutId("title") appended to its inner modifier,
    // keeping whatever the caller set.
    GSTypography.Title(
        modifier.copy(modifier = modifier.modifier.layoutId("title")),
        text,
    )
}

private fun getSpanStyleAppliedPromotionString(message: String): SpannableString {
    // Compact mode adds fewer blank lines between blocks, and trim drops leading or trailing
    // whitespace, so "<p>Save <b>10%</b></p>" becomes "Save 10%" with a bold span on "10%". A null
    // result falls back to the raw message.
    val body = Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)?.trim() ?: message
    val spannableString = SpannableString(body)
    spannableString.setUrlSpanTextStyle()
    spannableString.setBoldSpanTextColor()
    return spannableString
}

// Overlays every bold span with one that also draws in the black text colour.
private fun Spannable.setBoldSpanTextColor() {
    getSpans(0, length, StyleSpan::class.java).forEach { span ->
        if (span.style == Typeface.DEFAULT_BOLD.style) {
            val boldSpan = object : StyleSpan(Typeface.DEFAULT_BOLD.style) {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = GartedorBlackA.toArgb()
                }
            }
            // The original span stays, and the new span covers the same start and end with no
            // flags.
            setSpan(
                boldSpan,
                getSpanStart(span),
                getSpanEnd(span),
                0,
            )
        }
    }
}

// Overlays every link with an underlined, bold, black span for the same URL.
private fun Spannable.setUrlSpanTextStyle() {
    getSpans(0, this.length, URLSpan::class.java).forEach { span ->
        val customUrlSpan = object : URLSpan(span.url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // URLSpan is not a style span, so boldness comes from fake bold on the paint
                // rather than from a bold typeface.
                ds.isUnderlineText = true
                ds.isFakeBoldText = true
                ds.color = GartedorBlackA.toArgb()
            }
        }

        // The original URLSpan is not removed, so the range ends up carrying two URLSpans with the
        // same URL.
        setSpan(
            customUrlSpan,
            getSpanStart(span),
            getSpanEnd(span),
            0,
        )
    }
}
