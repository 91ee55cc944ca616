/*
 * Defines the design system's Roboto and Montserrat font families and its text styles. Several
 * styles are built by copying a base style and overriding a few fields, so a change to a base
 * reaches each copy made from it. Three of the styles fill the titleMedium, titleSmall and
 * bodySmall slots of a Material 3 Typography, and the other slots keep Material's defaults.
 */
package com.gartedor.store.designsystem.typography

import androidx.compose.material3.Typography
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorGreyB

/**
 * The regular font sets no weight, so it serves normal-weight requests, while the second file
 * serves bold ones.
 */
val Roboto = FontFamily(
    Font(R.font.roboto_regular),
    Font(
        resId = R.font.roboto_bold,
        weight = FontWeight.Bold
    )
)

/**
 * Only the bold font sets a weight, so the other four all get the default weight.
 */
private val Montserrat = FontFamily(
    Font(R.font.montserrat),
    Font(
        resId = R.font.montserrat_bold,
        weight = FontWeight.Bold
    ),
    Font(
        resId = R.font.montserrat_semibold
    ),
    Font(
        resId = R.font.montserrat_regular
    ),
    Font(
        resId = R.font.montserrat_extralight
    )
)

val StandardBody = TextStyle(
    fontSize = 16.sp,
    lineHeight = 24.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Roboto
)

/**
 * Keeps StandardBody's 16sp size and 24sp line height and changes only the weight.
 */
val StandardBodyBold = StandardBody.copy(fontWeight = FontWeight.Bold)

val SmallBody = TextStyle(
    fontSize = 14.sp,
    lineHeight = 21.sp,
    fontFamily = Roboto
)

/**
 * Sets no font size, so each caption copy below adds its own size, and StandardCaptionBold leaves
 * the size unspecified.
 */
private val CaptionBase = TextStyle(
    color = gartedorBlackA,
    fontFamily = Roboto
)

/**
 * Inherits SmallBody's 14sp size and 21sp line height, then adds bold weight and an underline.
 */
val SmallBodyBoldLink = SmallBody.copy(
    fontWeight = FontWeight.Bold,
    textDecoration = TextDecoration.Underline
)

val SecondaryTextLinkSmall = SmallBody.copy(
    fontWeight = FontWeight.Medium,
    color = gartedorGreyB
)

val StandardCaption =
    CaptionBase.copy(fontSize = 12.sp, fontWeight = FontWeight.Normal)

val SmallCaption =
    CaptionBase.copy(fontSize = 11.sp, fontWeight = FontWeight.Normal)

val StandardCaptionBold = CaptionBase.copy(fontWeight = FontWeight.Bold)

val H2 = TextStyle(
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = Montserrat
)

val H4 = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = Montserrat
)

val H5 = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = Montserrat
)

val H6 = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = Montserrat
)

val Label = TextStyle(
    color = gartedorBlackA,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Roboto,
    lineHeight = 18.sp
)

val LabelBold = Label.copy(fontWeight = FontWeight.Bold)

/**
 * Turning off includeFontPadding removes the platform's extra padding above and below the glyphs
 * of this 65sp text.
 */
val Huge = TextStyle(
    color = gartedorBlackA,
    fontSize = 65.sp,
    fontFamily = Montserrat,
    fontWeight = FontWeight.Bold,
    platformStyle = PlatformTextStyle(includeFontPadding = false)
)

val GarteDorTypography = Typography(
    titleMedium = H4,
    titleSmall = H5,
    bodySmall = SmallBody
)
