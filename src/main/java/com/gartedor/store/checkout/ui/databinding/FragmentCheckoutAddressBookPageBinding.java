/*
 * Binds the address book page layout to typed public fields: a FrameLayout root with an
 * error-retry view, a RecyclerView and a ProgressBar. inflate creates the view tree unattached,
 * adds it to parent only when asked, then calls bind. bind looks up the three children by id in
 * field order and either returns a binding with all three set or throws, naming the first one
 * missing.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.checkout.ui.R;

public final class FragmentCheckoutAddressBookPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GSErrorRetryView checkoutAddressBookErrorView;

  @NonNull
  public final RecyclerView checkoutAddressBookRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentCheckoutAddressBookPageBinding(@NonNull FrameLayout rootView,
      @NonNull GSErrorRetryView checkoutAddressBookErrorView,
      @NonNull RecyclerView checkoutAddressBookRecyclerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkoutAddressBookErrorView = checkoutAddressBookErrorView;
    this.checkoutAddressBookRecyclerView = checkoutAddressBookRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutAddressBookPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutAddressBookPageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done by addView below. Passing
    // attachToParent as true with a null parent therefore fails there.
    View root = inflater.inflate(R.layout.fragment_checkout_address_book_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutAddressBookPageBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run error view, recycler view, then progress bar. If the recycler is absent, id is
    // left at checkout_address_book_recycler_view when control breaks out, and the progress bar is
    // never searched.
    missingId: {
      id = R.id.checkout_address_book_error_view;
      GSErrorRetryView checkoutAddressBookErrorView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddressBookErrorView == null) {
        break missingId;
      }

      id = R.id.checkout_address_book_recycler_view;
      RecyclerView checkoutAddressBookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddressBookRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout for this cast to succeed.
      return new FragmentCheckoutAddressBookPageBinding((FrameLayout) rootView,
          checkoutAddressBookErrorView, checkoutAddressBookRecyclerView, progressBar);
    }
    // getResourceName converts the id to its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
