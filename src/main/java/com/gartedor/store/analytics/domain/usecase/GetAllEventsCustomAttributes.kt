/*
 * Supplies the attribute map that is attached to every analytics event.
 */
package com.gartedor.store.analytics.domain.usecase

public interface GetAllEventsCustomAttributes {
    operator fun invoke(): Map<String, Any>
}
