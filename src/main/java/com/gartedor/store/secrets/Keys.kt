/*
 * Exposes build-time values from BuildConfig as strings. Each property decodes its byte array as
 * UTF-8 text when it is read.
 */
package com.gartedor.store.secrets

import com.gartedor.store.BuildConfig

object Keys {

    /**
     * Only decodes the bytes as UTF-8 and applies no other transform; a new String is built on
     * every call.
     */
    private fun unMaskKey(maskedKey: ByteArray) = String(maskedKey, Charsets.UTF_8)

    /**
     * These are getters rather than stored values, so the decoding runs again on each read.
     */
    val intercomConfigAppId get() = unMaskKey(BuildConfig.CONFIG_INTERCOM_APP_ID)

    val lokaliseProjectKey get() = unMaskKey(BuildConfig.LOKALISE_PROJECT_ID)

    val lokaliseApiKey get() = unMaskKey(BuildConfig.LOKALISE_API_KEY)

    val dataDogClientToken get() = unMaskKey(BuildConfig.DATADOG_CLIENT_TOKEN)

    val dataDogAppId get() = unMaskKey(BuildConfig.DATADOG_APP_ID)

    val bazaarvoicePasskey get() = unMaskKey(BuildConfig.BAZAARVOICE_PASSKEY)

    val mParticleAppKey get() = unMaskKey(BuildConfig.MPARTICLE_APP_KEY)

    val mParticleAppSecret get() = unMaskKey(BuildConfig.MPARTICLE_APP_SECRET)

    val intercomApiKey get() = unMaskKey(BuildConfig.INTERCOM_API_KEY)

    val appBoyApiKey get() = unMaskKey(BuildConfig.COM_APPBOY_API_KEY)
}
