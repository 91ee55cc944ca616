/*
 * Every role function hands the text, the caller's TextParams, one fixed TextStyle and one default
 * colour to the private Render, which builds a single Material3 Text. The default colour is read
 * from the LocalThemeColors CompositionLocal during each composition, so it follows whatever theme
 * colours the enclosing composition provides. Several roles share both style and colour and so
 * draw identically, for example Body, body, Text, Default, Primary and Message. Render applies the
 * params over those defaults, adds accessibility semantics and keeps minLines within maxLines.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import ui.theme.LocalThemeColors
import ui.theme.TextStyles

/**
 * Text components of the design system: each role draws the text in one style of TextStyles and
 * the theme colour for that role; the parameters may override colour, style, alignment and lines.
 * Every role takes (text, params) or (params, text).
 */
object AppText {

    /**
     * Body uses the body style with the primary colour. Render falls back to these only when
     * params leaves its own style or colour null.
     */
    @Composable
    fun Body(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.body, LocalThemeColors.current.textPrimary)

    /**
     * The swapped form forwards to Body(text, params). Here params has no default, so a
     * one-argument call such as Body("x") always resolves to the overload above.
     */
    @Composable
    fun Body(params: TextParams, value: String) = Body(value, params)

    /**
     * The lower-case body draws exactly like Body, with the same style and the same primary
     * colour.
     */
    @Composable
    fun body(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.body, LocalThemeColors.current.textPrimary)

    @Composable
    fun body(params: TextParams, value: String) = body(value, params)

    /**
     * BodyText takes TextStyles.bodyText, a different style field from the TextStyles.body used by
     * Body.
     */
    @Composable
    fun BodyText(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.bodyText, LocalThemeColors.current.textPrimary)

    @Composable
    fun BodyText(params: TextParams, value: String) = BodyText(value, params)

    /**
     * BodyLarge takes TextStyles.style21 as it stands.
     */
    @Composable
    fun BodyLarge(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.style21, LocalThemeColors.current.textPrimary)

    @Composable
    fun BodyLarge(params: TextParams, value: String) = BodyLarge(value, params)

    /**
     * Caption and caption both use the caption style with the secondary colour rather than the
     * primary one.
     */
    @Composable
    fun Caption(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.caption, LocalThemeColors.current.textSecondary)

    @Composable
    fun Caption(params: TextParams, value: String) = Caption(value, params)

    @Composable
    fun caption(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.caption, LocalThemeColors.current.textSecondary)

    @Composable
    fun caption(params: TextParams, value: String) = caption(value, params)

    /**
     * Heading, Title and title all use TextStyles.title with the primary colour, so they render
     * the same.
     */
    @Composable
    fun Heading(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.title, LocalThemeColors.current.textPrimary)

    @Composable
    fun Heading(params: TextParams, value: String) = Heading(value, params)

    /**
     * H6 takes TextStyles.style10, while Title4 below takes style7.
     */
    @Composable
    fun H6(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.style10, LocalThemeColors.current.textPrimary)

    @Composable
    fun H6(params: TextParams, value: String) = H6(value, params)

    @Composable
    fun Title(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.title, LocalThemeColors.current.textPrimary)

    @Composable
    fun Title(params: TextParams, value: String) = Title(value, params)

    @Composable
    fun title(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.title, LocalThemeColors.current.textPrimary)

    @Composable
    fun title(params: TextParams, value: String) = title(value, params)

    @Composable
    fun Title4(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.style7, LocalThemeColors.current.textPrimary)

    @Composable
    fun Title4(params: TextParams, value: String) = Title4(value, params)

    @Composable
    fun HeaderTitle(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.headline, LocalThemeColors.current.textPrimary)

    @Composable
    fun HeaderTitle(params: TextParams, value: String) = HeaderTitle(value, params)

    @Composable
    fun Subtitle(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.subtitle, LocalThemeColors.current.textPrimary)

    @Composable
    fun Subtitle(params: TextParams, value: String) = Subtitle(value, params)

    @Composable
    fun Label(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.label, LocalThemeColors.current.textPrimary)

    @Composable
    fun Label(params: TextParams, value: String) = Label(value, params)

    @Composable
    fun badgeLabel(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.badge, LocalThemeColors.current.textPrimary)

    @Composable
    fun badgeLabel(params: TextParams, value: String) = badgeLabel(value, params)

    @Composable
    fun codeLabel(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.code, LocalThemeColors.current.textPrimary)

    @Composable
    fun codeLabel(params: TextParams, value: String) = codeLabel(value, params)

    @Composable
    fun button(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.button, LocalThemeColors.current.textPrimary)

    @Composable
    fun button(params: TextParams, value: String) = button(value, params)

