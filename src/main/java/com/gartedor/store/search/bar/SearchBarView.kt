/*
 * Hosts the SearchBar composable inside a classic Android View so it can be placed in XML layouts.
 * The description is read from the view's XML attribute at construction. The click handler must be
 * set through init before the view composes.
 */
package com.gartedor.store.search.bar

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.coreui.R
import com.gartedor.store.designsystem.GarteDorTheme

class SearchBarView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet,
    ) : AbstractComposeView(context, attrs, 0) {
        private val description: String

        // Content reads this handler, so init must be called before composition, or the lateinit
        // access throws.
        private lateinit var onClick: () -> Unit

        init {
            // The description attribute is read once, a missing value becomes an empty string, and
            // the TypedArray is recycled afterwards.
            val array = context.obtainStyledAttributes(attrs, R.styleable.SearchBarView, 0, 0)
            description = array.getString(R.styleable.SearchBarView_description) ?: ""
            array.recycle()
        }

        fun init(onClick: () -> Unit) {
            this.onClick = onClick
        }

        @Composable
        override fun Content() {
            GarteDorTheme {
                SearchBar(contentDescription = description, onClick = onClick)
            }
        }
    }
