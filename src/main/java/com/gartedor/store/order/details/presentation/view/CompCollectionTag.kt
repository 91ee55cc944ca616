/*
 * Compose-backed view that can be placed in XML layouts and renders the collection-order label
 * through AccessibleTextWithTheme.
 */
package com.gartedor.store.order.details.presentation.view

import app.ui.AccessibleTextWithTheme
import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.stringResource
import com.gartedor.store.order.ui.R

class CompCollectionTag(context: Context, attrs: AttributeSet? = null) : AbstractComposeView(context, attrs) {

    @Composable
    @Suppress("FunctionNaming")
    override fun Content() {
        // The label is read from string resources during composition rather than held in the view.
        val type = stringResource(R.string.ACCOUNT_COLLECTIONORDER)

        AccessibleTextWithTheme(type, "")
    }
}
