package com.gartedor.store.start

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Robolectric has no "AndroidKeyStore" (robolectric/robolectric#1518), which the app's encrypted preferences
 * (cache/di/PreferencesFactory, EncryptedSharedPreferences on Tink) need on every start. This test-side JCA provider
 * of that name stands in for the device's key store: AES keys made by the JDK from the KeyGenParameterSpec's size and
 * alias, kept in memory for the JVM's life. The app's code runs unchanged against it; encryption itself is the JDK's
 * AES-GCM. The spec is read reflectively, so the provider works whichever class loader (Robolectric's sandbox or not)
 * holds android.security.keystore.
 */
object FakeAndroidKeyStore {
    private const val NAME = "AndroidKeyStore"
    /**
     * Shared by every key store and generator instance and kept across tests; a concurrent map
     * because several threads may use it.
     */
    private val entries = ConcurrentHashMap<String, Pair<Key, Date>>()

    /** Adds the provider once per JVM (last in the provider order, so no other lookup resolves to it). */
    @JvmStatic
    fun install() {
        // The check and the add happen under one lock, so concurrent installs add the provider
        // only once.
        synchronized(this) {
            if (Security.getProvider(NAME) == null) Security.addProvider(FakeProvider())
        }
    }

    private class FakeProvider : Provider(NAME, "1.0", "In-memory AndroidKeyStore for Robolectric") {
        init {
            // newInstance is overridden, so the JCA builds the engines directly instead of loading
            // them by class name.
            putService(object : Service(this, "KeyStore", NAME, FakeKeyStore::class.java.name, null, null) {
                override fun newInstance(constructorParameter: Any?): Any = FakeKeyStore()
            })
            putService(object : Service(this, "KeyGenerator", "AES", FakeAesKeyGenerator::class.java.name, null, null) {
                override fun newInstance(constructorParameter: Any?): Any = FakeAesKeyGenerator()
            })
        }
    }

    /** Key entries only (the app stores no certificates); load and store have nothing to read or write. */
    class FakeKeyStore : KeyStoreSpi() {
        /**
         * Passwords are ignored.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.first
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = entries[alias]?.second
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            entries[alias] = key to Date()
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("encoded keys are not supported")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw UnsupportedOperationException("certificates are not supported")
        override fun engineDeleteEntry(alias: String) {
            entries.remove(alias)
        }
        /**
         * A snapshot of the aliases at call time.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = entries.containsKey(alias)
        override fun engineSize(): Int = entries.size
        /**
         * Every entry is a key entry.
         */
        override fun engineIsKeyEntry(alias: String): Boolean = entries.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /** Generates the AES key the spec asks for and stores it under the spec's alias, as the device's key store does. */
    class FakeAesKeyGenerator : KeyGeneratorSpi() {
        /**
         * Stays 256 unless an init sets another size.
         */
        private var keySize = 256
        private var alias: String? = null

        /**
         * Without a spec the alias stays null, so the generated key is returned but not stored.
         */
        override fun engineInit(random: SecureRandom?) {}

        override fun engineInit(keysize: Int, random: SecureRandom?) {
            keySize = keysize
        }

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // android.security.keystore.KeyGenParameterSpec: getKeySize() is -1 when the spec leaves it to the algorithm.
            val size = params.javaClass.getMethod("getKeySize").invoke(params) as Int
            if (size > 0) keySize = size
            // getKeystoreAlias is called reflectively, like getKeySize above.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        }

        override fun engineGenerateKey(): SecretKey {
            // Names SunJCE, because a plain "AES" lookup could resolve back to this provider.
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(keySize) }.generateKey()
            // Generating again under the same alias replaces the earlier key.
            alias?.let { entries[it] = key to Date() }
            return key
        }
    }
}
