/*
 * Swaps a floating action button's icon between a static filter drawable and two animated vector
 * drawables, playing the forward or reverse animation when the filter state changes. The
 * constructor shows the static icon, and animate compares the button's current drawable with the
 * target so an animation already shown is not restarted.
 */
package com.gartedor.store.presentation.components

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.gartedor.coreui.R

class FilterIconAnimation(private val fab: FloatingActionButton) {

    private var initialState: Drawable =
        ContextCompat.getDrawable(fab.context, R.drawable.ic_filter)!!

    private val unfilteredToFiltered =
        AnimatedVectorDrawableCompat.create(fab.context, R.drawable.filter_vector_drawable)
    private val filteredToUnfiltered =
        AnimatedVectorDrawableCompat.create(fab.context, R.drawable.filter_vector_drawable_reverse)

    init {
        fab.setImageDrawable(initialState)
    }

    fun animate(userFilterApplied: Boolean) {
        // With no filter and the static icon showing, nothing changes, so the reverse animation
        // plays only after the forward one.
        if (fab.drawable == initialState && !userFilterApplied) return
        val animatedDrawable = if (userFilterApplied) {
            unfilteredToFiltered
        } else {
            filteredToUnfiltered
        }

        // Reference check: repeated calls with the same state leave the running or finished
        // animation untouched.
        if (fab.drawable != animatedDrawable) {
            animate(animatedDrawable)
        }
    }

    private fun animate(animatedDrawable: AnimatedVectorDrawableCompat?) {
        fab.setImageDrawable(animatedDrawable)
        animatedDrawable?.start()
    }
}
