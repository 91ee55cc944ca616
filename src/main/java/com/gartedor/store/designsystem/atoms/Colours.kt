/*
 * Defines the design system's palette as ARGB colour constants and builds the light Material
 * colour scheme from a few of them.
 */
package com.gartedor.store.designsystem.atoms

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

public val GartedorBlackA: Color = Color(0xFF000000)
public val GartedorBlackB: Color = Color(0xFF1B1B1B)
public val GartedorBlueA: Color = Color(0xFF007DB5)
public val GartedorBlueB: Color = Color(0xFF0272A9)
public val GartedorWhite: Color = Color(0xFFFFFFFF)

public val GartedorGreyA: Color = Color(0xFF444444)
public val GartedorGreyB: Color = Color(0xFF53565A)
public val GartedorGreyC: Color = Color(0xFF6E6E6E)
public val GartedorGreyD: Color = Color(0xFFBBBCBC)
public val GartedorGreyE: Color = Color(0xFFE7E7E7)
public val GartedorGreyF: Color = Color(0xFFEBEBEB)
public val GartedorGreyG: Color = Color(0xFFF5F5F5)
public val GartedorGreyH: Color = Color(0xFFE2E2E2)

public val GartedorSuccess: Color = Color(0xFF2C8349)
public val GartedorWarning: Color = Color(0xFFFFB005)
public val GartedorError: Color = Color(0xFFBF2E35)
public val GartedorPremium: Color = Color(0xFFBA935F)
/**
 * The leading byte of each value is the alpha channel, so this colour and the next two are
 * translucent over whatever lies beneath them.
 */
public val GartedorEllipse65: Color = Color(0xA62F2F2F)
public val GartedorBlackATransparent: Color = Color(0xF2000000)
public val GartedorOverlayGradient: Color = Color(0x4C000000)

/**
 * This is an alias rather than a separate value, so changing GartedorBlackA also changes the
 * scheme's primary colour.
 */
public val GartedorPrimary: Color = GartedorBlackA
public val GartedorOverlayDark: Color = Color(0x0D6E6E6E)

/**
 * Only these five roles are set, and every other role keeps the default from lightColorScheme.
 * With surfaceTint set to white, tonal elevation on the white surfaces shows no visible tint.
 */
public val GarteDorLightColors: ColorScheme =
    lightColorScheme(
        primary = GartedorPrimary,
        background = GartedorGreyG,
        surface = GartedorWhite,
        surfaceVariant = GartedorWhite,
        surfaceTint = GartedorWhite,
    )
