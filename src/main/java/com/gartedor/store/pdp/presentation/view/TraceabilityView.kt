/*
 * Shows the product page's traceability section from an HTML description string, for use from
 * classic Android views. The view holds the description and link listener in Compose state, so
 * calling either setter recomposes Content. The description is parsed from HTML and trimmed, and
 * each link span is restyled as bold and black. The result goes to HtmlText, which reports link
 * taps to the listener.
 */
package com.gartedor.store.pdp.presentation.view

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.components.HtmlText
import com.gartedor.store.designsystem.GarteDorTheme
import com.gartedor.store.designsystem.atoms.GartedorBlackA as gartedorBlackA
import com.gartedor.store.pdp.ui.R
import java.util.Locale
import ui.theme.TextStyles
import ui.theme.LocalThemeColors

@Composable
fun DescriptionText(
    modifier: Modifier = Modifier,
    description: String,
    onUrlClick: (String) -> Unit,
) {
    // Legacy mode turns block tags such as paragraphs into surrounding newlines, so the result is
    // trimmed on the next line; the elvis branch falls back to the raw string as plain text.
    val spannedText: Spanned? = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY)
    val trimmedText = spannedText?.trim() ?: SpannableString(description)
    val urlBoldedAndBlackedColouredText = setUrlTextBoldAndBlack(trimmedText)
    val themeColors = LocalThemeColors.current
    HtmlText(
        modifier = modifier
            .padding(top = 8.dp),
        htmlText = urlBoldedAndBlackedColouredText,
        color = themeColors.bodyColor(),
        textStyle = TextStyles.descriptionStyle,
        onLinkClicked = onUrlClick,
    )
}

@Composable
fun TitleText(modifier: Modifier = Modifier) {
    val titleText = stringResource(id = R.string.COMMON_TRACEABILITY)
    // Locale.ROOT gives the same uppercasing on every device locale, so letters such as "i" are
    // not changed by locale-specific casing rules.
    val uppercaseTitleText = titleText.uppercase(Locale.ROOT)
    val themeColors = LocalThemeColors.current
    Text(
        modifier = modifier,
        text = uppercaseTitleText,
        color = themeColors.titleColor(),
        style = TextStyles.titleStyle,
    )
}

/**
 * Copies the text into a SpannableString, then places a styled URLSpan subclass over each existing
 * link's exact start and end, keeping the same URL so link taps still resolve to it.
 */
private fun setUrlTextBoldAndBlack(text: CharSequence): CharSequence {
    val spannable = SpannableString(text)
    val urlSpanList = spannable.getSpans(0, spannable.length, URLSpan::class.java)

    urlSpanList.forEach { urlSpan ->
        val boldAndBlackUrlSpan = object : URLSpan(urlSpan.url) {
            override fun updateDrawState(ds: TextPaint) {
                // super runs first because it sets the link colour and underline; the two lines
                // after it then override the colour and add fake bold, keeping the underline.
                super.updateDrawState(ds)
                ds.isFakeBoldText = true
                ds.color = gartedorBlackA.toArgb()
            }
        }

        // Flag 0 is passed as the span flags, so no SPAN_* inclusive or exclusive mode is
        // requested explicitly.
        spannable.setSpan(
            boldAndBlackUrlSpan,
            spannable.getSpanStart(urlSpan),
            spannable.getSpanEnd(urlSpan),
            0,
        )
    }

    return spannable
}

/**
 * Compose host for the product page's traceability section: the title above the description,
 * whose links go to the URL click listener. Shows nothing while the description is null or empty.
 */
class TraceabilityView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    /**
     * Both fields are snapshot state, so assigning them through the setters below invalidates
     * Content and the section redraws without further calls.
     */
    private var traceability by mutableStateOf<String?>(null)
    private var urlClickListener by mutableStateOf<(String) -> Unit>({})

    @Composable
    override fun Content() {
        val text = traceability
        // The listener is read at composition time, so a listener set after the description still
        // reaches TraceabilityComposable on the next recomposition.
        if (!text.isNullOrEmpty()) {
            GarteDorTheme {
                TraceabilityComposable(text, urlClickListener)
            }
        }
    }

    fun setDescription(description: String?) {
        traceability = description
    }

    fun setOnUrlClickListener(onUrlClick: (String) -> Unit) {
        urlClickListener = onUrlClick
    }
}

/** The traceability title above its description. */
@Composable
fun TraceabilityComposable(
    description: String,
    onUrlClick: (String) -> Unit,
) {
    Column {
        TitleText()
        DescriptionText(
            description = description,
            onUrlClick = onUrlClick,
        )
    }
}
