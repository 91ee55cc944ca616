/*
 * Renders HTML-formatted text in Compose by hosting a LinkTextView inside AndroidView. The factory
 * lambda sets up the view's size, colour, alignment, line limit, ellipsis and link handling. The
 * update lambda parses the text as HTML, layers restyled bold, italic and link spans over it, and
 * sets it on the view. Inputs the factory reads recreate the view; inputs the update reads only
 * restyle the text. Link taps go through InternalLinkMovementMethod to onNavigate.
 */
package com.gartedor.store.designsystem.components

import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import ui.theme.LocalThemeColors
import app.ui.GSTextModifier
import app.widget.LinkTextView

@Composable
fun RichText(
    text: String,
    style: TextStyle,
    color: Color = LocalThemeColors.current.textColor,
    spanTextColour: Color? = null,
    modifier: RichTextLinkModifier = RichTextLinkModifier(),
    onNavigate: (String) -> Unit,
    options: GSTextModifier = GSTextModifier()
) {

    // Every value read at view creation is a remember key. Text is left out, so editing the text
    // reuses the existing view.
    val factory = remember(style, color, onNavigate, options) {
        { context: Context ->
            LinkTextView(context, null, 0).apply {
                // The raw number is passed to the TextView as sp, whatever unit the TextUnit
                // carries.
                textSize = style.fontSize.value
                setTextColor(color.toArgb())
                // A tapped link's URL is handed straight to onNavigate.
                movementMethod = InternalLinkMovementMethod { url -> onNavigate(url) }
                textAlignment = options.textAlign.textAlignment()
                maxLines = options.maxLines
                // Only Ellipsis truncates, at the end. Every other overflow mode leaves ellipsize
                // null.
                ellipsize = if (options.overflow == TextOverflow.Ellipsis) TextUtils.TruncateAt.END else null
                contentDescription = options.contentDescription
            }
        }
    }

    // The HTML is re-parsed and re-styled only when the text, span colour or link modifier
    // changes.
    val update = remember(text, spanTextColour, modifier) {
        { it: LinkTextView ->
            it.text = text.getSpanStyleAppliedString(spanTextColour, modifier)
        }
    }

    // AndroidView runs its factory once, so a new factory makes a new view through the key.
    key(factory) {
        AndroidView(
            factory = factory,
            update = update,
            modifier = options.modifier,
        )
    }
}

private fun String.getSpanStyleAppliedString(spanTextColour: Color?, richTextLinkModifier: RichTextLinkModifier): SpannableString {
    // Compact mode parses the markup, and trim drops leading and trailing whitespace. For example,
    // "<b>Hi</b>" becomes "Hi" with a bold StyleSpan over 0..2. A null parse result falls back to
    // the raw string.
    val spannableString = SpannableString(Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)?.trim() ?: this)
    spannableString.setStyleSpanText(spanTextColour)
    spannableString.setUrlSpanTextStyle(richTextLinkModifier)
    return spannableString
}

private fun Spannable.setStyleSpanText(spanTextColour: Color?) {
    // The span array is taken before any spans are added, so the new spans are never revisited in
    // this loop.
    getSpans(0, length, StyleSpan::class.java).forEach { span ->
        if (span.style == Typeface.DEFAULT_BOLD.style) {
            // The new span covers the same range as the parsed one, which stays attached. Its only
            // change is recolouring the text.
            setSpan(
                object : StyleSpan(Typeface.DEFAULT_BOLD.style) {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // With a null spanTextColour, the text keeps the view's colour.
                        spanTextColour?.let { color -> ds.color = color.toArgb() }
                    }
                },
                getSpanStart(span),
                getSpanEnd(span),
                0,
            )
        }

        if (span.style == Typeface.ITALIC) {
            setSpan(
                object : StyleSpan(Typeface.ITALIC) {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        spanTextColour?.let { color -> ds.color = color.toArgb() }
                    }
                },
                getSpanStart(span),
                getSpanEnd(span),
                0,
            )
        }
    }
}

private fun Spannable.setUrlSpanTextStyle(richTextLinkModifier: RichTextLinkModifier) {
    // Each copy keeps the original URL, so taps still resolve to the same link.
    getSpans(0, length, URLSpan::class.java).forEach { span ->
        setSpan(
            object : URLSpan(span.url) {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // This runs after super has enabled underline. With the default modifier,
                    // links therefore draw without an underline.
                    ds.isUnderlineText = richTextLinkModifier.isUnderlined
                    ds.isFakeBoldText = richTextLinkModifier.isBold
                    // When no colour is given, the link colour set by super is kept.
                    richTextLinkModifier.color?.toArgb()?.let {
                        ds.setColor(it)
                    }
                }
            },
            getSpanStart(span),
            getSpanEnd(span),
            0,
        )
    }
}

// Maps the Compose text alignment to the matching View text alignment constant.
private fun TextAlign?.textAlignment(): Int {
    // Null, Start, Left, Justify and any other value all map to start.
    return when {
        this == TextAlign.Center -> View.TEXT_ALIGNMENT_CENTER
        this == TextAlign.End -> View.TEXT_ALIGNMENT_TEXT_END
        else -> View.TEXT_ALIGNMENT_TEXT_START
    }
}
