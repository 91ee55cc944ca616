/*
 * Wraps the opening-hours row layout, a ConstraintLayout root with a day label, an opening-time
 * label and a Guideline. inflate builds the view and delegates to bind. bind resolves the children
 * by id in a fixed order and constructs the binding only if all three are present; the first
 * missing one ends the labeled block and is reported by resource name. locationContainer is the
 * root cast again, not a separate child.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.clickandcollect.ui.R;

@SuppressWarnings("all")
public final class RowClickAndCollectOpeningHoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayOfTheWeek;

  @NonNull
  public final ConstraintLayout locationContainer;

  @NonNull
  public final TextView openingTime;

  @NonNull
  public final Guideline openingTimeGuideline;

  private RowClickAndCollectOpeningHoursBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayOfTheWeek, @NonNull ConstraintLayout locationContainer,
      @NonNull TextView openingTime, @NonNull Guideline openingTimeGuideline) {
    this.rootView = rootView;
    this.dayOfTheWeek = dayOfTheWeek;
    this.locationContainer = locationContainer;
    this.openingTime = openingTime;
    this.openingTimeGuideline = openingTimeGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowClickAndCollectOpeningHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowClickAndCollectOpeningHoursBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added manually, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_click_and_collect_opening_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowClickAndCollectOpeningHoursBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.day_of_the_week;
      TextView dayOfTheWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayOfTheWeek == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so a root of another type throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout locationContainer = (ConstraintLayout) rootView;

      id = R.id.opening_time;
      TextView openingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openingTime == null) {
        break missingId;
      }

      id = R.id.opening_time_guideline;
      // The guideline is a required child like the text views, so a layout variant without it
      // fails to bind even though it only positions other views.
      Guideline openingTimeGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (openingTimeGuideline == null) {
        break missingId;
      }

      return new RowClickAndCollectOpeningHoursBinding((ConstraintLayout) rootView, dayOfTheWeek,
          locationContainer, openingTime, openingTimeGuideline);
    }
    // id still holds the last id assigned before the break; e.g. if only opening_time_guideline is
    // absent, the message names that guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
