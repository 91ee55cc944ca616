/*
 * Places two page indicators from the gallery's drag offset on each frame. The primary indicator
 * sits at its stored x offset plus the drag fraction of one indicator width. On a full-item drag
 * it stores a new offset through its callback, wrapping at the ends. The secondary indicator stays
 * parked at screenWidth and only slides in, tethered to the same fraction, while the primary is
 * leaving an edge.
 */
package com.gartedor.store.product.presentation.view.gallery.indicator

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import com.gartedor.store.product.presentation.view.gallery.getWrappedIndex

/**
 * Uses exact equality, so only a drag that ends at a full screen width counts, not partial
 * progress.
 */
private fun hasScrolledLeft(scrollPercentage: Float): Boolean =
  scrollPercentage == -1f

private fun hasScrolledRight(scrollPercentage: Float): Boolean =
  scrollPercentage == 1f

private fun primaryIndicatorHasScrolledOffLeft(currentXOffset: Float): Boolean =
  currentXOffset.toInt() < 0

private fun primaryIndicatorHasScrolledOffRight(
  currentXOffset: Float,
  lastIndicatorPositionX: Float,
  indicatorWidth: Float
): Boolean =
  currentXOffset.toInt() >= (lastIndicatorPositionX + indicatorWidth).toInt()

private fun primaryIndicatorIsScrollingOffLeft(
  previousFrameXOffset: Float,
  animatedOffset: Float
): Boolean =
  previousFrameXOffset.toInt() <= 0 && animatedOffset > 0f

private fun primaryIndicatorIsScrollingOffRight(
  previousFrameXOffset: Float,
  lastIndicatorPositionX: Float,
  animatedOffset: Float
): Boolean =
  previousFrameXOffset.toInt() >= lastIndicatorPositionX.toInt() && animatedOffset < 0f

internal fun Modifier.primaryIndicatorOffset(
  animatedOffset: Float,
  currentIndex: Int,
  listCount: Int,
  screenWidth: Float,
  currentXOffset: Float,
  indicatorWidth: Float,
  yOffset: Int,
  lastIndicatorPositionX: Float,
  updateXOffset: (Float) -> Unit
): Modifier =
  offset {
    // A leftward drag gives a negative offset and a positive fraction, e.g. -540 over 1080 gives
    // 0.5.
    val scrollPercentage = -animatedOffset / screenWidth

    val offsetProgress = (scrollPercentage * indicatorWidth) + currentXOffset
    val wrappedIndex = getWrappedIndex(
      scrollPercentage.toInt(),
      currentIndex,
      listCount
    )

    if (hasScrolledRight(scrollPercentage)) {
      updateXOffset(wrappedIndex.toFloat() * indicatorWidth)

      // Checks the currentXOffset passed in, not the value just stored, so the reset to 0 follows
      // from the offset this frame started with.
      if (primaryIndicatorHasScrolledOffRight(
          currentXOffset,
          lastIndicatorPositionX,
          indicatorWidth
        )
      ) {
        updateXOffset(0f)
      }
    }

    if (hasScrolledLeft(scrollPercentage)) {
      updateXOffset(wrappedIndex.toFloat() * indicatorWidth)

      if (primaryIndicatorHasScrolledOffLeft(currentXOffset)) {
        updateXOffset(lastIndicatorPositionX)
      }
    }

    IntOffset(offsetProgress.toInt(), yOffset)
  }

internal fun Modifier.secondaryIndicatorOffset(
  animatedOffset: Float,
  screenWidth: Float,
  currentXOffset: Float,
  previousFrameXOffset: Float,
  indicatorWidth: Float,
  yOffset: Int,
  lastIndicatorPositionX: Float,
  updatePreviousFrameXOffset: (Float) -> Unit
): Modifier =
  offset {
    val scrollPercentage = -animatedOffset / screenWidth

    val tetheredOffset = scrollPercentage * indicatorWidth

    val offsetProgress = when {
      // When the previous frame was at or left of 0 and the drag is positive, the secondary enters
      // from the right edge, e.g. a drag of 540 of 1080 with width 20 gives 1080 - 10.
      primaryIndicatorIsScrollingOffLeft(previousFrameXOffset, animatedOffset) -> {
        screenWidth + tetheredOffset
      }
      primaryIndicatorIsScrollingOffRight(
        previousFrameXOffset,
        lastIndicatorPositionX,
        animatedOffset
      ) -> {
        -indicatorWidth + tetheredOffset
      }
      else -> {
        screenWidth
      }
    }.toInt()

    // Stored after the when, so this frame's checks read the prior frame's offset.
    updatePreviousFrameXOffset(currentXOffset)

    IntOffset(offsetProgress, yOffset)
  }
