/*
 * Previews EmptyView with the no_content drawable and placeholder title and message, so its layout
 * can be checked without real data.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.components.EmptyView

@Preview(showBackground = true)
@Composable
fun GsEmptyPreview() {
    EmptyView(
        iconResId = R.drawable.no_content,
        title = "title",
        message = "message"
    )
}
