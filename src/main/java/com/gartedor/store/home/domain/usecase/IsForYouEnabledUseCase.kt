/*
 * Answers the For You check by asking the toggle service about one fixed key on every call.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled

internal class IsForYouEnabledUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : IsForYouEnabled {
    override operator fun invoke() =
        isOpsToggleEnabled("app.ecom.android.feature.foryou")
}
