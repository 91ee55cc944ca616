/*
 * Builds the reviews summary header inside GSShopTheme: an uppercased heading, the average rating,
 * a 24dp-high rating bar, the review count, a verified-purchases note, and the sliders list when
 * there is slider data. A thin grey divider follows. The modifier parameter is applied only to the
 * sliders list, not to the summary as a whole, so callers cannot size or pad the outer layout
 * through it.
 */
package com.gartedor.store.pdp.reviews.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.typography.H4
import com.gartedor.store.designsystem.typography.H5
import com.gartedor.store.designsystem.typography.Huge
import com.gartedor.store.designsystem.typography.StandardBody
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData
import com.gartedor.store.pdp.ui.R

@Composable
fun ReviewsSummary(
    data: ReviewsSummaryData,
    modifier: Modifier = Modifier
) {
    GSShopTheme {
        Column {
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 40.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.COMMON_COMMUNITYFEEDBACK).uppercase(),
                    style = H4
                )

                // Formatting uses the default locale and one decimal place. A rating of 4.25 shows
                // as "4.3", and some locales print a comma as the separator.
                Text(
                    text = "%.1f".format(data.stats.rating),
                    style = Huge
                )

                RatingBar(
                    rating = data.stats.rating,
                    modifier = Modifier.height(24.dp)
                )

                // reviewsCount is substituted into the localized string first, and the whole
                // result is then uppercased.
                Text(
                    text = stringResource(
                        R.string.COMMON_BASEDONREVIEWS,
                        data.stats.reviewsCount
                    ).uppercase(),
                    style = H5
                )

                Text(
                    text = stringResource(R.string.COMMON_ALLREVIEWSAREVERIFIEDPURCHASERS),
                    style = StandardBody,
                    color = GartedorGreyA
                )

                // Skipping the empty case avoids leaving a 24dp top gap with nothing under it.
                if (data.slidersData.isNotEmpty()) {
                    // The caller's modifier gets the top padding appended here, so any padding the
                    // caller supplies stacks with the 24dp.
                    ReviewsSlidersComponent(
                        slidersData = data.slidersData,
                        modifier = modifier.padding(top = 24.dp)
                    )
                }
            }

            // The divider sits outside the padded column, so it runs edge to edge instead of being
            // inset by 16dp.
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 0.5.dp,
                color = GartedorGreyD
            )
        }
    }
}
