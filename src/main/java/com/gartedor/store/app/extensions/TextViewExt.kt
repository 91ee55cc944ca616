/*
 * Extensions that set a TextView's text and, along with it, its visibility, fallback text or span
 * styling. makeLinks turns substrings of the text already set into clickable links that can be
 * coloured, underlined or bold. It also installs the movement method that lets touches reach those
 * links. Because it reads the current text, call it after the text is set.
 */
package com.gartedor.store.app.extensions

import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

fun TextView.setTextOrDefault(value: String?, @StringRes defaultStringResId: Int) {
    // Only an empty string falls back to the default resource.
    text = if (value?.isEmpty() == true) context.getString(defaultStringResId) else value
}

fun TextView.setTextOrHide(value: String, isInvisibleOnly: Boolean = false) {
    // Empty text hides the view: it becomes INVISIBLE, keeping its layout space, when
    // isInvisibleOnly is true, and GONE otherwise. Non-empty text makes it visible again.
    text = value
    if (isInvisibleOnly) {
        isInvisible = value.isEmpty()
    } else {
        isVisible = value.length > 0
    }
}

fun TextView.setTextUnderline(value: String): Unit = SpannableString(value).apply {
    // One underline span covers the whole string before it is set.
    setSpan(UnderlineSpan(), 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}.let { setText(it) }

fun TextView.setTextUnderlineAndBold(value: String): Unit = SpannableString(value).apply {
    setSpan(StyleSpan(Typeface.BOLD), 0, value.length, 0)
    setSpan(UnderlineSpan(), 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}.let { setText(it) }

fun TextView.makeLinks(
    links: List<Pair<String, View.OnClickListener>>,
    @ColorRes linkColorResId: Int? = null,
    underlineLinks: Boolean = true,
    boldLinks: Boolean = false,
    onMatchingStringError: (String) -> Unit = {},
    accessibility: Boolean = false,
) {
    // Lets TalkBack reach and activate the clickable spans.
    if (accessibility) androidx.core.view.ViewCompat.enableAccessibleClickableSpanSupport(this)
    SpannableString(this.text).also { spanString ->
        var startIndexOfLink: Int = -1
        links.forEach { link: Pair<String, View.OnClickListener> ->
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    val clickedText = (textView as TextView).text
                    // Collapses any selection to index 0 and redraws, so the clicked text shows no
                    // highlight, then hands the click to the caller's listener.
                    Selection.setSelection(clickedText as Spannable, 0)
                    textView.invalidate()
                    link.second.onClick(textView)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // The colour is overridden only when a resource is given; otherwise the paint
                    // keeps its current colour.
                    linkColorResId?.let { color -> ds.color = ContextCompat.getColor(context, color) }
                    ds.isUnderlineText = underlineLinks
                }
            }
            // The match ignores case. For example, with the text "Terms and Privacy" and the links
            // "Terms" then "Privacy", the first is found at 0. The next search starts at 1, finds
            // 10, and the span covers 10 to 17.
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1, ignoreCase = true)
            if (startIndexOfLink == -1) {
                onMatchingStringError("No Matching String (${link.first}) Found in ($text)")
            } else {
                spanString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (boldLinks) {
                    spanString.setSpan(StyleSpan(Typeface.BOLD), startIndexOfLink, startIndexOfLink + link.first.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        // Without LinkMovementMethod, touches are not dispatched to the ClickableSpans.
        movementMethod = LinkMovementMethod.getInstance()
        setText(spanString, TextView.BufferType.SPANNABLE)
    }
}
