/*
 * Draws a string in Compose with one of the shared TextStyles and a theme color, for a fixed set
 * of text roles. Each public show function picks its style and a default color from
 * LocalThemeColors, then passes everything to renderText. Overline, label, button, chip, tooltip,
 * menu, input and hint upper-case the text and take accentColor. The rest leave the text unchanged
 * and take textColor. renderText then attaches the options' modifier and test tag, lets an
 * explicit options color win over the default, and clamps the line limits before calling the
 * material3 Text.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import ui.theme.LocalThemeColors
import ui.theme.TextStyles

/**
 * The wrappers differ only in the TextStyles entry, the color accessor and whether the text is
 * upper-cased, so a new role needs just one more one-line wrapper of the same form.
 */
object TypographyText {

    @Composable
    fun showHeadline(options: TextOptions, text: String) = renderText(text, options, TextStyles.headline, LocalThemeColors.current.textColor())

    @Composable
    fun showTitle(options: TextOptions, text: String) = renderText(text, options, TextStyles.title, LocalThemeColors.current.textColor())

    @Composable
    fun showSubtitle(options: TextOptions, text: String) = renderText(text, options, TextStyles.subtitle, LocalThemeColors.current.textColor())

    @Composable
    fun showBody(options: TextOptions, text: String) = renderText(text, options, TextStyles.body, LocalThemeColors.current.textColor())

    @Composable
    fun showCaption(options: TextOptions, text: String) = renderText(text, options, TextStyles.caption, LocalThemeColors.current.textColor())

    /**
     * String.uppercase() uses locale-invariant rules, so "menu item" becomes "MENU ITEM" whatever
     * the device language is.
     */
    @Composable
    fun showOverline(options: TextOptions, text: String) = renderText(text.uppercase(), options, TextStyles.overline, LocalThemeColors.current.accentColor())

    @Composable
    fun showLabel(options: TextOptions, text: String) = renderText(text.uppercase(), options, TextStyles.label, LocalThemeColors.current.accentColor())

    /**
     * Because options comes before text, a caller who relies on the default options must name the
     * text argument, as in showButton(text = "Save").
     */
    @Composable
    fun showButton(options: TextOptions = TextOptions(), text: String) = renderText(text.uppercase(), options, TextStyles.button, LocalThemeColors.current.accentColor())

    @Composable
    fun showChip(options: TextOptions, text: String) = renderText(text.uppercase(), options, TextStyles.chip, LocalThemeColors.current.accentColor())

    @Composable
    fun showTooltip(options: TextOptions, text: String) = renderText(text.uppercase(), options, TextStyles.tooltip, LocalThemeColors.current.accentColor())

    @Composable
    fun showMenu(options: TextOptions, text: String) = renderText(text.uppercase(), options, TextStyles.menu, LocalThemeColors.current.accentColor())

    @Composable
    fun showInput(options: TextOptions = TextOptions(), text: String) = renderText(text.uppercase(), options, TextStyles.input, LocalThemeColors.current.accentColor())

    @Composable
    fun showHint(options: TextOptions, text: String) = renderText(text.uppercase(), options, TextStyles.hint, LocalThemeColors.current.accentColor())

    /**
     * Only the style sets error text apart here; its color comes from textColor like the body
     * text.
     */
    @Composable
    fun showError(options: TextOptions = TextOptions(), text: String) = renderText(text, options, TextStyles.error, LocalThemeColors.current.textColor())

    @Composable
    fun showNote(options: TextOptions, text: String) = renderText(text, options, TextStyles.note, LocalThemeColors.current.textColor())

    @Composable
    fun showQuote(options: TextOptions, text: String) = renderText(text, options, TextStyles.quote, LocalThemeColors.current.textColor())

    @Composable
    fun showLink(options: TextOptions = TextOptions(), text: String) = renderText(text, options, TextStyles.link, LocalThemeColors.current.textColor())

    @Composable
    fun showCode(options: TextOptions, text: String) = renderText(text, options, TextStyles.code, LocalThemeColors.current.textColor())

    @Composable
    fun showCounter(options: TextOptions, text: String) = renderText(text, options, TextStyles.counter, LocalThemeColors.current.textColor())

    @Composable
    fun showBadge(options: TextOptions, text: String) = renderText(text, options, TextStyles.badge, LocalThemeColors.current.textColor())

    @Composable
    fun showAlert(options: TextOptions = TextOptions(), text: String) = renderText(text, options, TextStyles.alert, LocalThemeColors.current.textColor())

    @Composable
    fun showCard(options: TextOptions, text: String) = renderText(text, options, TextStyles.card, LocalThemeColors.current.textColor())

    @Composable
    fun showFooter(options: TextOptions, text: String) = renderText(text, options, TextStyles.footer, LocalThemeColors.current.textColor())

    @Composable
    fun showHeader(options: TextOptions = TextOptions(), text: String) = renderText(text, options, TextStyles.header, LocalThemeColors.current.textColor())

    @Composable
    fun showSection(options: TextOptions, text: String) = renderText(text, options, TextStyles.section, LocalThemeColors.current.textColor())

    @Composable
    fun showTag(options: TextOptions, text: String) = renderText(text, options, TextStyles.tag, LocalThemeColors.current.textColor())

    // Shared text renderer; a color set in the options overrides the style's default color.
    @Composable
    private fun renderText(
        str: String,
        options: TextOptions,
        style: TextStyle,
        colorValue: Color
    ) {
        // The caller's modifier comes first, so any semantics it already carries stay in place and
        // the test tag is added after them.
        val modifier: Modifier = options.modifier

        // The semantics block is remembered per options instance
        val semanticsProperties: SemanticsPropertyReceiver.() -> Unit = remember(options) {
            { options.testTag?.let { testTag = it } }
        }
        // With mergeDescendants = false this node is not merged with its children. When
        // options.testTag is null the block sets nothing, so the node adds no properties.
        val readyModifier = modifier.semantics(mergeDescendants = false, properties = semanticsProperties)

        // For example, options.color = null gives the theme's textColor or accentColor, while
        // options.color = Color.Red gives red. Text prefers this color over style.color unless it
        // is Color.Unspecified.
        val renderColor: Color = options.color ?: colorValue

        // textAlign, overflow and maxLines come straight from options. For example, minLines 3
        // with maxLines 2 is passed as minLines 2.
        Text(
            text = str,
            modifier = readyModifier,
            color = renderColor,
            textAlign = options.textAlign,
            overflow = options.overflow,
            maxLines = options.maxLines,
            // Compose refuses a minLines above maxLines: such a pair shows maxLines.
            minLines = options.minLines.coerceAtMost(options.maxLines),
            style = style,
        )
    }
}
