/*
 * Removes a list of keys from a preferences store in a single edit. Each removal is logged before
 * it happens.
 */
package app.internal

import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.CoroutineScope

class PrefsKeysRemover(
    private val storage: PrefsStorage,
    private val keys: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The inner apply is Kotlin's scope function and returns the editor. The outer apply is
        // the editor's own method, which writes all removals together; an empty list writes an
        // empty edit.
        storage.preferences.edit().apply {
            keys.forEach { key ->
                coroutineScope.brazelog {
                    RemovePrefsKeyMessage(
                        key = key,
                    )()
                }
                remove(key)
            }
        }.apply()
    }
}
