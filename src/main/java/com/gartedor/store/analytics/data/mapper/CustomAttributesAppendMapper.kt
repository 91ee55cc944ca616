/*
 * Contract for adding attributes shared by all events onto an already built mParticle event.
 */
package com.gartedor.store.analytics.data.mapper

import com.mparticle.BaseEvent

interface CustomAttributesAppendMapper {

    operator fun invoke(
        event: BaseEvent,
        allEventsCustomAttributes: Map<String, Any>,
    ): BaseEvent
}
