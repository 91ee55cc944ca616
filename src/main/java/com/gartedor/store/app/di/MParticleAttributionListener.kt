package com.gartedor.store.app.di

import com.mparticle.AttributionError
import com.mparticle.AttributionListener
import com.mparticle.AttributionResult
import timber.log.Timber

/**
 * mParticle's attribution callback, set in App's MParticleOptions. Attribution links reach the app
 * as intents (DeeplinkInterceptor), so results and errors are only logged here.
 */
object MParticleAttributionListener : AttributionListener {
    override fun onResult(result: AttributionResult) {
        // serviceProviderId fills %d, so it must stay an integer type; otherwise String.format
        // throws when the line is logged.
        Timber.d("mParticle attribution from kit %d: link %s, parameters %s", result.serviceProviderId, result.link, result.parameters)
    }

    override fun onError(error: AttributionError) {
        Timber.w("mParticle attribution error from kit %d: %s", error.serviceProviderId, error.message)
    }
}
