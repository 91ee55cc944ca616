/*
 * Writes a date string under the "dob" key in the user cache while holding the cache's lock.
 */
package app.internal

import com.braze.BrazeUser

internal suspend fun dateOfBirthStoreCoroutine(user: BrazeUser, dateString: String) {
  val cache = user.userCache
  synchronized(cache) {
    cache.putString("dob", dateString)
  }
}
