/*
 * Clears one user attribute by setting it to JSONObject.NULL rather than deleting the entry.
 */
package app.internal

import com.braze.BrazeUser
import com.braze.support.ValidationUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class UserCacheKeyRemover(
    private val user: BrazeUser,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val userCache = user.userCache
        // Locking on the cache object makes this write wait for any other code holding the same
        // lock.
        synchronized(userCache) {
            userCache.setAttribute(
                key = ValidationUtils.ensureBrazeFieldLength(key),
                value = JSONObject.NULL
            )
        }
    }
}
