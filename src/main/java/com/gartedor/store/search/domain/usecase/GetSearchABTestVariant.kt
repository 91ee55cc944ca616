/*
 * Contract for reading which search experiment variant applies to this session.
 */
package com.gartedor.store.search.domain.usecase

interface GetSearchABTestVariant {
    operator fun invoke(): String
}
