/*
 * Swaps an ImageView between static expand/collapse icons and animated transitions. setup must run
 * before animate, because it binds the lateinit view and shows the static icon for the given
 * state; animate then shows and starts the matching animated drawable.
 */
package com.gartedor.coreui.animation

import androidx.appcompat.content.res.AppCompatResources
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.gartedor.coreui.R

class ExpandCollapseIconAnimation(context: Context) {

    /**
     * Either animated drawable may be null if creation fails; animate then clears the icon and
     * starts nothing.
     */
    private val plusToMinus: AnimatedVectorDrawableCompat? =
        AnimatedVectorDrawableCompat.create(
            context,
            R.drawable.expand_anim_vector_drawable
        )

    private val minusToPlus: AnimatedVectorDrawableCompat? =
        AnimatedVectorDrawableCompat.create(
            context,
            R.drawable.collapse_anim_vector_drawable
        )

    private lateinit var expandCollapseIcon: ImageView
    private var initialState: Drawable? = null

    fun animate(expand: Boolean) {
        val drawableToSet: AnimatedVectorDrawableCompat? = if (expand) plusToMinus else minusToPlus
        // Repeated calls in the same direction find the same drawable already shown and don't
        // replay it; the static icon from setup never matches.
        if (expandCollapseIcon.drawable != drawableToSet) {
            animate(drawableToSet)
        }
    }

    fun setup(expandCollapseIcon: ImageView, expanded: Boolean) {
        initialState = if (expanded) {
            AppCompatResources.getDrawable(
                expandCollapseIcon.context,
                R.drawable.ic_collapse
            )!!
        } else {
            AppCompatResources.getDrawable(
                expandCollapseIcon.context,
                R.drawable.ic_expand
            )!!
        }
        this.expandCollapseIcon = expandCollapseIcon
        this.expandCollapseIcon.setImageDrawable(initialState)
    }

    private fun animate(animatedDrawable: AnimatedVectorDrawableCompat?) {
        expandCollapseIcon.setImageDrawable(animatedDrawable)
        animatedDrawable?.start()
    }
}
