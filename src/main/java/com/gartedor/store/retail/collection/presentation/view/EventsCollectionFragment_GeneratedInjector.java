/*
 * Lets a Hilt component inject the members of an EventsCollectionFragment.
 */
package com.gartedor.store.retail.collection.presentation.view;

public interface EventsCollectionFragment_GeneratedInjector {
  void injectEventsCollectionFragment(EventsCollectionFragment eventsCollectionFragment);
}
