package com.gartedor.store.queueit.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.json.JsonParser
import com.gartedor.store.queueit.data.model.QueueConfigDto
import com.gartedor.store.queueit.data.model.QueueStoreConfigDto
import com.gartedor.store.queueit.domain.model.QueueConfig
import com.gartedor.store.queueit.domain.model.QueueData
import com.gartedor.store.queueit.domain.repository.QueueRepository
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient

import java.util.Base64

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Queue repository implementation backed by a [CachedObject] storing queue token
 * and timestamp data.
 *
 * The repository decrypts and parses remote queue configuration data on read.
 * If no configuration exists for the requested store, it logs the error and returns
 * a disabled fallback queue config. Token writes are persisted with the current
 * timestamp from [TimeProvider].
 */
internal class DefaultQueueRepository(
    private val queueDataCache: CachedObject<QueueData>,
    private val timeProvider: TimeProvider,
    private val remoteConfigClient: RemoteConfigClient,
    private val jsonParser: JsonParser,
    private val errorLogger: ErrorLogger,
) : QueueRepository {

    private fun decrypt(encryptedBase64: String): String {
        return try {
            // These cipher settings and KEY must match how the remote value was encrypted; a
            // mismatch throws inside the try and ends in the empty string.
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(KEY, "AES"))

            // The value must be standard Base64. Invalid input throws IllegalArgumentException,
            // which the catch below also handles.
            val decodedBytes = Base64.getDecoder().decode(encryptedBase64)
            val decryptedBytes = cipher.doFinal(decodedBytes)

            // The bytes are decoded with the platform default charset.
            String(decryptedBytes)
        } catch (e: Exception) {
            "" // Return an empty string if the process fails
        }
    }

    private fun getRepositoryClassName() = DefaultQueueRepository::class.java.name

    override fun getConfigForStore(storeCode: String): QueueConfig {
        // return the store config - this can return null if the queueConfigForStore remote config property does not exist OR the specific store data
        val encodedRemoteConfig = remoteConfigClient.getString("queueConfigForStore")
        val configJson = decrypt(encodedRemoteConfig)
        // The third argument is the default DTO handed to the parser: invite-code auto-fill off
        // and no per-store entries.
        val config = jsonParser.parse(
            configJson,
            QueueConfigDto::class.java,
            QueueConfigDto(
                autoFillInviteCodeEnabled = false,
                queueConfigs = emptyMap(),
            ),
        )
        // A store code that is not in queueConfigs does not throw. It gets a disabled config and
        // an error is logged.
        return config.queueConfigs[storeCode]?.let {
            QueueConfig(
                autoFillInviteCodeEnabled = config.autoFillInviteCodeEnabled,
                enabled = it.queueEnabled,
                eventId = it.eventId,
                timeToShop = it.timeToShop,
                protectedPlps = it.protectedPlps,
                protectedPdps = it.protectedPdps,
            )
        } ?: run {
            // track this unexpected behaviour
            val exception = Throwable(
                "Config for store is null - $storeCode - ${encodedRemoteConfig.take(10)}",
            )
            // Only the first 10 characters of the encoded remote value go into the logged message.
            errorLogger.logError(
                exception,
                "Queue Parsing Error",
                MandatoryInformation(
                    "Queue",
                    getRepositoryClassName(),
                    "getConfigForStore",
                ).toMap(),
            )

            // The parsed autoFillInviteCodeEnabled is kept even though queueing is disabled for
            // this store.
            QueueConfig(
                enabled = false,
                autoFillInviteCodeEnabled = config.autoFillInviteCodeEnabled,
                eventId = "",
                timeToShop = 0,
                protectedPlps = emptyList(),
                protectedPdps = emptyList(),
            )
        }
    }

    /**
     * With nothing cached, this returns EMPTY: an empty token and a timeOfPassingQueue of 0.
     */
    override fun getQueueData(): QueueData = queueDataCache.get() ?: EMPTY

    override fun setQueueToken(token: String) {
        // Each call replaces the cached data, and timeOfPassingQueue is the current time in
        // milliseconds at this call.
        queueDataCache.put(
            QueueData(
                token = token,
                timeOfPassingQueue = timeProvider.getCurrentTimeMillis(),
            ),
        )
    }

    private companion object {
        @Deprecated("")
        const val AREA = "Queue"
        val EMPTY = QueueData(token = "", timeOfPassingQueue = 0L)

        /**
         * Placeholder for the 32-byte AES-256 key used to decrypt the remote queue config.
         */
        val KEY = ByteArray(32)
    }
}
