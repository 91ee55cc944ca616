/*
 * Supplies three CountdownItem samples through the values sequence. They differ in endDate,
 * mandatory, location and ctaLabel, so together they cover an end time equal to now, a one-minute
 * countdown, and mandatory versus optional items with and without a call-to-action label.
 */
package com.gartedor.store.home.presentation.view

import com.gartedor.store.home.presentation.model.CountdownItem
import java.util.Date

private class CompCountdownInformationPreviewProvider : w2.a_2<CountdownItem> {

    /**
     * Being a getter, every read builds fresh items, so the first endDate is the moment of reading
     * and the other two are sixty seconds after it.
     */
    override val values: Sequence<CountdownItem>
        get() = sequenceOf(
            CountdownItem(
                title = "",
                eventTitle = "",
                text = "Dropped now in app for a 48 hour exclusive window :) :)",
                location = "Everywhere",
                background = "#FFFFFF",
                endDate = Date(),
                size = "",
                mandatory = false,
                ctaLabel = "Shop Now"
            ),
            CountdownItem(
                title = "",
                eventTitle = "",
                text = "Dropped now in app for a 48 hour exclusive window :)",
                location = "",
                background = "#FFFFFF",
                endDate = Date(Date().time + 60_000),
                size = "",
                mandatory = true,
                ctaLabel = ""
            ),
            CountdownItem(
                title = "",
                eventTitle = "",
                text = "Dropped now in app for a 48 hour exclusive window :)",
                location = "",
                background = "#FFFFFF",
                endDate = Date(Date().time + 60_000),
                size = "",
                mandatory = false,
                ctaLabel = ""
            ),
        )
}
