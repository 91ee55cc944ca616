/*
 * Lets a Hilt component inject the members of an EventCalendarFragment.
 */
package com.gartedor.store.retail.calendar.presentation.view;

public interface EventCalendarFragment_GeneratedInjector {
  void injectEventCalendarFragment(EventCalendarFragment eventCalendarFragment);
}
