/*
 * Always reports the fixed realm "s1", whatever the device's country.
 */
package com.gartedor.store.user.data.storage

object StagingUserCountryIdentifier : UserCountryIdentifier {
    override fun getBestGuessStoreRealm(): String = "s1"
}
