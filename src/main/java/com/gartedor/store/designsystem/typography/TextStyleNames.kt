package com.gartedor.store.designsystem.typography

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Lower-case names under which screens import the text styles of TextStyles.kt (same values).
val standardBody: TextStyle get() = StandardBody
val standardBodyBold: TextStyle get() = StandardBodyBold
val smallBody: TextStyle get() = SmallBody
/**
 * Built from SmallBody with the weight of StandardBodyBold, so changing that weight changes both;
 * each read makes a new copy.
 */
val smallBodyBold: TextStyle get() = SmallBody.copy(fontWeight = StandardBodyBold.fontWeight)
val standardCaption: TextStyle get() = StandardCaption
val standardCaptionBold: TextStyle get() = StandardCaptionBold
val h2: TextStyle get() = H2
val h4: TextStyle get() = H4

/** Third heading level for secondary actions (between H2 and H4, regular weight). */
val h3Secondary: TextStyle get() = H4.copy(fontSize = 18.sp, fontWeight = FontWeight.Normal)
val h5: TextStyle get() = H5
val h6: TextStyle get() = H6
val labelBold: TextStyle get() = LabelBold
val garteDorTypography: Typography get() = GarteDorTypography
