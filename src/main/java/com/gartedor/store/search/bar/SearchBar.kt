/*
 * Draws a full-width, tappable search prompt: a grey rounded box holding a search icon and a
 * localized hint text, which calls onClick when tapped. The caller's contentDescription is
 * attached to the whole row, and the icon has none of its own.
 */
package com.gartedor.store.search.bar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.R
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.atoms.GartedorGreyG

@Composable
fun SearchBar(
    contentDescription: String = "",
    onClick: () -> Unit
) {
    Surface(Modifier.fillMaxWidth(1f)) {
        Row(
            modifier =
                Modifier
                    .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp)
                    .background(
                        GartedorGreyG,
                        RoundedCornerShape(4.dp),
                    ).semantics {
                        // The row carries the accessibility description. The icon's null
                        // description marks it as decorative.
                        this.contentDescription = contentDescription
                    }.clickable {
                        onClick.invoke()
                    },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon's padding adds 16 dp above and below, which sets the row's height, and
            // leaves 10 dp of space before the text.
            Icon(
                painter = painterResource(id = R.drawable.ic_enhanced_search),
                contentDescription = null,
                modifier =
                    Modifier
                        .wrapContentSize()
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 10.dp,
                            bottom = 16.dp,
                        ),
            )
            // The text has no padding of its own, so it starts right after the icon's end padding,
            // and the row centres it vertically.
            Text(
                stringResource(R.string.SEARCH_SEARCHBAR),
                color = GartedorGreyB,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
