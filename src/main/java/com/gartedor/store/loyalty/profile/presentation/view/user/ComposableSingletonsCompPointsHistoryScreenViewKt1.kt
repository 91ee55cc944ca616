/*
 * Holds one composable lazy-list item lambda that adds a spacer of the large spacing height, so
 * every use shares that same lambda instance.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.Dimens

object `ComposableSingletons$CompPointsHistoryScreenViewKt` {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(Dimens.spacingLarge))
    }
}
