/*
 * Draws a small grey button with its label upper-cased in bold Montserrat, plus a same-height
 * shimmer placeholder to show while content loads.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.atoms.shimmerBackground
import java.util.Locale

@Composable
fun ClearButton(
    modifier: Modifier = Modifier,
    buttonText: String,
    onClick: () -> Unit,
) {
    // Only horizontal padding is given, so vertical content padding is zero and the 10 sp label
    // fits inside the fixed 23 dp height.
    val buttonPadding = PaddingValues(horizontal = 16.dp)

    Button(
        onClick = onClick,
        modifier = modifier
            .height(23.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = GartedorGreyG,
            contentColor = Color.Black,
        ),
        contentPadding = buttonPadding
    ) {
        // Locale.ROOT keeps upper-casing the same on every device locale, so "filter" always
        // becomes "FILTER", even under Turkish rules for i.
        val text = buttonText.uppercase(Locale.ROOT)
        Text(
            text = text,
            modifier = Modifier.padding(0.dp),
            style = TextStyle(
                fontSize = 10.sp,
                fontFamily = FontFamily(Font(R.font.montserrat_bold, FontWeight.Bold)),
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

@Composable
fun ClearButtonShimmer(
    modifier: Modifier = Modifier,
) {
    // The sizes come after the caller's modifier, so a size the caller already set takes
    // precedence over 68 by 23 dp.
    val finalModifier = modifier
        .width(68.dp)
        .height(23.dp)
    // ButtonDefaults.shape gives the shimmer the same rounded outline as the real button.
    Box(modifier = finalModifier.shimmerBackground(ButtonDefaults.shape))
}
