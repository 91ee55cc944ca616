/*
 * Binds the view_item_home_feed_join_the_fam layout, whose root is a CardView holding two
 * Guidelines, a MaterialButton and two TextViews. The inflate overloads build the tree and pass
 * its root to bind, which finds all five children by ID and returns the binding, or throws a
 * NullPointerException naming the first ID it could not resolve.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedJoinTheFamBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Guidelines are bound like any other required child, so removing one from the layout makes bind
   * fail even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline contentGuidelineLeft;

  @NonNull
  public final Guideline contentGuidelineRight;

  @NonNull
  public final MaterialButton joinTheFamButton;

  @NonNull
  public final TextView joinTheFamDescription;

  @NonNull
  public final TextView joinTheFamTitle;

  private ViewItemHomeFeedJoinTheFamBinding(@NonNull CardView rootView,
      @NonNull Guideline contentGuidelineLeft, @NonNull Guideline contentGuidelineRight,
      @NonNull MaterialButton joinTheFamButton, @NonNull TextView joinTheFamDescription,
      @NonNull TextView joinTheFamTitle) {
    this.rootView = rootView;
    this.contentGuidelineLeft = contentGuidelineLeft;
    this.contentGuidelineRight = contentGuidelineRight;
    this.joinTheFamButton = joinTheFamButton;
    this.joinTheFamDescription = joinTheFamDescription;
    this.joinTheFamTitle = joinTheFamTitle;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedJoinTheFamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedJoinTheFamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_join_the_fam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedJoinTheFamBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means a lookup returned null; the block cannot end normally
    // because its last statement is a return.
    missingId: {
      id = R.id.contentGuidelineLeft;
      Guideline contentGuidelineLeft = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineLeft == null) {
        break missingId;
      }

      id = R.id.contentGuidelineRight;
      Guideline contentGuidelineRight = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineRight == null) {
        break missingId;
      }

      id = R.id.joinTheFamButton;
      // The cast requires the view at this ID to be a MaterialButton or a subclass of it.
      MaterialButton joinTheFamButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (joinTheFamButton == null) {
        break missingId;
      }

      id = R.id.joinTheFamDescription;
      TextView joinTheFamDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (joinTheFamDescription == null) {
        break missingId;
      }

      id = R.id.joinTheFamTitle;
      TextView joinTheFamTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (joinTheFamTitle == null) {
        break missingId;
      }

      // The root cast to CardView happens after every child lookup, so a wrong root type surfaces
      // as ClassCastException only when all children exist.
      return new ViewItemHomeFeedJoinTheFamBinding((CardView) rootView, contentGuidelineLeft,
          contentGuidelineRight, joinTheFamButton, joinTheFamDescription, joinTheFamTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
