/*
 * Shows a horizontally scrolling, snapping row of promotional banners, each built from an image, a
 * darkening gradient, a tag, a title and a caption, and reports a banner's slug when it is tapped.
 * CompFeaturedBanner reads the available width, works out one width shared by every banner from
 * the banner count, and fills a LazyRow with spacers at both ends. Each banner is a
 * ConstraintLayout whose children are matched to decoupleConstraints by layout id strings, so
 * those strings must stay identical in both places.
 */
package com.gartedor.store.catalogue.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.layoutId
import com.gartedor.store.catalogue.domain.model.FeaturedBanner
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import androidx.compose.foundation.clickable
import app.ui.GSTextModifier
import app.ui.TypographyText
import ui.theme.Dimens

private val HORIZONTAL_PADDING = Dimens.horizontalPadding
private val BANNER_PEAK_WIDTH = Dimens.bannerPeakWidth

private val BANNER_SPACING = Dimens.bannerSpacing
/**
 * This height includes the top and bottom padding applied in CompFeaturedBanner, so the banner
 * itself is drawn shorter than this.
 */
private val BANNER_HEIGHT = 240.dp

private val CORNER_RADIUS = 4.dp

@Composable
fun CompFeaturedBanner(
    featuredBanners: List<FeaturedBanner>,
    featuredBannerOnClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // No horizontal padding is applied here, so maxWidth below is the full width the row receives.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .height(BANNER_HEIGHT)
            .padding(
                top = Dimens.verticalPadding,
                bottom = Dimens.horizontalPadding
            ),
    ) {
        // This is recomputed on each recomposition, so a change in banner count or container width
        // resizes every banner.
        val bannerWidth = calculateBannerWidth(featuredBanners.size, maxWidth)
        val listState = rememberLazyListState()
        // The snap fling behaviour shares listState with the row, so a fling settles on an item
        // boundary instead of stopping part-way.
        LazyRow(
            state = listState,
            flingBehavior = rememberSnapFlingBehavior(listState),
        ) {
            // The leading and trailing spacers scroll with the content, so the first and last
            // banners are inset but the row still draws to the screen edges while scrolling.
            item { Spacer(Modifier.width(HORIZONTAL_PADDING)) }
            items(featuredBanners.size) { index ->
                FeaturedBanner(featuredBanners[index], featuredBannerOnClick, Modifier.width(bannerWidth))

                // A gap is added only between banners, so the space after the last banner is just
                // the trailing spacer.
                if (index != featuredBanners.lastIndex) {
                    Spacer(modifier = Modifier.width(BANNER_SPACING))
                }
            }
            item { Spacer(Modifier.width(HORIZONTAL_PADDING)) }
        }
    }
}

@Composable
private fun FeaturedBanner(
    banner: FeaturedBanner,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Fades from clear at the top to half-opaque black at the bottom, darkening the area behind
    // the white title and caption.
    val gradient = Brush.verticalGradient(
        colors = listOf(Color.Transparent, Color.Black.copy(alpha = 0.5f))
    )
    // The constraint set is rebuilt on every composition of a banner rather than remembered.
    val constraintSet = decoupleConstraints()

    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .clickable { onClick(banner.slug) },
        constraintSet = constraintSet
    ) {
        GSImage(
            imageUrl = banner.imageUrl,
            options = GSImageOptions(ContentScale.Crop, Alignment.Center),
            modifier = Modifier
                .layoutId("image")
                .clip(RoundedCornerShape(CORNER_RADIUS))
                .shimmerBackground()
        )

        // The gradient's constraints give it the parent's full height, so only its bottom corners
        // need rounding to follow the image's corners.
        Box(
            Modifier
                .layoutId("gradient")
                .clip(RoundedCornerShape(bottomEnd = CORNER_RADIUS, bottomStart = CORNER_RADIUS))
                .background(gradient)
        )

        ProductInfoTagContent(
            ProductInfoTagState(banner.tag),
            Modifier.layoutId("tag")
        )

        TypographyText.showTitle(
            options = GSTextModifier(
                modifier = Modifier.layoutId("title"),
                color = GartedorWhite
            ),
            text = banner.title,
        )

        TypographyText.showHeader(
            options = GSTextModifier(
                modifier = Modifier.layoutId("caption"),
                color = GartedorWhite
            ),
            text = banner.caption,
        )
    }
}


// With several banners, part of the next one stays visible at the end of the row.
private fun calculateBannerWidth(bannerCount: Int, containerWidth: Dp) = if (bannerCount == 1)
    /**
     * For example, with a 360dp container and 16dp padding, a single banner is 328dp wide; with
     * several banners the trailing padding is swapped for the spacing plus the peek width, so the
     * next banner shows at the edge.
     */
    containerWidth - (HORIZONTAL_PADDING * 2)
else containerWidth - HORIZONTAL_PADDING - BANNER_SPACING - BANNER_PEAK_WIDTH

/**
 * Each string passed to createRefFor must equal a layoutId set in FeaturedBanner, or that child is
 * laid out without these constraints.
 */
private fun decoupleConstraints() = ConstraintSet {
    val image = createRefFor("image")
    val title = createRefFor("title")
    val tag = createRefFor("tag")
    val caption = createRefFor("caption")
    val gradient = createRefFor("gradient")

    constrain(image) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        bottom.linkTo(parent.bottom)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }
    constrain(gradient) {
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        bottom.linkTo(parent.bottom)
        width = Dimension.fillToConstraints
        height = Dimension.matchParent
    }

    // The tag spans the width between equal margins at the top edge, and its height is left to its
    // content.
    constrain(tag) {
        top.linkTo(parent.top, margin = Dimens.horizontalPadding)
        start.linkTo(parent.start, margin = Dimens.horizontalPadding)
        end.linkTo(parent.end, margin = Dimens.horizontalPadding)
        width = Dimension.fillToConstraints
    }

    constrain(caption) {
        bottom.linkTo(parent.bottom, margin = Dimens.horizontalPadding)
        start.linkTo(parent.start, margin = Dimens.horizontalPadding)
        end.linkTo(parent.end, margin = Dimens.horizontalPadding)
        width = Dimension.fillToConstraints
    }

    // The title sits just above the caption and borrows the caption's start and end, so a longer
    // caption pushes the title upward and both share the same margins.
    constrain(title) {
        bottom.linkTo(caption.top, margin = Dimens.smallSpacing)
        start.linkTo(caption.start)
        end.linkTo(caption.end)
        width = Dimension.fillToConstraints
    }
}
