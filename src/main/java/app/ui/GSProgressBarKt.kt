/*
 * Draws pill-shaped Material 3 buttons whose colors and clickability depend on a ButtonState. The
 * public variants read the current theme colors and pass a background, an inactive background and
 * two content colors to PillForState. PillForState picks one of three renderers by state. Each
 * renderer goes through PillSurface, which builds the rounded Button, and PillLabel, which draws
 * an optional icon and the uppercased text. Only SelectedPill passes through the caller's onClick
 * and enables the button.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import ui.theme.TextStyles

@Composable
fun PillButton(modifier: Modifier, pillState: ButtonState, text: String, iconRes: Int?, onClick: () -> Unit) {
    // Colors come from the LocalThemeColors composition local, so the pill takes its colors from
    // whichever theme provider encloses it.
    val c = LocalThemeColors.current
    // The passed modifier is applied to this pill.
    PillForState(
        modifier, pillState,
        c.primaryPillBackground(), c.pillInactiveBackground(), c.pillContent(), c.pillInactiveContent(),
        text, null, onClick
    )
}

@Composable
fun SecondaryPillButton(modifier: Modifier = Modifier, pillState: ButtonState, text: String, iconRes: Int? = null, onClick: () -> Unit) {
    val c = LocalThemeColors.current
    // Uses its own background but the same content colors as the primary pill.
    PillForState(
        modifier, pillState,
        c.secondaryPillBackground(), c.pillInactiveBackground(), c.pillContent(), c.pillInactiveContent(),
        text, null, onClick
    )
}

@Composable
fun TertiaryPillButton(modifier: Modifier = Modifier, pillState: ButtonState, text: String, iconRes: Int? = null, onClick: () -> Unit) {
    val c = LocalThemeColors.current
    // Unlike the other variants, it also swaps the enabled text color for tertiaryPillContent.
    PillForState(
        modifier, pillState,
        c.tertiaryPillBackground(), c.pillInactiveBackground(), c.tertiaryPillContent(), c.pillInactiveContent(),
        text, null, onClick
    )
}

@Composable
fun EnabledPillButton(modifier: Modifier, text: String, iconRes: Int?, onClick: () -> Unit) {
    val c = LocalThemeColors.current
    // The state is fixed to ENABLED, so this always renders SelectedPill with
    // enabledPillBackground and is always clickable.
    PillForState(
        modifier, ButtonState.ENABLED,
        c.enabledPillBackground(), c.pillInactiveBackground(), c.pillContent(), c.pillInactiveContent(),
        text, null, onClick
    )
}

@Composable
fun PillForState(
    modifier: Modifier,
    pillState: ButtonState,
    bgColor: Color, borderColor: Color,
    textColor: Color, iconColor: Color,
    text: String, iconRes: Int?,
    onClick: () -> Unit
) {
    when (pillState) {
        ButtonState.ENABLED -> SelectedPill(modifier, bgColor, textColor, text, iconRes, onClick)
        // HOVERED swaps roles: borderColor fills the pill and iconColor tints the label, which
        // with the variants above means the inactive background and inactive content colors.
        ButtonState.HOVERED -> PillWithSubtitle(modifier, borderColor, iconColor, text, iconRes)
        // DISABLED and LOADING render identically, with the active colors but no click handling.
        ButtonState.DISABLED, ButtonState.LOADING -> PillWithLabel(modifier, bgColor, textColor, text, iconRes)
    }
}

@Composable
fun PillSurface(
    modifier: Modifier,
    bgColor: Color,
    outlined: Boolean,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // outlined drives Button's enabled flag. disabledContainerColor is set to bgColor so a
    // disabled pill keeps its fill instead of Material's dimmed default. RoundedCornerShape(50)
    // means 50 percent corners, giving fully round ends at any height.
    Button(
        onClick = onClick, modifier = modifier.defaultMinSize(minHeight = 44.dp),
        enabled = outlined,
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(containerColor = bgColor, disabledContainerColor = bgColor),
        content = content
    )
}

@Composable
fun PillLabel(color: Color, text: String, iconRes: Int?) {
    // The icon and its spacer are added only for a non-null iconRes. The null contentDescription
    // leaves the text as the only accessible label.
    if (iconRes != null) {
        Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(Dimens.iconSize), tint = color)
        Spacer(Modifier.size(Dimens.iconSpacing))
    }
    // uppercase() is locale-invariant, so "Save" always shows as "SAVE".
    Text(text.uppercase(), color = color, style = TextStyles.pillLabel)
}

@Composable fun PillWithLabel(modifier: Modifier, bgColor: Color, textColor: Color, text: String, iconRes: Int?) {
    // Passes false and a no-op lambda, so this pill is disabled and ignores taps.
    PillSurface(modifier, bgColor, false, {}) { PillLabel(textColor, text, iconRes) }
}

@Composable fun SelectedPill(modifier: Modifier, bgColor: Color, textColor: Color, text: String, iconRes: Int?, onClick: () -> Unit) {
    // The only renderer passing true, so only here does the caller's onClick fire.
    PillSurface(modifier, bgColor, true, onClick) { PillLabel(textColor, text, iconRes) }
}

@Composable fun PillWithSubtitle(modifier: Modifier, bgColor: Color, textColor: Color, text: String, iconRes: Int?) {
    PillSurface(modifier, bgColor, false, {}) { PillLabel(textColor, text, iconRes) }
}
