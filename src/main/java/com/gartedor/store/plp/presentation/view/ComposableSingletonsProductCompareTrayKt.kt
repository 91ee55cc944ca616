/*
 * Keeps a composable lambda for the compare tray's text in a singleton object; as an
 * AnimatedContentScope extension taking the selected count, it only runs inside AnimatedContent
 * content, so count changes animate between labels.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.plp.ui.R
import app.ui.AppText
import app.ui.TextConfig

object ComposableSingletonsProductCompareTrayKt {
    // Compare tray label: a selection hint below two products, otherwise the "count/3" counter.
    internal val compareTrayLabel: @Composable AnimatedContentScope.(Int) -> Unit = { count ->
        if (count < 2) {
            // Zero shows COMPARE_SELECT and one shows COMPARE_SELECTREQ; negative counts also land
            // in this branch and get COMPARE_SELECTREQ.
            AppText.Label(
                TextConfig(maxLines = 2, overflow = TextOverflow.Ellipsis),
                stringResource(if (count == 0) R.string.COMPARE_SELECT else R.string.COMPARE_SELECTREQ),
            )
        } else {
            Column {
                AppText.Label(TextConfig(color = GartedorGreyA), stringResource(R.string.COMMON_COMPARE))
                // For example, count 2 renders "2/3"; the 3 is literal text.
                AppText.Label(text = "$count/3")
            }
        }
    }
}
