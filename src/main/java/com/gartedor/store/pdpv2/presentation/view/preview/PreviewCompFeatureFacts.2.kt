package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.featurefacts.domain.model.FeatureFact
import com.gartedor.store.featurefacts.domain.model.FeatureFacts
import com.gartedor.store.pdpv2.presentation.view.CompFeatureFacts

// region Regular
@Composable
@Preview
private fun PreviewCompFeatureFacts() {
    // The four facts cover an empty description, a filled one and an over-long title, so wrapping
    // and blank-description layout can be checked in one render.
    CompFeatureFacts(
        facts = FeatureFacts(
            title = "Do It All In Vital",
            subtitle = "Feel and perform your best in the Vital Seamless 2.0 Leggings. Get comfort and confidence with a seamless design.",
            featureFacts = listOf(
                FeatureFact(
                    "Waterproof",
                    "",
                    "https://assets.example/feature-facts/Group-4.svg"
                ),
                FeatureFact(
                    "Water repellant",
                    "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
                    "https://assets.example/feature-facts/Group.svg"
                ),
                FeatureFact(
                    "Breathable",
                    "",
                    "https://assets.example/feature-facts/Breathable.svg"
                ),
                FeatureFact(
                    "Very very very very very very long text",
                    "",
                    "https://assets.example/feature-facts/Thermal.svg"
                )
            ),
        ),
        onClick = {},
    )
}
// endregion
