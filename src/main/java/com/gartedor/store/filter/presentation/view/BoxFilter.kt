/*
 * Draws one selectable rectangular filter option whose fill and text colours swap on
 * data.selected, and reports a tap by passing data.filter to onFilterClick. The caller's modifier
 * comes first in the chain, so the fixed height, minimum width, border, background, click
 * handling, semantics and padding are all appended after whatever the caller supplies.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.typography.smallBody
import com.gartedor.store.filter.presentation.model.FilterData
import com.gartedor.store.filter.ui.R
import com.gartedor.store.foundations.locatorids.camelCase
import com.gartedor.store.product.domain.model.Filter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun BoxFilter(
    data: FilterData.BoxFilterData,
    modifier: Modifier = Modifier,
    onFilterClick: (Filter) -> Unit = {}
) {
    // The two colour choices mirror each other: selected gives a GartedorBlackA fill with
    // GartedorWhite text, unselected gives a white fill with GartedorBlackA text.
    val selectedBoxFilterBackgroundColor = if (data.selected) GartedorBlackA else Color.White
    val selectedBoxFilterFontColor = if (data.selected) GartedorWhite else GartedorBlackA
    // The resource is read once without arguments only to test for emptiness; if it is empty, the
    // semantics get an empty description, otherwise the label, passed through camelCase, is
    // formatted into it.
    val boxContentDescription =
        if (stringResource(R.string.cd_filters_filterOption)
                .isNotEmpty()
        ) {
            stringResource(
                R.string.cd_filters_filterOption,
                data.label.camelCase()
            )
        } else {
            ""
        }

    // Border, background and clickable come before padding, so the whole 50dp box is drawn and
    // tappable while the padding only insets the text; widthIn lets longer labels widen the box
    // beyond 90dp.
    Box(
        modifier = modifier
            .height(50.dp)
            .widthIn(min = 90.dp)
            .border(1.dp, GartedorBlackA, RectangleShape)
            .background(selectedBoxFilterBackgroundColor, RectangleShape)
            .clickable {
                onFilterClick.invoke(data.filter)
            }
            .semantics { contentDescription = boxContentDescription }
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Limited to one line, so a label wider than the box is cut with an ellipsis rather than
        // wrapping.
        Text(
            text = data.label,
            color = selectedBoxFilterFontColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = smallBody
        )
    }
}
