/*
 * Binds a `ModalHeaderSection` onto an inflated modal root by finding header views by id, setting
 * their visibility and content, and wiring click callbacks. `setUpHeader` is the single entry
 * point. It sets up the left button, title, right button and tray handler in that order. Last, it
 * sets the whole header block's visibility from `hasContent`, which overrides nothing inside but
 * can hide the block.
 */
package com.gartedor.coreui.components.modal

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.gartedor.coreui.R

internal object ModalHeaderHandler {
    private fun setUpLeftButton(root: View, headerLeftButton: HeaderLeftButton?) {
        val leftButton: ImageView = root.findViewById(R.id.modal_left_button)

        if (headerLeftButton == null) {
            // `GONE` rather than `INVISIBLE`, so the empty slot takes no layout space.
            leftButton.visibility = View.GONE
        } else {
            leftButton.apply {
                visibility = View.VISIBLE
                setImageResource(headerLeftButton.drawableRes)
                setOnClickListener { headerLeftButton.onClick() }
            }
        }
    }

    private fun setUpRightButton(root: View, rightButton: HeaderRightButton?) {
        val button: ImageView = root.findViewById(R.id.modal_right_button_icon)
        val text: TextView = root.findViewById(R.id.modal_right_button_text)

        // Both right views are reset first so an earlier binding, such as an icon, does not stay
        // visible after a text button or null is bound.
        button.visibility = View.GONE
        text.visibility = View.GONE

        if (rightButton != null) {
            // The sealed type makes this `when` exhaustive over both subclasses.
            when (rightButton) {
                is HeaderRightButton.IconButton -> {
                    button.visibility = View.VISIBLE
                    button.setImageResource(rightButton.drawableRes)
                    button.setOnClickListener { rightButton.onClick() }
                }
                is HeaderRightButton.TextButton -> {
                    text.visibility = View.VISIBLE
                    text.text = rightButton.text
                    text.setOnClickListener { rightButton.onClick() }
                }
            }
        }
    }

    private fun setUpTitle(root: View, headerSection: ModalHeaderSection) {
        root.findViewById<TextView>(R.id.modal_title).text = headerSection.headerTitle

        root.findViewById<TextView>(R.id.modal_sub_title).apply {
            text = headerSection.headerSubtitle
            // The title view is never hidden here; only an empty subtitle collapses.
            visibility = if (headerSection.headerSubtitle.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun setUpTrayHandler(root: View, isHandlerVisible: Boolean) {
        root.findViewById<View>(R.id.tray_handler).visibility = if (isHandlerVisible) View.VISIBLE else View.GONE
    }

    fun getHeader(root: View): View = root.findViewById(R.id.modal_header_content)

    fun setUpHeader(root: View, headerSection: ModalHeaderSection) {
        setUpLeftButton(root, headerSection.headerLeftButton)
        setUpTitle(root, headerSection)
        setUpRightButton(root, headerSection.headerRightButton)
        setUpTrayHandler(root, headerSection.showTrayHandler)
        // Runs last. For example, a section with only a subtitle gives `hasContent` false, so the
        // header block is set `GONE` even though the subtitle view was made visible.
        getHeader(root).visibility = if (headerSection.hasContent()) View.VISIBLE else View.GONE
    }
}
