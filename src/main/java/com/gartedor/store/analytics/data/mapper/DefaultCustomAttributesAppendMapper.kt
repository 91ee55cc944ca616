package com.gartedor.store.analytics.data.mapper

import com.mparticle.BaseEvent

object DefaultCustomAttributesAppendMapper : CustomAttributesAppendMapper {

    override fun invoke(
        event: BaseEvent,
        allEventsCustomAttributes: Map<String, Any>,
    ): BaseEvent {
        return event.apply {
            // Merges into the event's existing map in place, so shared keys overwrite same-named
            // event keys; with no map, the shared one is used as is.
            customAttributes = customAttributes?.apply { putAll(allEventsCustomAttributes) }
                ?: allEventsCustomAttributes
        }
    }
}
