/*
 * Answers whether the updated no-results search feature is switched on by asking the ops toggle
 * lookup about its fixed toggle key.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled

internal class IsNoSearchResultsEnabledUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : IsNoSearchResultsEnabled {
    override operator fun invoke(): Boolean {
        return isOpsToggleEnabled.invoke("app.ecom.android.feature.updatedSearchNoResults")
    }
}
