/*
 * Binds the view_accordian_header layout, a ConstraintLayout root with headline texts, an
 * expand/collapse image, a ViewStub and two included divider layouts. bind looks up each child by
 * ID in field order, wraps the two dividers in their own ItemDividerBinding, and uses the root
 * itself as header. Any absent ID stops the lookup and is reported by name in a
 * NullPointerException.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.coreui.R;

public final class ViewAccordianHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view, built from the view found under the bottomDivider
   * ID; topDivider is built the same way.
   */
  @NonNull
  public final ItemDividerBinding bottomDivider;

  @NonNull
  public final ImageView expandCollapseIcon;

  /**
   * The root itself, the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView headline;

  /**
   * A ViewStub is replaced in its parent when it inflates, so this field keeps referring to the
   * stub, not to the layout it inflates.
   */
  @NonNull
  public final ViewStub layoutStub;

  @NonNull
  public final TextView secondaryHeadline;

  @NonNull
  public final ItemDividerBinding topDivider;

  private ViewAccordianHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemDividerBinding bottomDivider, @NonNull ImageView expandCollapseIcon,
      @NonNull ConstraintLayout header, @NonNull TextView headline, @NonNull ViewStub layoutStub,
      @NonNull TextView secondaryHeadline, @NonNull ItemDividerBinding topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.expandCollapseIcon = expandCollapseIcon;
    this.header = header;
    this.headline = headline;
    this.layoutStub = layoutStub;
    this.secondaryHeadline = secondaryHeadline;
    this.topDivider = topDivider;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccordianHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccordianHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; addView does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_accordian_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccordianHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }
      // The found divider view is passed to ItemDividerBinding.bind to get typed access to its
      // children; this runs before the remaining lookups in this method.
      ItemDividerBinding binding_bottomDivider = ItemDividerBinding.bind(bottomDivider);

      id = R.id.expandCollapseIcon;
      ImageView expandCollapseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseIcon == null) {
        break missingId;
      }

      // header is rootView cast to ConstraintLayout; no ID is checked for it, and a root of
      // another type throws ClassCastException here.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = R.id.headline;
      TextView headline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      // The layout ID is layout_stub while the field is layoutStub.
      id = R.id.layout_stub;
      ViewStub layoutStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (layoutStub == null) {
        break missingId;
      }

      id = R.id.secondaryHeadline;
      TextView secondaryHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondaryHeadline == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      // The top divider gets the same wrapping as the bottom one, after every other view has been
      // found.
      ItemDividerBinding binding_topDivider = ItemDividerBinding.bind(topDivider);

      return new ViewAccordianHeaderBinding((ConstraintLayout) rootView, binding_bottomDivider,
          expandCollapseIcon, header, headline, layoutStub, secondaryHeadline,
          binding_topDivider);
    }
    // E.g. if headline is the first absent view, id holds R.id.headline here and its resource name
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
