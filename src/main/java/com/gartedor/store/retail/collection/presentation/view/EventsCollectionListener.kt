/*
 * Lets the events calendar screen report a back press to whatever hosts it.
 */
package com.gartedor.store.retail.collection.presentation.view

internal interface EventsCollectionListener {
    fun onBackClick()
}
