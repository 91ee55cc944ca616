/*
 * Builds the QA default operational toggles from a bundled JSON asset. The asset is read and
 * parsed once, on first use, and each parsed feature becomes an entry mapping its name to its
 * enabled flag.
 */
package com.gartedor.store.featuretoggle.qa.data.storage

import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.featuretoggle.data.model.OperationalTogglesDtoResponse
import com.gartedor.store.json.JsonParser

class E2EOpsTogglesDefaultsProvider(
    localAssetManager: LocalAssetManager,
    jsonParser: JsonParser
) : OpsTogglesDefaultsProvider {

    private val defaultOpsTogglesFromLocalAsset by lazy { loadDefaultOpsToggles(jsonParser, localAssetManager) }

    override fun getDefaultOpsTogglesForQA(): Map<String, Boolean> {
        // associateBy keeps the last entry for a repeated name, so a later duplicate feature
        // overrides an earlier one.
        return defaultOpsTogglesFromLocalAsset.features
            .associateBy(
                { it.name },
                { it.enabled }
            )
    }

    companion object {
        private fun loadDefaultOpsToggles(parser: JsonParser, manager: LocalAssetManager): OperationalTogglesDtoResponse {
            val jsonString = manager.rawJson("qa_automation/defaultE2EOpsTogglesStaging.json")
            // An empty response is passed as the parser's default value; when that default is
            // returned, the resulting map is empty.
            return parser.parse(jsonString, OperationalTogglesDtoResponse::class.java, OperationalTogglesDtoResponse(emptyList()))
        }
    }
}
