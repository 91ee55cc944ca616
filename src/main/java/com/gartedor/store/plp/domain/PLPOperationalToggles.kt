package com.gartedor.store.plp.domain

/**
 * Holds the operational toggle key that allows PLP header info tiles.
 */
public object PLPOperationalToggles {
    public const val ALLOW_PLP_INFO_TILES: String = "app.ecom.android.feature.plpheader.infotile"
}
