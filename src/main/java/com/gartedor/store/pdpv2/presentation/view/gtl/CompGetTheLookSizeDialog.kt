/*
 * Shows a full-width modal dialog listing a product's sizes, one row per size, with the caller
 * supplying the composable drawn for in-stock and for out-of-stock sizes. GTLSizeDialog is driven
 * by its nullable product: non-null shows the dialog and null hides it, so it stays open until the
 * caller passes null again, while back press and outside taps only call onDismiss.
 * OutOfStockSizeRow is a ready-made out-of-stock row the caller can pass in; tapping it calls
 * onNotifyClick.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import ui.theme.Radius
import ui.theme.LocalThemeColors
import androidx.compose.foundation.clickable
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.designsystem.atoms.GartedorBlackA as gartedorBlackA
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.util.Locale

@Composable
fun GTLSizeDialog(
    modifier: Modifier = Modifier,
    product: Product?,
    onDismiss: () -> Unit,
    inStockComponent: @Composable (SizeInfo) -> Unit,
    outOfStockComponent: @Composable (SizeInfo) -> Unit,
) {
    AnimatedVisibility(
        visible = product != null,
    ) {
        // The content lambda can still be composed while the exit transition runs after product
        // has turned null, so this check keeps the dialog from reading a null product.
        if (product != null) {
            // usePlatformDefaultWidth = false lets the card span the screen width, limited only by
            // the horizontal padding below.
            Dialog(
                onDismissRequest = onDismiss,
                properties = DialogProperties(
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    usePlatformDefaultWidth = false,
                ),
            ) {
                val colors = LocalThemeColors.current
                // Modifier order matters: the first padding is an outer margin, the clip rounds
                // the corners of the rectangular background drawn after it, and the last padding
                // is inner spacing inside the coloured card.
                Column(
                    modifier = modifier
                        .padding(horizontal = Dimens.medium)
                        .clip(RoundedCornerShape(Radius.container))
                        .background(
                            color = colors.surface(),
                            shape = RectangleShape,
                        )
                        .padding(vertical = Dimens.dialogVerticalPadding),
                ) {
                    val availableSizes = product.availableSizes
                    // Rows follow the order of availableSizes; an empty list leaves just an empty
                    // padded card.
                    availableSizes.forEachIndexed { index, sizeInfo ->
                        if (sizeInfo.inStock) {
                            inStockComponent(sizeInfo)
                        } else {
                            outOfStockComponent(sizeInfo)
                        }

                        // Separators go only between rows: with three sizes, indices 0 and 1 each
                        // add one, giving two and none after the last row.
                        if (index < availableSizes.size - 1) {
                            ItemSeparator()
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun ItemSeparator() {
    val colors = LocalThemeColors.current
    // A 1dp full-width line in the theme divider colour.
    Box(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .height(1.dp)
            .background(
                color = colors.divider(),
                shape = RectangleShape,
            ),
    )
}

@Composable
fun OutOfStockSizeRow(
    sizeInfo: SizeInfo,
    onNotifyClick: () -> Unit,
) {
    // Locale.ROOT keeps the casing independent of the device locale; the spoken description uses
    // the lowercase size while the visible label uses uppercase.
    val cd =
        stringResource(
            R.string.cd_pdp_getTheLook_size,
            sizeInfo.size.lowercase(Locale.ROOT),
        )
    val colors = LocalThemeColors.current

    // The row is filled with the divider colour, the same colour as the separators, and the whole
    // row is the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .background(
                color = colors.divider(),
                shape = RectangleShape,
            )
            .padding(
                horizontal = Dimens.rowHorizontalPadding,
            )
            .clickable {
                onNotifyClick.invoke()
            }
            .semantics(mergeDescendants = false) {
                contentDescription = cd
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TypographyText.showAlert(
            GSTextModifier(
                modifier = Modifier
                    .padding(top = Dimens.textTopPadding),
                color = colors.text(),
            ),
            text = sizeInfo.size.uppercase(Locale.ROOT),
        )
        // The bell is decorative, so its null description hides it from accessibility; its tint is
        // a fixed colour that does not change with the theme.
        Image(
            painter = painterResource(R.drawable.ic_bell_simple),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            colorFilter = ColorFilter.tint(gartedorBlackA),
        )
    }
}
