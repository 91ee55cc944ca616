/*
 * Runs under Robolectric with a plain Application, so only the test's own key store and
 * EncryptedSharedPreferences are involved. installKeyStore runs once before the test. The test
 * then makes or reuses the master key, writes one value and reads it back through separately
 * created instances, and finally opens the same file as plain preferences to check what is stored
 * there.
 */
package com.gartedor.store.start

import android.app.Application
import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.security.KeyStore
import javax.crypto.KeyGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The app's preferences are encrypted under a master key in the AndroidKeyStore on every start
 * (cache/di/PreferencesFactory): with the test-side key store, the same calls make the key once,
 * and the values round-trip while the file holds neither plain keys nor plain values.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class EncryptedPreferencesTest {

    companion object {
        /**
         * This must run before any lookup of "AndroidKeyStore", or KeyStore.getInstance and
         * KeyGenerator.getInstance below fail because no provider of that name exists.
         */
        @BeforeClass
        @JvmStatic
        fun installKeyStore() = FakeAndroidKeyStore.install()
    }

    @Test
    fun `encrypted preferences keep values under the AndroidKeyStore master key`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val spec = MasterKeys.AES256_GCM_SPEC
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // The in-memory entries last for the JVM's life, so another class in the same JVM may
        // already have made this alias; the key is generated only when the alias is absent.
        if (!keyStore.containsAlias(spec.keystoreAlias)) {
            // init(spec) reaches FakeAesKeyGenerator, which reads the spec's size and alias
            // reflectively, and generateKey stores the key under that alias, which is why
            // containsAlias holds afterwards.
            KeyGenerator.getInstance("AES", "AndroidKeyStore").apply { init(spec) }.generateKey()
        }
        assertTrue(keyStore.containsAlias(spec.keystoreAlias))

        // Each call builds a new instance over the same file and key, so the read below comes from
        // a different object than the write.
        fun open() = EncryptedSharedPreferences.create(
            "start-test-preferences",
            spec.keystoreAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        // commit writes synchronously, so the file already holds the entry when it is read raw
        // below.
        open().edit().putString("store", "GB").commit()

        assertEquals("GB", open().getString("store", null))
        val raw = context.getSharedPreferences("start-test-preferences", Context.MODE_PRIVATE).all
        assertTrue("no plain key in the file", "store" !in raw.keys)
        // Every raw value is checked, so a plain copy stored under any encrypted name also fails
        // the test.
        raw.values.forEach { assertNotEquals("no plain value in the file", "GB", it) }
    }
}
