/*
 * Two small Compose pieces used by the product page sheets: an icon button whose icon falls back
 * to the close drawable, and a drag handle centred across the full width.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.gartedor.store.pdp.ui.R

/**
 * The close icon shown at the end of the product page sheets' header (every caller passes a null
 * icon: no custom icon, the close one).
 */
@Composable
internal fun SheetCloseButton(icon: Int?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        // A null icon resolves to R.drawable.ic_close, and the content description stays the close
        // string even when a custom icon is passed.
        Icon(
            painter = painterResource(icon ?: R.drawable.ic_close),
            contentDescription = stringResource(R.string.COMMON_CLOSE),
        )
    }
}

/**
 * The drag handle drawn at the top of the product page sheets.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SheetHandle(modifier: Modifier = Modifier) {
    // fillMaxWidth with centre alignment keeps the handle in the middle of the sheet, whatever
    // other modifier the caller passes.
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        BottomSheetDefaults.DragHandle()
    }
}
