/*
 * Renders a product's text details in a left-aligned column: the name, then an optional
 * fit-and-colour line, then an optional size line. CoreProductInfoComponent passes each private
 * helper only the fields it needs from ProductInfoData. Each helper sets its own accessibility
 * description from a string resource through a semantics modifier.
 */
package com.gartedor.store.productinfo.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.gartedor.store.designsystem.typography.SmallBody as smallBody
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import ui.theme.Dimens
import ui.theme.LocalThemeColors

@Composable
fun CoreProductInfoComponent(
    data: ProductInfoData,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Name(data.name)
        FitAndColor(data)
        Size(data.size)
    }
}

@Composable
private fun FitAndColor(data: ProductInfoData) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Joins whichever parts exist, e.g. fit "Slim" and colour "Black" give "Slim - Black",
        // while a null colour gives just "Slim".
        val stringBuilder = StringBuilder()
        data.fit?.let {
            stringBuilder.append(data.fit)
        }
        // The separator needs both parts non-empty, so an empty fit with colour "Black" yields
        // "Black" with no leading dash.
        if (data.fit.isNullOrEmpty().not() and data.color.isNullOrEmpty().not()) {
            stringBuilder.append(" - ")
        }
        data.color?.let {
            stringBuilder.append(data.color)
        }
        val text = stringBuilder.toString()
        // If neither part is present, the Row stays empty and no text or description is emitted.
        if (text.isNotEmpty()) {
            // This description is fixed resource text and does not include the fit or colour
            // values.
            val fitAndColorContentDescription = stringResource(R.string.cd_pdp_colour)
            Text(
                text = stringBuilder.toString(),
                modifier = Modifier.semantics {
                    contentDescription = fitAndColorContentDescription
                },
                style = smallBody.copy(color = LocalThemeColors.current.detailText)
            )
        }
    }
}

@Composable
private fun Name(name: String) {
    val nameContentDescription = stringResource(R.string.cd_pdp_title)
    Text(
        text = name,
        modifier = Modifier.semantics {
            contentDescription = nameContentDescription
        },
        style = smallBody.copy(color = LocalThemeColors.current.titleText)
    )
    // The name is always followed by this gap. When size is shown, it adds its own gap as well.
    Spacer(modifier = Modifier.height(Dimens.verticalSpacing))
}

@Composable
private fun Size(size: String?) {
    // A null size draws nothing here, including its spacer.
    size?.let {
        Spacer(modifier = Modifier.height(Dimens.verticalSpacing))
        // The spoken description uses the lowercased size, e.g. "XL" becomes "xl". The visible
        // label below keeps the original case.
        val sizeContentDescription = stringResource(R.string.cd_pdp_size, size.lowercase())
        Text(
            text = stringResource(R.string.PRODUCTINFO_SIZE_LABEL, size),
            modifier = Modifier.semantics {
                contentDescription = sizeContentDescription
            },
            style = smallBody.copy(color = LocalThemeColors.current.detailText)
        )
    }
}
