/*
 * Draws a vertical list of labelled rating sliders, each with a label, a grey rounded track split
 * into equal segments by thin dividers, a blue circular marker, and min and max captions at the
 * two ends. ReviewsSlidersComponent loops over the data, and ReviewsSlider lays out one entry.
 * Slider measures the available width once with BoxWithConstraints and hands that same width to
 * SliderSegments and RatingIndicator, so the divider positions and the marker position are
 * computed against the same track width.
 */
package com.gartedor.store.pdp.reviews.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlueA
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.atoms.GartedorGreyF
import com.gartedor.store.designsystem.typography.SmallBody
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData
import app.ui.AppText
import app.ui.TextParams
import ui.theme.LocalColors

/**
 * The marker's left edge is set to maxWidth times ratingRatio, minus 7dp. For example, a 300dp
 * track with ratio 0.5 gives an offset of 143dp, so the 14dp circle spans 143 to 157dp. A ratio of
 * 0 leaves half of the circle left of the track start.
 */
@Composable
private fun RatingIndicator(boxScope: BoxWithConstraintsScope, ratingRatio: Float) {
    // Shift by half the indicator size so it is centred on the rating position
    Box(
        modifier = Modifier
            .offset(x = (boxScope.maxWidth * ratingRatio) - 7.dp)
            .size(14.dp)
            .clip(CircleShape)
            .background(GartedorBlueA)
    )
}

@Composable
private fun ReviewsSlider(data: ReviewsSliderData) {
    Column(horizontalAlignment = Alignment.Start) {
        AppText.Label(
            TextParams(color = LocalColors.current.textColor),
            data.label,
        )

        // ratingRange is used only as the number of equal segments to draw, not as a numeric scale
        // for ratingRatio.
        Slider(ratingRatio = data.ratingRatio, valueRange = data.ratingRange)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = data.minLabel,
                style = SmallBody
            )
            Text(
                text = data.maxLabel,
                style = SmallBody
            )
        }
    }
}

@Composable
fun ReviewsSlidersComponent(
    slidersData: List<ReviewsSliderData>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // A spacer is inserted only before entries after the first, so spacers appear only between
        // sliders. One entry gets no spacer, and an empty list renders an empty column.
        slidersData.forEachIndexed { index, data ->
            if (index > 0 && index < slidersData.size) {
                Spacer(modifier = Modifier.height(16.dp))
            }
            ReviewsSlider(data = data)
        }
    }
}

@Composable
private fun Slider(ratingRatio: Float, valueRange: Int) {
    // Padding is vertical only, so maxWidth here equals the full track width that both the
    // dividers and the marker are measured against.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 6.dp, bottom = 2.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(10.dp)
                .clip(RoundedCornerShape(100))
                .background(GartedorGreyF)
        ) {
            // The inner Box scope exposes no constraints, so the width is taken from the enclosing
            // BoxWithConstraints.
            SliderSegments(segments = valueRange, width = this@BoxWithConstraints.maxWidth)
        }

        // The marker is a sibling of the track rather than its child. It is therefore not clipped
        // by the track's rounded shape and can be taller than it (14dp against 10dp). CenterStart
        // keeps the two vertically centred on each other.
        RatingIndicator(boxScope = this@BoxWithConstraints, ratingRatio = ratingRatio)
    }
}

@Composable
private fun SliderSegments(segments: Int, width: Dp) {
    // Dividers are drawn only when there are at least two segments. With 0 or 1, the track stays
    // plain.
    if (segments > 1) {
        val segmentWidth = width / segments
        for (segIndex in 1 until segments) {
            // With a 300dp width and 5 segments, segmentWidth is 60dp, and dividers land at 60,
            // 120, 180 and 240dp. That gives four dividers and none on the edges.
            val padding = segmentWidth * segIndex

            Box(
                modifier = Modifier
                    .offset(x = padding)
                    .fillMaxHeight()
                    .width(1.dp)
                    .background(GartedorGreyD)
            )
        }
    }
}
