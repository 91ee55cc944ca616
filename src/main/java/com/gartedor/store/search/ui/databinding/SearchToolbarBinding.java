/*
 * Binds the search_toolbar layout, whose LinearLayout root is itself the toolbar and contains a
 * back-icon ImageView. bind reuses the root for searchToolbar, looks up the icon, and throws a
 * NullPointerException naming it if it is absent. FragmentSearchBinding calls bind on the included
 * toolbar view, so this class also serves as a nested binding.
 */
package com.gartedor.store.search.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.search.ui.R;

public final class SearchToolbarBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, set in bind by casting rather than by a lookup.
   */
  @NonNull
  public final LinearLayout searchToolbar;

  @NonNull
  public final ImageView searchToolbarBackIcon;

  private SearchToolbarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout searchToolbar,
      @NonNull ImageView searchToolbarBackIcon) {
    this.rootView = rootView;
    this.searchToolbar = searchToolbar;
    this.searchToolbarBackIcon = searchToolbarBackIcon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach; addView attaches afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    missingId: {
      // The cast runs before any id is assigned, but it cannot break out of the block, so id is
      // always set before the error path reads it.
      LinearLayout searchToolbar = (LinearLayout) rootView;

      // This is the only lookup, so any break from this block reports R.id.searchToolbarBackIcon.
      id = R.id.searchToolbarBackIcon;
      ImageView searchToolbarBackIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchToolbarBackIcon == null) {
        break missingId;
      }

      return new SearchToolbarBinding((LinearLayout) rootView, searchToolbar,
          searchToolbarBackIcon);
    }
    // Reached only when the back icon was not found; the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
