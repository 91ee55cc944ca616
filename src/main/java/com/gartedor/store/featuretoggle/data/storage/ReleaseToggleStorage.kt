/*
 * Looks up a release toggle by name, returning null when none is found.
 */
package com.gartedor.store.featuretoggle.data.storage

interface ReleaseToggleStorage {
    operator fun get(toggleName: String): Boolean?
}
