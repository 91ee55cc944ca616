/*
 * Answers the contingency question by scanning the remote configuration's contingency list and
 * returning true once a WebCheckout entry reports it should execute for the given app version. An
 * empty list yields false.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.configuration.domain.model.ContingencyMode
import com.gartedor.store.configuration.domain.usecase.GetRemoteConfiguration

class IsCheckoutWebContingencyModeUseCase(
    private val getRemoteConfiguration: GetRemoteConfiguration,
) : IsCheckoutWebContingencyMode {
    override fun invoke(appVersion: Int): Boolean =
        getRemoteConfiguration().contingencies.any {
            it is ContingencyMode.WebCheckout && it.shouldExecute(appVersion)
        }
}
