/*
 * Binds the include_checkout_summary_row layout: a LinearLayout root holding a title TextView, a
 * subtitle TextView, a subtitle ImageView and a subtitleContainer LinearLayout. inflate creates
 * the tree and delegates to bind. bind finds the four views in a fixed order and throws on the
 * first one missing, so every field of a returned instance is set.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.checkout.ui.R;

public final class IncludeCheckoutSummaryRowBinding {
  /**
   * Unlike the ConstraintLayout-rooted rows, this root is a LinearLayout, and bind casts the
   * passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout subtitleContainer;

  @NonNull
  public final ImageView subtitleIcon;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only path that creates an instance.
   */
  private IncludeCheckoutSummaryRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitle, @NonNull LinearLayout subtitleContainer,
      @NonNull ImageView subtitleIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.subtitleContainer = subtitleContainer;
    this.subtitleIcon = subtitleIcon;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckoutSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckoutSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation, so root is always the row itself. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.include_checkout_summary_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckoutSummaryRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is subtitle, subtitleContainer, subtitleIcon, title. If both subtitleIcon and
    // title are missing, only subtitleIcon is reported, because the block exits at the first null.
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitleContainer;
      LinearLayout subtitleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subtitleContainer == null) {
        break missingId;
      }

      id = R.id.subtitleIcon;
      ImageView subtitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all four views are found. It throws ClassCastException if rootView is not
      // a LinearLayout.
      return new IncludeCheckoutSummaryRowBinding((LinearLayout) rootView, subtitle,
          subtitleContainer, subtitleIcon, title);
    }
    // id is the ID of the failed lookup, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
