/*
 * Gives typed access to the collections toolbar: a LinearLayout root holding a back icon, a search
 * icon and a title. bind looks each child up by ID and either returns a binding with all three or
 * throws naming the first ID not found. inflate builds the layout and runs the same bind.
 * FragmentCollectionsPageBinding reuses bind on its included toolbar view.
 */
package com.gartedor.store.plp.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.plp.ui.R;

public final class CollectionsToolbarBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout collectionsToolbar;

  @NonNull public final ImageView collectionsToolbarBackIcon;

  @NonNull public final ImageView collectionsToolbarSearchIcon;

  @NonNull public final TextView collectionsToolbarTitle;

  private CollectionsToolbarBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout collectionsToolbar,
      @NonNull ImageView collectionsToolbarBackIcon,
      @NonNull ImageView collectionsToolbarSearchIcon,
      @NonNull TextView collectionsToolbarTitle) {
    this.rootView = rootView;
    this.collectionsToolbar = collectionsToolbar;
    this.collectionsToolbarBackIcon = collectionsToolbarBackIcon;
    this.collectionsToolbarSearchIcon = collectionsToolbarSearchIcon;
    this.collectionsToolbarTitle = collectionsToolbarTitle;
  }

  @NonNull
  public static CollectionsToolbarBinding bind(@NonNull View rootView) {
    // The root is itself the collectionsToolbar field, so this cast throws ClassCastException if
    // the view passed is not a LinearLayout.
    LinearLayout collectionsToolbar = (LinearLayout) rootView;

    // id always holds the ID currently being searched, so after a break it names the missing view
    // for the error message.
    int id;
    // Each failed lookup leaves this labeled block early and skips the return; if the search icon
    // is absent, id is still R.id.collectionsToolbarSearchIcon when the exception is built.
    missingId: {
      id = R.id.collectionsToolbarBackIcon;
      ImageView collectionsToolbarBackIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionsToolbarBackIcon == null) {
        break missingId;
      }

      id = R.id.collectionsToolbarSearchIcon;
      ImageView collectionsToolbarSearchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionsToolbarSearchIcon == null) {
        break missingId;
      }

      id = R.id.collectionsToolbarTitle;
      TextView collectionsToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionsToolbarTitle == null) {
        break missingId;
      }

      return new CollectionsToolbarBinding((LinearLayout) rootView, collectionsToolbar, collectionsToolbarBackIcon, collectionsToolbarSearchIcon, collectionsToolbarTitle);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CollectionsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding manually keeps parent's layout params on the
    // root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.collections_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
