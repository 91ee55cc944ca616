/*
 * Declares the member-injection call that Hilt_EventDetailsPageFragment.inject reaches by casting
 * its component.
 */
package com.gartedor.store.retail.details.presentation.view;

public interface EventDetailsPageFragment_GeneratedInjector {
  void injectEventDetailsPageFragment(EventDetailsPageFragment eventDetailsPageFragment);
}
