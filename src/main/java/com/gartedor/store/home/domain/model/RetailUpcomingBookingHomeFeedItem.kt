/*
 * Stateless home feed entry; every reference is the same object instance.
 */
package com.gartedor.store.home.domain.model

data object RetailUpcomingBookingHomeFeedItem: HomeFeedItem
