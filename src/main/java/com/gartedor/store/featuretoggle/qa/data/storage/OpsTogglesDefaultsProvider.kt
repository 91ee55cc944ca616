/*
 * Contract for supplying default operational toggle states, keyed by name, for QA.
 */
package com.gartedor.store.featuretoggle.qa.data.storage

interface OpsTogglesDefaultsProvider {
    fun getDefaultOpsTogglesForQA() : Map<String, Boolean>
}
