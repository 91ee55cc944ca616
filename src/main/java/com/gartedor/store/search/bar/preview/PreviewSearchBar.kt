package com.gartedor.store.search.bar.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.search.bar.SearchBar

@Preview
@Composable
internal fun SearchBarPreview() {
    GSShopTheme {
        // Preview only; the empty click lambda means clicking in the preview does nothing.
        SearchBar(
            onClick = {}
        )
    }
}
