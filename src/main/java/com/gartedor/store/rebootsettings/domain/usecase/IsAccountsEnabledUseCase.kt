/*
 * Reports accounts as enabled exactly when the ops toggle app.ecom.android.bypassLogin is off.
 * Turning that toggle on disables accounts.
 */
package com.gartedor.store.rebootsettings.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled
import javax.inject.Inject

class IsAccountsEnabledUseCase @Inject constructor(
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : IsAccountsEnabled {
    override operator fun invoke(): Boolean = !isOpsToggleEnabled(
        toggleName = "app.ecom.android.bypassLogin"
    )
}
