/*
 * Wraps a calendar day layout whose root is itself the day TextView, so there is nothing to look
 * up by id and bind cannot fail with a missing-view message.
 */
package com.gartedor.store.legacyretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.legacyretail.R;

public final class CalendarDayLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dayTextView;

  private CalendarDayLayoutBinding(@NonNull TextView rootView, @NonNull TextView dayTextView) {
    this.rootView = rootView;
    // dayTextView and rootView refer to the same object, so getRoot() and dayTextView return one
    // view.
    this.dayTextView = dayTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDayLayoutBinding bind(@NonNull View rootView) {
    // With no id lookup to fail, this explicit check is the only guard; a null argument throws a
    // NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    TextView dayTextView = (TextView) rootView;

    return new CalendarDayLayoutBinding((TextView) rootView, dayTextView);
  }
}
