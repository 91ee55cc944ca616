/*
 * Renders NoSearchResultsContent inside GSShopTheme for IDE previews, once in the default locale
 * and once in German, with no-op clear click and hover callbacks.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.search.presentation.view.NoSearchResultsContent

/**
 * Both annotations share a name; only the de locale differs.
 */
@Preview(showBackground = true, name = "Search Against Blank Query Preview")
@Preview(
    showBackground = true,
    name = "Search Against Blank Query Preview",
    locale = "de",
)
@Composable
fun NoSearchResultsContentPreview() {
    GSShopTheme {
        NoSearchResultsContent(
            onSearchClearClick = { },
            onSearchClearHover = { }
        )
    }
}
