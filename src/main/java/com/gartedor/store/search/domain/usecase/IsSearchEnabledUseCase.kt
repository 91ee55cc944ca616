/*
 * Answers whether search is switched on by asking the ops toggle lookup about its fixed search
 * feature key.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled

internal class IsSearchEnabledUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : IsSearchEnabled {
    override operator fun invoke(): Boolean {
        return isOpsToggleEnabled.invoke("app.ecom.android.feature.search")
    }
}
