/*
 * Supplies the checkout scripts by reading the androidCheckoutScripts JSON entry from remote
 * config. It copies that entry's two script strings into the domain CheckoutScripts model.
 */
package com.gartedor.store.checkout.data.repository

import com.gartedor.store.checkout.data.model.CheckoutScriptsDto
import com.gartedor.store.checkout.domain.model.CheckoutScripts
import com.gartedor.store.checkout.domain.repository.CheckoutScriptRepository
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient

class DefaultCheckoutScriptRepository(
    private val remoteConfigClient: RemoteConfigClient,
) : CheckoutScriptRepository {

    /**
     * This is a custom getter with no backing field, so every read calls getJson again instead of
     * reusing an earlier result.
     */
    override val checkoutScripts: CheckoutScripts get() {
        val checkoutScripts = remoteConfigClient.getJson(
            key = "androidCheckoutScripts",
            clazz = CheckoutScriptsDto::class.java,
            defaultValue = CheckoutScriptsDto(
                contingencyModeScript = "",
                webPaymentScript = "",
            ),
        )

        // Maps the DTO field by field, so callers of the repository only see the domain type and
        // never the remote-config DTO.
        return CheckoutScripts(
            contingencyModeScript = checkoutScripts.contingencyModeScript,
            webPaymentScript = checkoutScripts.webPaymentScript,
        )
    }
}
