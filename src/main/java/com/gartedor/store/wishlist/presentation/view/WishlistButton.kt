/*
 * An image button that shows one of two animated hearts. Both drawables and the background are
 * loaded once, and the padding comes from XML attributes. setState picks a heart and rewinds it.
 * animateChangeOfState then plays whichever heart is showing, so setState must run first.
 */
package com.gartedor.store.wishlist.presentation.view

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.gartedor.store.wishlist.shared.ui.R

class WishlistButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : AppCompatImageView(context, attrs) {

    private val emptyHeart: AnimatedVectorDrawable
    private val fillHeart: AnimatedVectorDrawable

    init {
        // Both `!!` and the cast throw if the resource is missing or is not an animated vector
        // drawable.
        context.getDrawable(R.drawable.heart_empty_animated)!!
            .let { emptyHeart = it as AnimatedVectorDrawable }

        context.getDrawable(R.drawable.heart_fill_animated)!!
            .let { fillHeart = it as AnimatedVectorDrawable }

        background = context.getDrawable(R.drawable.wishlist_button_background)

        initAttributes(attrs)
    }

    private fun initAttributes(attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.WishlistButton)
            .apply {
                // If the iconPadding attribute is absent, the wishlist_button_padding dimen is
                // used. The same value is applied to all four sides.
                val padding = getDimensionPixelOffset(
                    R.styleable.WishlistButton_iconPadding,
                    resources.getDimensionPixelOffset(R.dimen.wishlist_button_padding),
                )

                setPadding(
                    padding, padding, padding, padding,
                )

                // The TypedArray is recycled once the padding has been read; it must not be used
                // afterwards.
                recycle()
            }
    }

    /**
     * This throws if no drawable has been set yet, or if the current drawable is not animated.
     */
    fun animateChangeOfState() {
        (drawable as AnimatedVectorDrawable).start()
    }

    fun setState(isInWishlist: Boolean) {
        (if (isInWishlist) emptyHeart else fillHeart)
            .apply {
                setImageDrawable(this)
                // Rewinding to the first frame clears any end state left by an earlier run, so the
                // next animation starts from the beginning.
                reset()
            }
    }
}
