/*
 * Sends analytics events to mParticle. It finds the mapper registered for the event's class, maps
 * the event and passes the result to the append mapper with the shared attributes. The returned
 * event is then logged to Timber and recorded with mParticle. An event with no matching mapper is
 * handed to FailFast instead and nothing is recorded.
 */
package com.gartedor.store.analytics.data.repository

import timber.log.Timber
import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper
import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleMapper
import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository
import com.gartedor.store.failfast.FailFast
import com.mparticle.MParticle

class DefaultAnalyticsEventRepository(
    private val mParticle: MParticle,
    private val mappers: Map<Class<*>, MParticleMapper>,
    private val customAttributesAppendMapper: CustomAttributesAppendMapper,
) : AnalyticsEventRepository {

    private fun getEventMapper(analyticsEvent: AnalyticsEvent): GenericMParticleMapper<AnalyticsEvent>? {
        // Takes the first entry whose key class the event is an instance of, so a superclass key
        // also matches subclass events; with overlapping keys, the map's iteration order decides.
        // A value that is not a GenericMParticleMapper yields null.
        return mappers.entries.find { (analyticsEventClass, _) ->
            analyticsEventClass.isInstance(analyticsEvent)
        }?.value as? GenericMParticleMapper<AnalyticsEvent>
    }

    override fun trackEvent(
        analyticsEvent: AnalyticsEvent,
        allEventsCustomAttributes: Map<String, Any>,
    ) {
        val eventMapper = getEventMapper(analyticsEvent)

        if (eventMapper != null) {
            Timber.d("Tracking: $analyticsEvent with appended attributes $allEventsCustomAttributes")
            val mParticleEvent = eventMapper.map(analyticsEvent)
            // Appending runs after mapping. With the default append mapper, shared attributes
            // therefore overwrite same-named keys the event mapper set.
            val finalEvent = customAttributesAppendMapper
                .invoke(
                    event = mParticleEvent,
                    allEventsCustomAttributes = allEventsCustomAttributes,
                )
            Timber.d("mParticle tracking: $finalEvent")
            mParticle.logEvent(finalEvent)
        } else {
            FailFast.with("Mapper for $analyticsEvent was not provided")
        }
    }
}
