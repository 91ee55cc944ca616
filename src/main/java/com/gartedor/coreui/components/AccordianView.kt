/*
 * A vertical container with a header row and a body inflated from the required expandedLayout
 * attribute; tapping the header shows or hides the body and animates the expand/collapse icon. The
 * init block works in a fixed order: it inflates the header, inflates the body into the stub,
 * picks the dividers, and then sets the starting expanded state on both the icon and the body
 * before it recycles the attributes. The expanded state is not kept in a field, so toggle reads it
 * back from the body's visibility on every tap.
 */
package com.gartedor.coreui.components

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.gartedor.coreui.R
import com.gartedor.coreui.animation.ExpandCollapseIconAnimation
import com.gartedor.coreui.databinding.ViewAccordianHeaderBinding
import com.gartedor.coreui.extensions.show

class AccordianView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private val expandCollapseAnimation: ExpandCollapseIconAnimation
    private val binding: ViewAccordianHeaderBinding

    val expandingView: View

    init {
        orientation = VERTICAL
        // Lets the layout change animate in the ancestors as well, so views around this one move
        // smoothly when the body opens or closes.
        layoutTransition.setAnimateParentHierarchy(true)
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        binding = ViewAccordianHeaderBinding.inflate(LayoutInflater.from(context), this, true)

        val styledAttrs = context.obtainStyledAttributes(
            attrs, R.styleable.AccordianView, 0, 0
        )

        // this is mandatory, so fail fast if not set
        if (!styledAttrs.hasValue(R.styleable.AccordianView_expandedLayout)) {
            throw IllegalStateException("AccordianView requires an expanded layout")
        }

        // The stub takes this resource id and is replaced by the view it inflates, which becomes
        // expandingView.
        val id = styledAttrs.getResourceId(R.styleable.AccordianView_expandedLayout, -1)
        binding.layoutStub.layoutResource = id
        expandingView = binding.layoutStub.inflate()

        // Divider modes are 0 for the top only, 1 (the default) for the bottom only, 2 for both
        // and 3 for neither; any other value leaves the dividers as the header layout defines
        // them.
        when (styledAttrs.getInt(R.styleable.AccordianView_dividerPosition, 1)) {
            0 -> {
                binding.bottomDivider.root.show(false)
                binding.topDivider.root.show(true)
            }
            1 -> {
                binding.topDivider.root.show(false)
                binding.bottomDivider.root.show(true)
            }
            2 -> {
                binding.topDivider.root.show(true)
                binding.bottomDivider.root.show(true)
            }
            3 -> {
                binding.topDivider.root.show(false)
                binding.bottomDivider.root.show(false)
            }
        }

        expandCollapseAnimation = ExpandCollapseIconAnimation(context)
        // If the attribute is present, the icon and the body both start in that state; if it is
        // missing, both start collapsed.
        if (styledAttrs.hasValue(R.styleable.AccordianView_expandedByDefault)) {
            val shouldBeExpanded = styledAttrs.getBoolean(
                R.styleable.AccordianView_expandedByDefault,
                false
            )
            expandCollapseAnimation.setup(binding.expandCollapseIcon, shouldBeExpanded)

            expandingView.visibility = if (!shouldBeExpanded) View.GONE else View.VISIBLE
            expandingView.show(shouldBeExpanded)
        } else {
            // set default expand logic (collapsed)
            expandCollapseAnimation.setup(binding.expandCollapseIcon, false)

            expandingView.show(false)
        }

        styledAttrs.recycle()

        binding.header.setOnClickListener {
            toggle()
        }
    }

    private fun toggle() {
        // The expanded state comes from the body's visibility, so a caller who changes that
        // visibility directly also changes what the next tap does.
        val currentlyExpanded = expandingView.visibility == View.VISIBLE

        // Receives the state after the change, so it animates toward the state the panel takes.
        expandCollapseAnimation.animate(!currentlyExpanded)

        expandingView.show(!currentlyExpanded)
    }

    fun setHeaderPrimary(@StringRes resId: Int) {
        binding.headline.text = resources.getString(resId)
    }

    fun setHeaderSecondary(text: String) {
        binding.secondaryHeadline.text = text
    }
}
