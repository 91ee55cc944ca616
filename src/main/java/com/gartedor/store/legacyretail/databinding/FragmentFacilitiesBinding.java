/*
 * Inflates the facilities layout and keeps a typed reference to its list and a binding for its
 * included dark toolbar. The inflate overloads hand the root to bind. bind finds both children by
 * id or throws with the name of the first one missing.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.databinding.SimpleToolbarDarkBinding;
import com.gartedor.store.legacyretail.R;

public final class FragmentFacilitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView facilitiesList;

  /**
   * A nested binding for the included toolbar rather than a View.
   */
  @NonNull
  public final SimpleToolbarDarkBinding toolbar;

  private FragmentFacilitiesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView facilitiesList, @NonNull SimpleToolbarDarkBinding toolbar) {
    this.rootView = rootView;
    this.facilitiesList = facilitiesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to a non-null parent only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_facilities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFacilitiesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the view not found:
    // facilities_list is checked first, then toolbar.
    missingId: {
      id = R.id.facilities_list;
      RecyclerView facilitiesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (facilitiesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs here, so errors inside it are raised before this instance is
      // created.
      SimpleToolbarDarkBinding bindingToolbar = SimpleToolbarDarkBinding.bind(toolbar);

      return new FragmentFacilitiesBinding((LinearLayout) rootView, facilitiesList, bindingToolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
