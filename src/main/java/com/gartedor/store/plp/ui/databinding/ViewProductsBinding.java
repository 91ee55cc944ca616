/*
 * Holds typed references to the products list, error-retry view, no-results include and shimmer
 * include of one products layout, all found by id under a root view. inflate adds the layout to a
 * parent and then binds against that parent, while bind can wrap a view already in the hierarchy.
 * Either way, every field is set, or an exception names the first id that was not found.
 */
package com.gartedor.store.plp.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.plp.ui.R;
import com.gartedor.store.productcard.ui.databinding.ShimmerProductsGridBinding;

public final class ViewProductsBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView productsListView;

  @NonNull
  public final GSErrorRetryView searchErrorView;

  @NonNull
  public final IncludeNoResultsBinding searchNoResultsView;

  @NonNull
  public final ShimmerProductsGridBinding shimmer;

  private ViewProductsBinding(@NonNull View rootView, @NonNull RecyclerView productsListView,
      @NonNull GSErrorRetryView searchErrorView, @NonNull IncludeNoResultsBinding searchNoResultsView,
      @NonNull ShimmerProductsGridBinding shimmer) {
    this.rootView = rootView;
    this.productsListView = productsListView;
    this.searchErrorView = searchErrorView;
    this.searchNoResultsView = searchNoResultsView;
    this.shimmer = shimmer;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Despite the annotation, a null parent is caught here and reported by name before any
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the layout's views to parent, so the
    // lookups below search parent and getRoot later returns parent itself.
    inflater.inflate(R.layout.view_products, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.productsListView;
      RecyclerView productsListView = ViewBindings.findChildViewById(rootView, id);
      if (productsListView == null) {
        break missingId;
      }

      id = R.id.searchErrorView;
      GSErrorRetryView searchErrorView = ViewBindings.findChildViewById(rootView, id);
      if (searchErrorView == null) {
        break missingId;
      }

      id = R.id.searchNoResultsView;
      View searchNoResultsView = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsView == null) {
        break missingId;
      }
      // The include is bound through its own binding class, which does its own lookups inside that
      // included view.
      IncludeNoResultsBinding binding_searchNoResultsView = IncludeNoResultsBinding.bind(searchNoResultsView);

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      ShimmerProductsGridBinding binding_shimmer = ShimmerProductsGridBinding.bind(shimmer);

      return new ViewProductsBinding(rootView, productsListView, searchErrorView,
          binding_searchNoResultsView, binding_shimmer);
    }
    // For example, when searchErrorView is absent, id still holds R.id.searchErrorView here, so
    // the message carries that resource's name even though productsListView was already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