    /**
     * Primary and Secondary share the body style and differ only in their default colour:
     * textPrimary here, textSecondary below. A colour set in params overrides both.
     */
    @Composable
    fun Primary(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.body, LocalThemeColors.current.textPrimary)

    @Composable
    fun Primary(params: TextParams, value: String) = Primary(value, params)

    @Composable
    fun Secondary(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.body, LocalThemeColors.current.textSecondary)

    @Composable
    fun Secondary(params: TextParams, value: String) = Secondary(value, params)

    @Composable
    fun Text(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.body, LocalThemeColors.current.textPrimary)

    @Composable
    fun Text(params: TextParams, value: String) = Text(value, params)

    @Composable
    fun Default(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.body, LocalThemeColors.current.textPrimary)

    @Composable
    fun Default(params: TextParams, value: String) = Default(value, params)

    @Composable
    fun Description(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.description, LocalThemeColors.current.textSecondary)

    @Composable
    fun Description(params: TextParams, value: String) = Description(value, params)

    @Composable
    fun Message(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.body, LocalThemeColors.current.textPrimary)

    @Composable
    fun Message(params: TextParams, value: String) = Message(value, params)

    @Composable
    fun Link(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.link, LocalThemeColors.current.textPrimary)

    @Composable
    fun Link(params: TextParams, value: String) = Link(value, params)

    @Composable
    fun TitleLink(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.style22, LocalThemeColors.current.textPrimary)

    @Composable
    fun TitleLink(params: TextParams, value: String) = TitleLink(value, params)

    /**
     * Price and OriginalPrice use two different styles, and OriginalPrice also defaults to the
     * secondary colour.
     */
    @Composable
    fun Price(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.Price, LocalThemeColors.current.textPrimary)

    @Composable
    fun Price(params: TextParams, value: String) = Price(value, params)

    @Composable
    fun OriginalPrice(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.PreviousPrice, LocalThemeColors.current.textSecondary)

    @Composable
    fun OriginalPrice(params: TextParams, value: String) = OriginalPrice(value, params)

    /**
     * Of all the roles, only WithCover defaults to the disabled text colour.
     */
    @Composable
    fun WithCover(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.style24, LocalThemeColors.current.textDisabled)

    @Composable
    fun WithCover(params: TextParams, value: String) = WithCover(value, params)

    @Composable
    fun showAlert(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.alert, LocalThemeColors.current.textPrimary)

    @Composable
    fun showAlert(params: TextParams, value: String) = showAlert(value, params)

    @Composable
    fun showCard(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.card, LocalThemeColors.current.textPrimary)

    @Composable
    fun showCard(params: TextParams, value: String) = showCard(value, params)

    @Composable
    fun showCounter(text: String, textParams: TextParams = TextParams()) =
        Render(text, textParams, TextStyles.counter, LocalThemeColors.current.textPrimary)

    @Composable
    fun showCounter(params: TextParams, value: String) = showCounter(value, params)

    /** Body text that draws nothing when text is null. */
    @Composable
    fun TimedTextView(text: String?, options: TextParams = TextParams()) {
        // A null text emits no Text at all, so nothing takes up space. An empty string still emits
        // an empty Text.
        if (text != null) Render(text, options, TextStyles.body, LocalThemeColors.current.textPrimary)
    }

    /**
     * Every role ends here. Style and defaultColor are only fallbacks for a null params.style or
     * params.color.
     */
    @Composable
    private fun Render(text: String, params: TextParams, style: TextStyle, defaultColor: Color) {
        // Compose requires minLines to be no greater than maxLines, so minLines is clamped; for
        // example, minLines 3 with maxLines 2 draws with 2. A non-null params.style replaces the
        // role's style wholesale. Weight, alignment and overflow pass through as given.
        Text(
            text = text,
            modifier = params.modifier.semantics {
                // A blank description, whether empty or only spaces, sets no contentDescription,
                // so accessibility keeps the text itself.
                if (params.contentDescription.isNotBlank()) contentDescription = params.contentDescription
                // The test tag is set only when one is given. The semantics block is still
                // appended to the caller's modifier in every case.
                params.testTag?.let { testTag = it }
            },
            color = params.color ?: defaultColor,
            fontWeight = params.fontWeight,
            textAlign = params.textAlign,
            overflow = params.overflow,
            maxLines = params.maxLines,
            minLines = params.minLines.coerceAtMost(params.maxLines),
            style = params.style ?: style,
        )
    }
}

/** The other names the screens use for the text components. */
typealias GSText = AppText
/**
 * Both aliases are the same object as AppText, so GSText.Body and TextComponents.Body call the
 * same function.
 */
typealias TextComponents = AppText
