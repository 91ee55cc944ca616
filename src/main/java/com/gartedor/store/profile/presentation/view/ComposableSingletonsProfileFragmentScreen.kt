/*
 * Keeps one composable lambda, run inside an AnimatedVisibilityScope, that shows the full-screen
 * profile loading content.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ProfileFragmentScreenKt` {

  internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = {
    CompProfileFullScreenLoading()
  }
}
