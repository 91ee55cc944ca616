/*
 * Update callback that renders an HTML string into a LinkTextView. It parses the markup and copies
 * the result into a SpannableString. It then adds colour spans over bold and italic runs and an
 * UnderlinedLinkSpan over each URL span. Finally it assigns that text and sets the base text
 * colour.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Html
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.URLSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.widget.LinkTextView

internal class HtmlTextSetter(
    private val html: String,
    private val linkColor: Color?,
    private val linkStyle: RichTextLinkModifier,
    private val color: Color
) : (LinkTextView) -> Unit {
    override fun invoke(textView: LinkTextView) {
        // Surrounding whitespace is trimmed from the parsed text, and if parsing yields null the
        // raw html string is shown as it is.
        val textToDisplay: CharSequence =
            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)?.trim() ?: html

        SpannableString(textToDisplay).apply {
            val styleSpans = getSpans(0, length, StyleSpan::class.java)
            styleSpans.forEach { styleSpan ->
                if (styleSpan.style == Typeface.DEFAULT_BOLD.style) {
                    setSpan(
                        BoldColorSpan(
                            color = linkColor,
                            style = Typeface.DEFAULT_BOLD.style
                        ),
                        this.getSpanStart(styleSpan),
                        this.getSpanEnd(styleSpan),
                        0
                    )
                }
                if (styleSpan.style == Typeface.ITALIC) {
                    setSpan(
                        ItalicColorSpan(linkColor),
                        this.getSpanStart(styleSpan),
                        this.getSpanEnd(styleSpan),
                        0
                    )
                }
            }

            // Each URL span is covered by an UnderlinedLinkSpan with the same url, so either span
            // found at a tap reports the same link while linkStyle controls the drawing.
            val urlSpans = getSpans(0, length, URLSpan::class.java)
            urlSpans.forEach { urlSpan ->
                setSpan(
                    UnderlinedLinkSpan(linkStyle, urlSpan.url),
                    this.getSpanStart(urlSpan),
                    this.getSpanEnd(urlSpan),
                    0
                )
            }
        }.also { string -> textView.text = string }

        // Spans that set a colour override this base colour inside their own ranges.
        textView.setTextColor(color.toArgb())
    }
}
