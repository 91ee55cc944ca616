/*
 * Theme colours for Compose. ThemeColors holds one Color per role name, each defaulted from a
 * design-system atom, and ThemeColorsProvider passes it down the tree through the static
 * LocalThemeColors. Screens read the same instance through LocalThemeColors.current, the
 * LocalColors alias or AppTheme's three getters. Many roles share a default under different names,
 * yet each is its own constructor parameter. A subset also has function accessors that return the
 * property unchanged.
 */
package ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.gartedor.store.designsystem.atoms.*

/**
 * The colours of the current theme, by role. Screens read them through LocalThemeColors.current.
 * Text and icons default to black, secondary text to grey, surfaces to white, lines to light grey.
 */
@Immutable
class ThemeColors(
    val accent: Color = GartedorBlackA,
    val accentColor: Color = GartedorBlackA,
    val accentText: Color = GartedorBlackA,
    val background: Color = GartedorWhite,
    val backgroundBase: Color = GartedorGreyG,
    val backgroundColor: Color = GartedorWhite,
    val backgroundInverse: Color = GartedorBlackA,
    val backgroundPrimary: Color = GartedorWhite,
    val backgroundSecondary: Color = GartedorGreyG,
    val badge: Color = GartedorError,
    val blockBackground: Color = GartedorWhite,
    val bodyColor: Color = GartedorBlackA,
    val bodyText: Color = GartedorBlackA,
    val bodyTextColor: Color = GartedorBlackA,
    val boldText: Color = GartedorBlackA,
    val border: Color = GartedorGreyE,
    val borderDefault: Color = GartedorGreyE,
    val borderFocused: Color = GartedorGreyE,
    val buttonText: Color = GartedorWhite,
    val checkedTrackColor: Color = GartedorBlackA,
    val commonWhite: Color = GartedorWhite,
    val containerBackground: Color = GartedorWhite,
    val content: Color = GartedorBlackA,
    val contentBackground: Color = GartedorWhite,
    val contentBase: Color = GartedorBlackA,
    val contentPrimary: Color = GartedorBlackA,
    val contentStrong: Color = GartedorBlackA,
    val contentTertiary: Color = GartedorGreyC,
    val contentText: Color = GartedorBlackA,
    val cursor: Color = GartedorBlackA,
    val descriptionColor: Color = GartedorGreyC,
    val detailText: Color = GartedorGreyC,
    val discountTagBackground: Color = GartedorError,
    val discountTagBorder: Color = GartedorError,
    val discountTagText: Color = GartedorWhite,
    val discountText: Color = GartedorWhite,
    val discountBackground: Color = GartedorError,
    val divider: Color = GartedorGreyE,
    val dividerColor: Color = GartedorGreyE,
    val enabledPillBackground: Color = GartedorBlackA,
    val error: Color = GartedorError,
    val errorColor: Color = GartedorError,
    val headerBackground: Color = GartedorWhite,
    val highlightTagContainer: Color = GartedorBlackA,
    val highlightTagContent: Color = GartedorWhite,
    val icon: Color = GartedorBlackA,
    val iconColor: Color = GartedorBlackA,
    val iconPrimary: Color = GartedorBlackA,
    val iconTint: Color = GartedorBlackA,
    val indicator: Color = GartedorBlackA,
    val indicatorColor: Color = GartedorBlackA,
    val labelColor: Color = GartedorBlackA,
    val labelTextColor: Color = GartedorBlackA,
    val linkText: Color = GartedorBlueA,
    val linkColour: Color = GartedorBlueA,
    val loadingIndicator: Color = GartedorBlackA,
    val lockedText: Color = GartedorGreyD,
    val neutralInfo: Color = GartedorGreyC,
    val onBackground: Color = GartedorBlackA,
    val onOverlay: Color = GartedorWhite,
    val onSurface: Color = GartedorBlackA,
    val outline: Color = GartedorGreyE,
    val overlay: Color = GartedorOverlayGradient,
    val pillContent: Color = GartedorWhite,
    val pillInactiveBackground: Color = GartedorGreyE,
    val pillInactiveContent: Color = GartedorGreyC,
    val primary: Color = GartedorBlackA,
    val primaryPillBackground: Color = GartedorBlackA,
    val primaryText: Color = GartedorBlackA,
    val primaryTextColor: Color = GartedorBlackA,
    val primaryTextColour: Color = GartedorBlackA,
    val progressColor: Color = GartedorBlackA,
    val progressTrack: Color = GartedorGreyE,
    val screenBackground: Color = GartedorWhite,
    val secondaryPillBackground: Color = GartedorGreyB,
    val secondaryText: Color = GartedorGreyC,
    val secondaryTextColour: Color = GartedorGreyC,
    val sectionBackground: Color = GartedorWhite,
    val separatorColor: Color = GartedorGreyE,
    val sheetBackground: Color = GartedorWhite,
    val snackbarBackground: Color = GartedorBlackB,
    val subtitleColor: Color = GartedorGreyC,
    val surface: Color = GartedorWhite,
    val surfaceColour: Color = GartedorWhite,
    val surfaceDefault: Color = GartedorWhite,
    val surfaceLight: Color = GartedorGreyG,
    val surfacePrimary: Color = GartedorWhite,
    val surfaceSecondary: Color = GartedorGreyG,
    val tagContainer: Color = GartedorGreyG,
    val tagContent: Color = GartedorBlackA,
    val tertiaryPillBackground: Color = GartedorGreyG,
    val tertiaryPillContent: Color = GartedorBlackA,
    val text: Color = GartedorBlackA,
    val textColor: Color = GartedorBlackA,
    val textDefault: Color = GartedorBlackA,
    val textDisabled: Color = GartedorGreyD,
    val textInverse: Color = GartedorWhite,
    val textPrimary: Color = GartedorBlackA,
    val textSecondary: Color = GartedorGreyC,
    val textStrong: Color = GartedorBlackA,
    val textSubdued: Color = GartedorGreyC,
    val titleColor: Color = GartedorBlackA,
    val titleText: Color = GartedorBlackA,
    val uncheckedTrackColor: Color = GartedorGreyD,
) {
    // Returns accent as constructed, BlackA by default. It does not follow accentColor or
    // accentText.
    fun accent(): Color = accent
    // A separate field from accent: a ThemeColors built with only accent changed still returns the
    // BlackA default here.
    fun accentColor(): Color = accentColor
    // White by default, unlike backgroundBase and backgroundSecondary, which default to GreyG.
    fun background(): Color = background
    // Same White default as background, but set independently in the constructor.
    fun backgroundColor(): Color = backgroundColor
    // BlackA by default, the same value bodyText and bodyTextColor start with.
    fun bodyColor(): Color = bodyColor
    // Reads bodyTextColor only. bodyText has no function form and is read as a property.
    fun bodyTextColor(): Color = bodyTextColor
    // BlackA by default, matching primaryText.
    fun boldText(): Color = boldText
    // GreyE by default. borderDefault and borderFocused start with that grey too but are separate
    // fields.
    fun border(): Color = border
    // BlackA by default, against GreyD for uncheckedTrackColor.
    fun checkedTrackColor(): Color = checkedTrackColor
    // White by default and, like every field, replaceable through the constructor.
    fun commonWhite(): Color = commonWhite
    // GreyC by default, as are detailText, subtitleColor and secondaryText.
    fun descriptionColor(): Color = descriptionColor
    fun detailText(): Color = detailText
    // Error by default, the same atom as discountTagBackground, badge and error.
    fun discountBackground(): Color = discountBackground
    // White by default, while discountBackground defaults to Error.
    fun discountText(): Color = discountText
    // GreyE by default. dividerColor and separatorColor have the same default but are separate
    // fields.
    fun divider(): Color = divider
    // BlackA by default, the same as primaryPillBackground.
    fun enabledPillBackground(): Color = enabledPillBackground
    // BlackA by default, as are icon and iconPrimary.
    fun iconColor(): Color = iconColor
    // Independent of iconColor: changing one in the constructor leaves the other at BlackA.
    fun iconTint(): Color = iconTint
    // labelColor and labelTextColor both default to BlackA and are set separately.
    fun labelColor(): Color = labelColor
    fun labelTextColor(): Color = labelTextColor
    // White by default, while primaryPillBackground and enabledPillBackground default to BlackA.
    fun pillContent(): Color = pillContent
    // Inactive pills default to a GreyE fill with GreyC content.
    fun pillInactiveBackground(): Color = pillInactiveBackground
    fun pillInactiveContent(): Color = pillInactiveContent
    fun primaryPillBackground(): Color = primaryPillBackground
    // BlackA by default. primaryTextColor and primaryTextColour have the same default but are
    // separate fields.
    fun primaryText(): Color = primaryText
    fun primaryTextColor(): Color = primaryTextColor
    // The only role whose default is GreyB.
    fun secondaryPillBackground(): Color = secondaryPillBackground
    // GreyC by default, like secondaryTextColour and textSecondary.
    fun secondaryText(): Color = secondaryText
    // White by default, unlike snackbarBackground, which defaults to BlackB.
    fun sheetBackground(): Color = sheetBackground
    fun subtitleColor(): Color = subtitleColor
    // White by default. surfaceLight and surfaceSecondary default to GreyG instead.
    fun surface(): Color = surface
    // Tertiary pills default to a GreyG fill with BlackA content.
    fun tertiaryPillBackground(): Color = tertiaryPillBackground
    fun tertiaryPillContent(): Color = tertiaryPillContent
    // BlackA by default, as are textColor, textDefault, textPrimary and textStrong. textDisabled
    // defaults to GreyD.
    fun text(): Color = text
    fun textColor(): Color = textColor
    fun textPrimary(): Color = textPrimary
    // titleColor and titleText both default to BlackA.
    fun titleColor(): Color = titleColor
    fun titleText(): Color = titleText
    // GreyD by default, the same grey as textDisabled and lockedText.
    fun uncheckedTrackColor(): Color = uncheckedTrackColor
}

/** Colours of the enclosing theme; the light scheme unless a provider says otherwise. */
val LocalThemeColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors() }

/** The same composition local as LocalThemeColors, under the name some screens use. */
val LocalColors: ProvidableCompositionLocal<ThemeColors> get() = LocalThemeColors

/**
 * Provides the theme colours to content. The app has only a light scheme, so darkTheme selects the
 * same colours.
 */
@Composable
fun ThemeColorsProvider(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Provides ThemeColors() with every default. LocalThemeColors is a static local, so a change
    // in the provided value recomposes the whole content, not only the places that read it.
    CompositionLocalProvider(LocalThemeColors provides ThemeColors(), content = content)
}

/** Access to the current theme colours, e.g. AppTheme.colors.textPrimary. */
object AppTheme {
    /**
     * All three getters read the same local, so colors, colours and colorScheme always return one
     * and the same ThemeColors. ReadOnlyComposable marks them as reads that write nothing to the
     * composition.
     */
    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalThemeColors.current
    val colours: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalThemeColors.current
    val colorScheme: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalThemeColors.current
}
