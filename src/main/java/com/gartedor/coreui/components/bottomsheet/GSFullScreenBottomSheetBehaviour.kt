package com.gartedor.coreui.components.bottomsheet

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.gartedor.coreui.R

/**
 * Forces a dialog's bottom sheet to a chosen height and opens it fully expanded.
 */
object GSFullScreenBottomSheetBehaviour {
    /**
     * Sets the peek height to the screen height and the sheet's layout height to [fullHeight].
     */
    private fun setHeight(bottomSheetLayout: View, fullHeight: Int) {
        val layoutParams = BottomSheetBehavior.from(bottomSheetLayout)
        // Peek height equals the whole screen, so the collapsed state already shows the full
        // sheet.
        layoutParams.peekHeight = Resources.getSystem().displayMetrics.heightPixels

        setupFullHeight(bottomSheetLayout, fullHeight)

        // The parent is re-laid-out so the new height and peek height take effect at once.
        bottomSheetLayout.parent.requestLayout()
    }

    /**
     * Helper method to set full height.
     */
    private fun setupFullHeight(bottomSheet: View, fullHeight: Int) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = fullHeight
        bottomSheet.layoutParams = layoutParams
    }

    /**
     * Gives the dialog's bottom sheet the given height and expands it.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setGartedorScrollBehaviour(
        bottomSheetDialog: BottomSheetDialog,
        fullHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT
    ) {
        //Setup full height
        val bottomSheetLayout =
            bottomSheetDialog.findViewById<ViewGroup>(com.google.android.material.R.id.design_bottom_sheet)

        // Throws if the dialog's layout lacks design_bottom_sheet or that view has no
        // BottomSheetBehavior.
        val behaviour = BottomSheetBehavior.from(bottomSheetLayout!!)
        setHeight(bottomSheetLayout, fullHeight)
        // Expanded is set after sizing so it expands to the new height.
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
