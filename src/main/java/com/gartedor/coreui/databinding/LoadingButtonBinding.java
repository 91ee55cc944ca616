/*
 * Gives typed access to the text, progress spinner and tick image of the loading_button layout.
 * The layout is inflated straight into a caller's parent, and bind then looks up the three
 * children under that parent, so the binding's root is the parent itself rather than a view from
 * the layout.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.coreui.R;

public final class LoadingButtonBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView loadingButtonTextView;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final ImageView tickIcon;

  private LoadingButtonBinding(@NonNull View rootView, @NonNull TextView loadingButtonTextView,
      @NonNull ProgressBar loadingIcon, @NonNull ImageView tickIcon) {
    this.rootView = rootView;
    this.loadingButtonTextView = loadingButtonTextView;
    this.loadingIcon = loadingIcon;
    this.tickIcon = tickIcon;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingButtonBinding bind(@NonNull View view) {
    int id;
    // id is reassigned before each lookup, so when a lookup fails and breaks out of the block it
    // still holds the ID that was missing; lookups run in field order, so only the first absent
    // view is reported.
    missingId: {
      id = R.id.loadingButtonTextView;
      TextView loadingButtonTextView = (TextView) ViewBindings.findChildViewById(view, id);
      if (loadingButtonTextView == null) {
        break missingId;
      }

      id = R.id.loadingIcon;
      ProgressBar loadingIcon = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.tickIcon;
      ImageView tickIcon = (ImageView) ViewBindings.findChildViewById(view, id);
      if (tickIcon == null) {
        break missingId;
      }

      return new LoadingButtonBinding(view, loadingButtonTextView, loadingIcon, tickIcon);
    }
    // Reached only through a break: the numeric ID left in id is turned into its resource name for
    // the message, e.g. a missing tickIcon yields a name of the form package:id/tickIcon.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime even though the parameter is annotated non-null, because inflation
    // attaches into parent and the binding is then built on it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are in place before
    // bind searches parent for them.
    inflater.inflate(R.layout.loading_button, parent);
    return bind(parent);
  }
}
