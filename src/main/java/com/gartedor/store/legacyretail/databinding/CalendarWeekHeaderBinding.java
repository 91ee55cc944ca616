/*
 * Connects a calendar week header layout to typed fields: a LinearLayout root that also serves as
 * the legend layout, plus seven legend TextViews found by id beneath it. inflate builds the view
 * tree from the layout resource and passes the root to bind. bind checks legendText1 through
 * legendText7 in that order and stops at the first one that is missing. A binding is returned only
 * when all seven exist; otherwise it throws with that id's resource name.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.legacyretail.R;

public final class CalendarWeekHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * legendLayout is the root itself and not a separate child; it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout legendLayout;

  /**
   * The seven labels are separate numbered fields, not an array, so code that reaches them by
   * position must map each index to its field by hand.
   */
  @NonNull
  public final TextView legendText1;

  @NonNull
  public final TextView legendText2;

  @NonNull
  public final TextView legendText3;

  @NonNull
  public final TextView legendText4;

  @NonNull
  public final TextView legendText5;

  @NonNull
  public final TextView legendText6;

  @NonNull
  public final TextView legendText7;

  private CalendarWeekHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout legendLayout, @NonNull TextView legendText1,
      @NonNull TextView legendText2, @NonNull TextView legendText3, @NonNull TextView legendText4,
      @NonNull TextView legendText5, @NonNull TextView legendText6, @NonNull TextView legendText7) {
    this.rootView = rootView;
    this.legendLayout = legendLayout;
    this.legendText1 = legendText1;
    this.legendText2 = legendText2;
    this.legendText3 = legendText3;
    this.legendText4 = legendText4;
    this.legendText5 = legendText5;
    this.legendText6 = legendText6;
    this.legendText7 = legendText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarWeekHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWeekHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_week_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWeekHeaderBinding bind(@NonNull View rootView) {
    // The id looked up last is the one reported when a required view is missing.
    int id;
    missingId: {
      // The root is cast directly rather than looked up, so no id is set yet; a root that is not a
      // LinearLayout throws ClassCastException here, before any legend lookup.
      LinearLayout legendLayout = (LinearLayout) rootView;

      id = R.id.legendText1;
      TextView legendText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (legendText1 == null) {
        break missingId;
      }

      id = R.id.legendText2;
      TextView legendText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (legendText2 == null) {
        break missingId;
      }

      id = R.id.legendText3;
      TextView legendText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (legendText3 == null) {
        break missingId;
      }

      id = R.id.legendText4;
      TextView legendText4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (legendText4 == null) {
        break missingId;
      }

      id = R.id.legendText5;
      TextView legendText5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (legendText5 == null) {
        break missingId;
      }

      id = R.id.legendText6;
      TextView legendText6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (legendText6 == null) {
        break missingId;
      }

      // Example: if legendText1 to legendText6 are found and legendText7 is not, id holds
      // R.id.legendText7 when the block is left, so the message names that entry.
      id = R.id.legendText7;
      TextView legendText7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (legendText7 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as legendLayout, which is why the two
      // fields are identical.
      return new CalendarWeekHeaderBinding((LinearLayout) rootView, legendLayout, legendText1,
          legendText2, legendText3, legendText4, legendText5, legendText6, legendText7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a caller that catches this exception has no binding for
    // the view it passed in.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
