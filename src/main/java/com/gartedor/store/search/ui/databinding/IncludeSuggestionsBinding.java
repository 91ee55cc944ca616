/*
 * Binds the include_suggestions layout: a ConstraintLayout root holding a LinearLayout and a
 * TextView, both found by id. bind looks up the two children, reuses the root as suggestionsView,
 * and throws a NullPointerException naming the first child id that cannot be found. inflate
 * creates the tree and then delegates to bind.
 */
package com.gartedor.store.search.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.search.ui.R;

public final class IncludeSuggestionsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout suggestionsListView;

  @NonNull
  public final TextView suggestionsTextView;

  /**
   * Set from the root itself in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout suggestionsView;

  private IncludeSuggestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout suggestionsListView, @NonNull TextView suggestionsTextView,
      @NonNull ConstraintLayout suggestionsView) {
    this.rootView = rootView;
    this.suggestionsListView = suggestionsListView;
    this.suggestionsTextView = suggestionsTextView;
    this.suggestionsView = suggestionsView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach; addView below performs the attach and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSuggestionsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    // A break out of this block carries the last assigned id to the error path below. For example,
    // a missing suggestionsTextView reports R.id.suggestionsTextView.
    missingId: {
      id = R.id.suggestionsListView;
      LinearLayout suggestionsListView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (suggestionsListView == null) {
        break missingId;
      }

      id = R.id.suggestionsTextView;
      TextView suggestionsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (suggestionsTextView == null) {
        break missingId;
      }

      // No lookup is done here, so this step cannot trigger the missing-view error. It fails only
      // with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout suggestionsView = (ConstraintLayout) rootView;

      return new IncludeSuggestionsBinding((ConstraintLayout) rootView, suggestionsListView,
          suggestionsTextView, suggestionsView);
    }
    // Runs only after a break; the resource name makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
