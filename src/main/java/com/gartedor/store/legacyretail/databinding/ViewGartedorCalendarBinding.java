/*
 * Binds a calendar panel made of a CalendarView, labels for the previous, current and next month,
 * a handle image, a LinearLayout and a week header inside a FrameLayout root. bind resolves seven
 * children in a fixed order; for legendLayout it passes the found view to
 * CalendarWeekHeaderBinding.bind, so anything that call throws surfaces partway through the
 * sequence. The first missing ID stops binding with a NullPointerException naming it, and the root
 * is cast to FrameLayout only after every lookup succeeds.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;
import com.kizitonwose.calendarview.CalendarView;

/**
 * Holds the views of view_gartedor_calendar; legendLayout is a nested binding for an included week
 * header, not a plain view.
 */
public final class ViewGartedorCalendarBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the calendar library's CalendarView, so the view under calView must be that class or
   * binding throws ClassCastException.
   */
  @NonNull
  public final CalendarView calView;

  @NonNull
  public final ImageView calendarHandleView;

  @NonNull
  public final TextView currentMonthText;

  @NonNull
  public final LinearLayout handlerView;

  @NonNull
  public final CalendarWeekHeaderBinding legendLayout;

  @NonNull
  public final TextView nextMonthText;

  @NonNull
  public final TextView previousMonthText;

  private ViewGartedorCalendarBinding(@NonNull FrameLayout rootView, @NonNull CalendarView calView,
      @NonNull ImageView calendarHandleView, @NonNull TextView currentMonthText,
      @NonNull LinearLayout handlerView, @NonNull CalendarWeekHeaderBinding legendLayout,
      @NonNull TextView nextMonthText, @NonNull TextView previousMonthText) {
    this.rootView = rootView;
    this.calView = calView;
    this.calendarHandleView = calendarHandleView;
    this.currentMonthText = currentMonthText;
    this.handlerView = handlerView;
    this.legendLayout = legendLayout;
    this.nextMonthText = nextMonthText;
    this.previousMonthText = previousMonthText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGartedorCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGartedorCalendarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the view is added to parent only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_gartedor_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGartedorCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calView;
      CalendarView calView = ViewBindings.findChildViewById(rootView, id);
      if (calView == null) {
        break missingId;
      }

      id = R.id.calendarHandleView;
      ImageView calendarHandleView = ViewBindings.findChildViewById(rootView, id);
      if (calendarHandleView == null) {
        break missingId;
      }

      id = R.id.currentMonthText;
      TextView currentMonthText = ViewBindings.findChildViewById(rootView, id);
      if (currentMonthText == null) {
        break missingId;
      }

      id = R.id.handlerView;
      LinearLayout handlerView = ViewBindings.findChildViewById(rootView, id);
      if (handlerView == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      // Found as a plain View because its fields are resolved by the second binding call below,
      // not here.
      View legendLayout = ViewBindings.findChildViewById(rootView, id);
      if (legendLayout == null) {
        break missingId;
      }
      // This runs before nextMonthText and previousMonthText are checked, so a failure inside it
      // is raised even when those later IDs are also missing.
      CalendarWeekHeaderBinding binding_legendLayout = CalendarWeekHeaderBinding.bind(legendLayout);

      id = R.id.nextMonthText;
      TextView nextMonthText = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthText == null) {
        break missingId;
      }

      id = R.id.previousMonthText;
      TextView previousMonthText = ViewBindings.findChildViewById(rootView, id);
      if (previousMonthText == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; the cast is reached only when all seven lookups have
      // succeeded.
      return new ViewGartedorCalendarBinding((FrameLayout) rootView, calView, calendarHandleView,
          currentMonthText, handlerView, binding_legendLayout, nextMonthText, previousMonthText);
    }
    // For example, if previousMonthText is absent, id is R.id.previousMonthText, the last ID
    // checked, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
