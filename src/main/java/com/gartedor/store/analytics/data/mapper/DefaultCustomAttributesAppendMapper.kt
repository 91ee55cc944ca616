package com.gartedor.store.analytics.data.mapper

import com.mparticle.BaseEvent
import com.mparticle.MPEvent
import com.mparticle.commerce.CommerceEvent

object DefaultCustomAttributesAppendMapper : CustomAttributesAppendMapper {

    override fun invoke(
        event: BaseEvent,
        allEventsCustomAttributes: Map<String, Any>,
    ): BaseEvent {
        // Merges into the event's existing map, so shared keys overwrite same-named
        // event keys; with no map, the shared one is used as is. mParticle 5.11 keeps String values
        // and sets them on an MPEvent directly, on a CommerceEvent through its builder.
        val merged = (event.customAttributes ?: emptyMap()) + allEventsCustomAttributes.mapValues { it.value.toString() }
        return when (event) {
            is MPEvent -> event.apply { customAttributes = merged }
            is CommerceEvent -> CommerceEvent.Builder(event).customAttributes(merged).build()
            else -> event
        }
    }
}
