/*
 * Carries the feature flags request that succeeded, as an event type with value equality.
 */
package app.internal

internal data class FeatureFlagsRequestSuccessEvent(val request: FeatureFlagsRequest)
