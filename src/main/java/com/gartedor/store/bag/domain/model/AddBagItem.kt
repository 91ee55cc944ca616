/*
 * An analytics event whose only data is one ProductItemAnalytics value.
 */
package com.gartedor.store.bag.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class AddBagItem(val productItemAnalytics: ProductItemAnalytics) : AnalyticsEvent
