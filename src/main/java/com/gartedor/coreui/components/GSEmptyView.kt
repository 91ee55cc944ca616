/*
 * An empty-state panel with an optional icon, a title and a message, each set from EmptyStateView
 * attributes and changeable later through the setters. init inflates the layout first, so the lazy
 * view lookups find their views when the setters run.
 */
package com.gartedor.coreui.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.gartedor.coreui.R
import com.gartedor.coreui.extensions.show

class GSEmptyView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Lazy, so findViewById runs on first use, after init has inflated the layout into this view.
     */
    private val titleView: TextView by lazy { findViewById(R.id.emptyStateTitle) }
    private val messageView: TextView by lazy { findViewById(R.id.emptyStateDescription) }
    private val iconView: ImageView by lazy { findViewById(R.id.emptyStateImage) }

    init {
        inflate(context, R.layout.empty_state_view, this)

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.EmptyStateView,
            0, 0
        ).apply {
            try {
                val icon = getDrawable(R.styleable.EmptyStateView_emptyIconDrawable)
                setIcon(icon)

                val title = getString(R.styleable.EmptyStateView_emptyTitle)
                // A missing title or description attribute shows an empty string.
                setTitle(title ?: "")

                val message = getString(R.styleable.EmptyStateView_emptyDescription)
                setMessage(message ?: "")
            } finally {
                // Recycling in finally returns the TypedArray even if a lookup above throws.
                recycle()
            }
        }
    }

    fun setIcon(drawable: Drawable?) {
        // A null drawable hides the icon view instead of leaving an empty image area.
        if (drawable != null) {
            iconView.show(true)
            iconView.setImageDrawable(drawable)
        } else {
            iconView.show(false)
        }
    }

    fun setMessage(message: String?) {
        messageView.text = message
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }
}
