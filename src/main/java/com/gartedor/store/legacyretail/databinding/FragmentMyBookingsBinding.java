/*
 * Holds typed references to the views of the my-bookings layout: a LinearLayout root holding an
 * empty view, an error-retry view, a RecyclerView, a progress bar and an included toolbar. inflate
 * turns the layout resource into a view tree and hands its root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind looks each child up by id in a fixed order and throws
 * at the first one that is absent, so a constructed instance has every field set. getRoot and
 * getRootLayout return the same root object; the second gives it its concrete type.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.designsystem.components.EmptyView;
import com.gartedor.store.legacyretail.R;

public final class FragmentMyBookingsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView myBookingsEmptyView;

  @NonNull
  public final GSErrorRetryView myBookingsErrorView;

  @NonNull
  public final RecyclerView myBookingsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SimpleToolbarBinding toolbar;

  /**
   * Private, so an instance can only come from bind after all five lookups have succeeded.
   */
  private FragmentMyBookingsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyView myBookingsEmptyView, @NonNull GSErrorRetryView myBookingsErrorView,
      @NonNull RecyclerView myBookingsRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull SimpleToolbarBinding toolbar) {
    this.rootView = rootView;
    this.myBookingsEmptyView = myBookingsEmptyView;
    this.myBookingsErrorView = myBookingsErrorView;
    this.myBookingsRecyclerView = myBookingsRecyclerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the branch below; when attachToParent is true the root is added to parent with those
    // params.
    View root = inflater.inflate(R.layout.fragment_my_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBookingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.my_bookings_empty_view;
      EmptyView myBookingsEmptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (myBookingsEmptyView == null) {
        break missingId;
      }

      id = R.id.my_bookings_error_view;
      GSErrorRetryView myBookingsErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, id);
      if (myBookingsErrorView == null) {
        break missingId;
      }

      id = R.id.my_bookings_recycler_view;
      RecyclerView myBookingsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (myBookingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an included layout, so only its root is fetched as a plain View and then
      // wrapped in its own binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SimpleToolbarBinding binding_toolbar = SimpleToolbarBinding.bind(toolbar);

      return new FragmentMyBookingsBinding((LinearLayout) rootView, myBookingsEmptyView,
          myBookingsErrorView, myBookingsRecyclerView, progressBar, binding_toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
