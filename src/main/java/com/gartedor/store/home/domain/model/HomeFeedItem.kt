/*
 * Empty marker interface that lets differing entry kinds share one items list.
 */
package com.gartedor.store.home.domain.model

interface HomeFeedItem
