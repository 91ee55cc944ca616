/*
 * Builds a log message naming a key that is absent from a feature flag's properties, and prints
 * those properties.
 */
package app.internal

import com.braze.models.FeatureFlag

class FeatureFlagMissingKeyMessage(
    private val key: String,
    private val flag: FeatureFlag,
) : (() -> String) {
    override operator fun invoke() =
        "Key ${key} does not exist in properties ${flag.properties}."
}
