/*
 * Binds the view_search_products layout, which is inflated straight into a caller-supplied parent.
 * The parent then serves as this binding's root. bind looks up the list and the error view, then
 * binds two included subtrees through IncludeNoSearchResultsBinding and
 * ShimmerProductsGridBinding. It throws a NullPointerException naming the first id it cannot find.
 * The root is kept as a plain View and is never cast, so any parent type works.
 */
package com.gartedor.store.search.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.productcard.ui.databinding.ShimmerProductsGridBinding;
import com.gartedor.store.search.ui.R;

public final class ViewSearchProductsBinding {
  /**
   * Holds the parent given to inflate, or whatever view was passed to bind, not the inflated
   * layout's own top element.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView productsListView;

  @NonNull
  public final GSErrorRetryView searchErrorView;

  /**
   * A nested binding over the included no-results subtree, giving access to its image, title and
   * subtitle.
   */
  @NonNull
  public final IncludeNoSearchResultsBinding searchNoResultsView;

  /**
   * A nested binding for the shimmer subtree, produced by ShimmerProductsGridBinding.bind.
   */
  @NonNull
  public final ShimmerProductsGridBinding shimmer;

  private ViewSearchProductsBinding(@NonNull View rootView,
      @NonNull RecyclerView productsListView, @NonNull GSErrorRetryView searchErrorView,
      @NonNull IncludeNoSearchResultsBinding searchNoResultsView,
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

  /**
   * There is no parent-less overload: the layout's children must land inside an existing parent,
   * so parent is mandatory.
   */
  @NonNull
  public static ViewSearchProductsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated content to the non-null
    // parent, so the views end up under parent.
    inflater.inflate(R.layout.view_search_products, parent);
    // Binds the parent, not the inflated result, so every lookup searches the parent's
    // descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewSearchProductsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.productsListView;
      RecyclerView productsListView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (productsListView == null) {
        break missingId;
      }

      id = R.id.searchErrorView;
      GSErrorRetryView searchErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, id);
      if (searchErrorView == null) {
        break missingId;
      }

      id = R.id.searchNoResultsView;
      View searchNoResultsView = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsView == null) {
        break missingId;
      }
      // Runs only after the included view was found; IncludeNoSearchResultsBinding.bind throws its
      // own NullPointerException if a view inside that subtree is missing.
      IncludeNoSearchResultsBinding binding_searchNoResultsView = IncludeNoSearchResultsBinding.bind(searchNoResultsView);

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Binding is delegated to ShimmerProductsGridBinding, so its rules decide what this subtree
      // must contain.
      ShimmerProductsGridBinding binding_shimmer = ShimmerProductsGridBinding.bind(shimmer);

      // rootView is passed through uncast, so unlike the other bindings here no root-type check
      // can fail at this point.
      return new ViewSearchProductsBinding(rootView, productsListView, searchErrorView,
          binding_searchNoResultsView, binding_shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
