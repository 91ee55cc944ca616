/*
 * Renders the feature-facts component in two previews, each with hand-built FeatureFacts data and
 * a no-op click handler. The first is wrapped in the app theme and fills the preview. Its three
 * cards carry a plain text value, an HTML fragment and null, as its own description string states.
 * The second has no theme wrapper and no modifier. It uses four cards with empty values, one
 * filled value and one overlong label.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.CompFeatureFacts
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.featurefacts.domain.model.FeatureFact
import com.gartedor.store.featurefacts.domain.model.FeatureFacts

@Composable
@Preview
private fun CompFeatureFactsPreview() {
    // Wrapping in GSShopTheme draws the component with the app theme, which
    // PreviewCompFeatureFacts below does without.
    GSShopTheme {
        // Each FeatureFact takes three positional arguments: a label, a nullable text and an SVG
        // URL. The second card's text holds HTML tags and the third card's is null, so both inputs
        // reach the component in one rendering.
        CompFeatureFacts(
            featureFacts = FeatureFacts(
                title = "Sculpt Rib Leggings",
                description = "Covers a plain description, an HTML description and a null description.",
                cards = listOf(
                    FeatureFact("Fit", "Slim", "https://assets.example/feature-facts/Group.svg"),
                    FeatureFact("Model is 6'0\"", "<p>wears size <b>S</b></p>", "https://assets.example/feature-facts/Group-4.svg"),
                    FeatureFact("Description", null, "https://assets.example/feature-facts/Thermal.svg"),
                ),
            ),
            onFeatureFactClick = {},
            modifier = Modifier.fillMaxSize()
        )
    }
}

// region Regular
@Composable
@Preview
private fun PreviewCompFeatureFacts() {
    // Called outside any theme wrapper, so it renders with whatever defaults CompFeatureFacts gets
    // without GSShopTheme. Its empty-string texts contrast with the null text used in the preview
    // above.
    CompFeatureFacts(
        featureFacts = FeatureFacts(
            title = "Do It All In Vital",
            description = "Feel and perform your best in the Vital Seamless 2.0 Leggings. Get comfort and confidence with a seamless design.",
            cards = listOf(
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
        onFeatureFactClick = {},
    )
}
// endregion
