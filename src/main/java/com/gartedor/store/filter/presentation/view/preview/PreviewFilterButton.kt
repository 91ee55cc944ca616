/*
 * Previews FilterButton labelled "Colour" with isFiltering false, inside the theme but without a
 * Surface around it.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.view.FilterButton

@Preview
@Composable
fun FilterButtonPreview(){
    GSShopTheme {
        // The empty trailing lambda fills FilterButton's last parameter, so calling it does
        // nothing.
        FilterButton(
            text = "Colour",
            isFiltering = false
        ) {}
    }
}
