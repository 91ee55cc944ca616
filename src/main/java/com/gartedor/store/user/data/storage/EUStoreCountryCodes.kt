/*
 * ISO country codes that share the "eu" store realm; ProductionUserCountryIdentifier checks them
 * only after the single-country checks have failed.
 */
package com.gartedor.store.user.data.storage

enum class EUStoreCountryCodes(val isoCode: String) {
    Belgium("BE"),
    Bulgaria("BG"),
    Croatia("HR"),
    Cyprus("CY"),
    CzechRepublic("CZ"),
    Estonia("EE"),
    Greece("GR"),
    Hungary("HU"),
    Ireland("IE"),
    Italy("IT"),
    Latvia("LV"),
    Lithuania("LT"),
    Luxembourg("LU"),
    Malta("MT"),
    Poland("PL"),
    Portugal("PT"),
    Romania("RO"),
    Slovakia("SK"),
    Slovenia("SI"),
    Spain("ES"),
    Switzerland("CH"),
}
