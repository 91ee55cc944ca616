/*
 * Tests whether a child rectangle lies inside a parent on one or both axes; comparisons are
 * inclusive, so a shared edge still counts as inside.
 */
package com.gartedor.store.designsystem.util

import androidx.compose.ui.geometry.Rect

public sealed interface BoundaryRule {

    public fun isContainedIn(parent: Rect, childRect: Rect): Boolean

    public data object CompletelyIn : BoundaryRule {
        /**
         * Both axes must pass: parent (0,0,100,100) and child (10,-5,50,40) fail on the vertical
         * check.
         */
        override fun isContainedIn(parent: Rect, childRect: Rect): Boolean =
            VerticallyIn.isContainedIn(parent, childRect) &&
                HorizontallyIn.isContainedIn(parent, childRect)
    }

    public data object VerticallyIn : BoundaryRule {
        override fun isContainedIn(parent: Rect, childRect: Rect): Boolean =
            parent.top <= childRect.top && parent.bottom >= childRect.bottom
    }

    public data object HorizontallyIn : BoundaryRule {
        override fun isContainedIn(parent: Rect, childRect: Rect): Boolean =
            parent.left <= childRect.left && parent.right >= childRect.right
    }
}
