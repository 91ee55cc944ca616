/*
 * Builds the app's encrypted SharedPreferences, backed by an AES-256-GCM master key in the Android
 * Keystore. makePreferences tries once. On any Throwable it logs the failure, clears the
 * preference file, deletes the master-key alias and tries once more. makeEncryptedPreferences
 * checks the fixed key spec, creates the key only when its alias is missing, then opens the
 * preference file under that alias.
 */
package com.gartedor.store.cache.di

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.errorlogger.RemoteErrorLogger
import java.security.KeyStore
import java.util.Arrays
import javax.crypto.KeyGenerator

internal object PreferencesFactory {
    private const val PREFERENCES_FILE_NAME = "GartedorPreferences"
    private const val ANDROID_KEYSTORE = "AndroidKeyStore"
    private const val DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_"
    private const val CORRUPTED_KEYSTORE_ERROR = "Corrupted Keystore Error"

    fun makePreferences(
        applicationContext: Context,
        errorLogger: ErrorLogger,
    ): SharedPreferences {
        return try {
            makeEncryptedPreferences(applicationContext)
        } catch (throwable: Throwable) {
            RemoteErrorLogger.logError(errorLogger, throwable, CORRUPTED_KEYSTORE_ERROR)
            removeCorruptedKeystoreData(applicationContext, errorLogger)
            // The retry is not wrapped, so if it also fails the exception escapes makePreferences;
            // values stored earlier are gone because the file was cleared.
            makeEncryptedPreferences(applicationContext)
        }
    }

    private fun removeCorruptedKeystoreData(
        applicationContext: Context,
        errorLogger: ErrorLogger,
    ) {
        // The file is cleared before the key is deleted, since its keysets were wrapped by the old
        // master key and could not be read under a newly generated one.
        clearPreferences(applicationContext)
        deleteKeystoreEntry(errorLogger)
    }

    private fun clearPreferences(applicationContext: Context) {
        val preferences =
            applicationContext.getSharedPreferences(PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
        preferences.edit().clear().apply()
    }

    private fun deleteKeystoreEntry(errorLogger: ErrorLogger) {
        try {
            // load(null) must run before an AndroidKeyStore instance can be queried; failures here
            // are only logged, so makePreferences still retries.
            KeyStore.getInstance(ANDROID_KEYSTORE).run {
                load(null)
                if (containsAlias(DEFAULT_MASTER_KEY_ALIAS)) {
                    deleteEntry(DEFAULT_MASTER_KEY_ALIAS)
                }
            }
        } catch (throwable: Throwable) {
            errorLogger.logError(
                throwable,
                "PreferencesFactory deleteKeystoreEntry ${throwable.message}",
                MandatoryInformation(
                    "Android Keystore",
                    PreferencesFactory::class.java.name,
                    "deleteKeystoreEntry",
                ).toMap(),
            )
        }
    }

    private fun makeEncryptedPreferences(applicationContext: Context): SharedPreferences {
        val keyGenParameterSpec: KeyGenParameterSpec = MasterKeys.AES256_GCM_SPEC

        // These checks test properties of the fixed MasterKeys.AES256_GCM_SPEC, so a throw happens
        // only if that spec differs; any throw lands in the catch of makePreferences.
        if (keyGenParameterSpec.keySize != 256) {
            throw IllegalArgumentException(
                "invalid key size, want 256 bits got ${keyGenParameterSpec.keySize} bits",
            )
        }
        if (!Arrays.equals(keyGenParameterSpec.blockModes, arrayOf("GCM"))) {
            throw IllegalArgumentException(
                "invalid block mode, want GCM got ${Arrays.toString(keyGenParameterSpec.blockModes)}",
            )
        }
        // 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2), as the message states.
        if (keyGenParameterSpec.purposes != 3) {
            throw IllegalArgumentException(
                "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ${keyGenParameterSpec.purposes}",
            )
        }
        if (!Arrays.equals(keyGenParameterSpec.encryptionPaddings, arrayOf("NoPadding"))) {
            throw IllegalArgumentException(
                "invalid padding mode, want NoPadding got ${Arrays.toString(keyGenParameterSpec.encryptionPaddings)}",
            )
        }
        // Rejects keys that need authentication for every single use; a validity window of at
        // least one second is accepted.
        if (keyGenParameterSpec.isUserAuthenticationRequired &&
            keyGenParameterSpec.userAuthenticationValidityDurationSeconds < 1
        ) {
            throw IllegalArgumentException(
                "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)",
            )
        }

        val keystoreAlias = keyGenParameterSpec.keystoreAlias

        val keyStore =
            KeyStore.getInstance(ANDROID_KEYSTORE).apply {
                load(null)
            }

        // A key is generated only when the alias is absent, so an existing key and the data it
        // protects are reused across calls.
        if (!keyStore.containsAlias(keystoreAlias)) {
            val keyGenerator =
                KeyGenerator.getInstance("AES", ANDROID_KEYSTORE)
            keyGenerator.init(keyGenParameterSpec)
            keyGenerator.generateKey()
        }
        val masterKeyAlias = keyGenParameterSpec.keystoreAlias

        // Preference names are encrypted with the deterministic AES256-SIV so lookups by key still
        // work, values with AES256-GCM; both keysets are stored in the preference file, wrapped by
        // the master key.
        return EncryptedSharedPreferences.create(
            PREFERENCES_FILE_NAME,
            masterKeyAlias,
            applicationContext,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }
}
