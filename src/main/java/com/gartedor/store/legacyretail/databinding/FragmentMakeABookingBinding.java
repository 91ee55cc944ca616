/*
 * Inflates the make-a-booking layout and holds typed references to its filter button, calendar,
 * list, empty and error views, plus bindings for the included loading shimmer and toolbar. Both
 * inflate overloads end in bind. bind looks up eight children in a fixed order and binds each
 * included layout as soon as it is found. It then builds the instance through the private
 * constructor, or throws naming the first missing id.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartedor.coreui.components.GSEmptyView;
import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.legacyretail.R;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar.GSCalendarView;

public final class FragmentMakeABookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton bookingFilterFab;

  @NonNull
  public final LinearLayout eventsContainer;

  @NonNull
  public final GSCalendarView gsCalendarView;

  /**
   * A binding for the included shimmer layout rather than a single View; its children are reached
   * through that binding.
   */
  @NonNull
  public final ShimmerRetailEventsBinding loadingShimmer;

  @NonNull
  public final GSEmptyView makeABookingEmptyView;

  @NonNull
  public final GSErrorRetryView makeABookingErrorView;

  @NonNull
  public final RecyclerView retailEventRecyclerView;

  /**
   * A binding for the included toolbar layout.
   */
  @NonNull
  public final SimpleToolbarBinding toolbar;

  /**
   * Private, so instances exist only after bind has found every required view.
   */
  private FragmentMakeABookingBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton bookingFilterFab, @NonNull LinearLayout eventsContainer,
      @NonNull GSCalendarView gsCalendarView, @NonNull ShimmerRetailEventsBinding loadingShimmer,
      @NonNull GSEmptyView makeABookingEmptyView, @NonNull GSErrorRetryView makeABookingErrorView,
      @NonNull RecyclerView retailEventRecyclerView, @NonNull SimpleToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bookingFilterFab = bookingFilterFab;
    this.eventsContainer = eventsContainer;
    this.gsCalendarView = gsCalendarView;
    this.loadingShimmer = loadingShimmer;
    this.makeABookingEmptyView = makeABookingEmptyView;
    this.makeABookingErrorView = makeABookingErrorView;
    this.retailEventRecyclerView = retailEventRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakeABookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakeABookingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root itself when asked. parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_make_a_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakeABookingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the error path. id has already been set to the value for that
    // lookup.
    missingId: {
      id = R.id.booking_filter_fab;
      FloatingActionButton bookingFilterFab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (bookingFilterFab == null) {
        break missingId;
      }

      id = R.id.events_container;
      LinearLayout eventsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (eventsContainer == null) {
        break missingId;
      }

      id = R.id.gs_calendar_view;
      GSCalendarView gsCalendarView = (GSCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (gsCalendarView == null) {
        break missingId;
      }

      id = R.id.loading_shimmer;
      View loadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmer == null) {
        break missingId;
      }
      // The shimmer binding is created before the empty-view lookup, so a failure inside the
      // shimmer layout is reported first.
      ShimmerRetailEventsBinding bindingLoadingShimmer = ShimmerRetailEventsBinding.bind(loadingShimmer);

      id = R.id.make_a_booking_empty_view;
      GSEmptyView makeABookingEmptyView = (GSEmptyView) ViewBindings.findChildViewById(rootView, id);
      if (makeABookingEmptyView == null) {
        break missingId;
      }

      id = R.id.make_a_booking_error_view;
      GSErrorRetryView makeABookingErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, id);
      if (makeABookingErrorView == null) {
        break missingId;
      }

      id = R.id.retail_event_recycler_view;
      RecyclerView retailEventRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (retailEventRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Bound last, so a problem inside the toolbar surfaces only after the other seven lookups
      // have passed.
      SimpleToolbarBinding bindingToolbar = SimpleToolbarBinding.bind(toolbar);

      // Reached only when all eight lookups succeeded. The root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentMakeABookingBinding((LinearLayout) rootView, bookingFilterFab,
          eventsContainer, gsCalendarView, bindingLoadingShimmer, makeABookingEmptyView,
          makeABookingErrorView, retailEventRecyclerView, bindingToolbar);
    }
    // Example: if gs_calendar_view is missing but the FAB and events container were found, id
    // equals R.id.gs_calendar_view, and that id's full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
