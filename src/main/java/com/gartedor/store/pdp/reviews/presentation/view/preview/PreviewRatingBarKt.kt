/*
 * Renders a column of RatingBar samples in one IDE preview so the bar can be compared across
 * rating values from 0.0 to 5.0. Every row uses the same modifier chain inside GSShopTheme, and
 * the last row also passes a size-like third argument.
 */
package com.gartedor.store.pdp.reviews.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.GartedorWhite as gartedorWhite
import com.gartedor.store.pdp.reviews.presentation.view.RatingBar

/**
 * showBackground paints the preview surface that shows through the gaps between the white rows.
 */
@Preview(
    showBackground = true,
    group = "Rating Bar",
)
@Composable
fun RatingBarPreview() {
    GSShopTheme {
        Column {
            // Padding comes before background, so the white fill covers only the bar and each row
            // keeps 8.dp clear above and below, which leaves 16.dp between neighbouring bars.
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 0.0f,
            )
            // The ratings from here come in pairs around a half step (0.1 and 0.9, 1.2 and 1.8,
            // 2.3 and 2.7, 3.4 and 3.6), then 4.5 sits on the half itself, so RatingBar's handling
            // of fractions can be seen side by side.
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 0.1f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 0.9f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 1.2f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 1.8f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 2.3f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 2.7f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 3.4f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 3.6f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 4.5f,
            )
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 5.0f,
            )
            // The unnamed 24.dp is legal after named arguments only because modifier and rating
            // sit in their own positions, so it binds to RatingBar's third parameter and is the
            // only difference from the row above.
            RatingBar(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .background(gartedorWhite, RectangleShape),
                rating = 5.0f,
                24.dp,
            )
        }
    }
}
