/*
 * Opens the given URL in an external activity through a view intent. Any exception from parsing
 * the URL or starting the activity is reported through FailFast and shown to the user in an error
 * dialog.
 */
package com.gartedor.store.core.presentation.navigation.system

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.gartedor.coreui.R
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData

fun openWebBrowser(context: Context, data: ExternalWebNavigationData) {

    try {
        Intent(Intent.ACTION_VIEW).apply {
            // setData returns the same intent, so the inner block starts that intent.
            setData(Uri.parse(data.url)).apply {
                context.startActivity(this, null)
            }
        }
    }
    catch (e: Exception) {

        FailFast.with(e)

        context.showAlertDialog(
            message = context.getString(R.string.COMMON_WEBLINK_ERROR),
        )
    }
}
