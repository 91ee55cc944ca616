/*
 * Declares a no-argument invokable that returns a Boolean, named for search-enabled collections.
 */
package com.gartedor.store.plp.domain.usecase

interface IsSearchEnabledCollections {
    operator fun invoke(): Boolean
}
