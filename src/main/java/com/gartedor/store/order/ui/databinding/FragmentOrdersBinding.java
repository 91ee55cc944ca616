/*
 * Binds the order-list screen layout to typed views. bind looks up eight children by id in a fixed
 * order and wraps the four included sub-layouts (empty-list view, loading shimmer, toolbar,
 * pagination spinner) in their own bindings. It returns a holder of final fields. inflate inflates
 * the layout, attaches it to a parent by hand when asked, and passes the layout root to bind. A
 * missing id stops the lookups at once with a NullPointerException naming that id, so a returned
 * holder has no null fields.
 */
package com.gartedor.store.order.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.coreui.databinding.IncludeLoadingBinding;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.order.ui.R;

/**
 * The fields, the constructor parameters and the lookups in bind are kept in the same order, and
 * adding a view means changing all three.
 */
public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included empty-list layout, not its raw view; the included root is
   * reached through that binding.
   */
  @NonNull
  public final OrdersEmptyListLayoutBinding noOrdersView;

  @NonNull
  public final GSErrorRetryView orderHistoryErrorView;

  @NonNull
  public final ShimmerOrdersBinding ordersLoading;

  @NonNull
  public final RecyclerView ordersRecyclerView;

  @NonNull
  public final FloatingActionButton ordersSupportFab;

  @NonNull
  public final SimpleToolbarBinding ordersToolbar;

  /**
   * A binding object rather than a view, built from the included view found under
   * R.id.paginationSpinner.
   */
  @NonNull
  public final IncludeLoadingBinding paginationSpinner;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Its only caller is bind, and only after every lookup has returned non-null.
   */
  private FragmentOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrdersEmptyListLayoutBinding noOrdersView,
      @NonNull GSErrorRetryView orderHistoryErrorView, @NonNull ShimmerOrdersBinding ordersLoading,
      @NonNull RecyclerView ordersRecyclerView, @NonNull FloatingActionButton ordersSupportFab,
      @NonNull SimpleToolbarBinding ordersToolbar, @NonNull IncludeLoadingBinding paginationSpinner,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.noOrdersView = noOrdersView;
    this.orderHistoryErrorView = orderHistoryErrorView;
    this.ordersLoading = ordersLoading;
    this.ordersRecyclerView = ordersRecyclerView;
    this.ordersSupportFab = ordersSupportFab;
    this.ordersToolbar = ordersToolbar;
    this.paginationSpinner = paginationSpinner;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is this layout's top view. A given
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // Left set to the id being looked up. For example, if only the last lookup fails, the error
    // message names R.id.refreshLayout.
    int id;
    // Every break exits this block past the return and lands on the error path.
    missingId: {
      id = R.id.noOrdersView;
      View noOrdersView = ViewBindings.findChildViewById(rootView, id);
      if (noOrdersView == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a gap inside the included layout surfaces before the
      // later lookups here are tried.
      OrdersEmptyListLayoutBinding binding_noOrdersView = OrdersEmptyListLayoutBinding.bind(noOrdersView);

      id = R.id.order_history_error_view;
      GSErrorRetryView orderHistoryErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryErrorView == null) {
        break missingId;
      }

      id = R.id.orders_loading;
      View ordersLoading = ViewBindings.findChildViewById(rootView, id);
      if (ordersLoading == null) {
        break missingId;
      }
      ShimmerOrdersBinding binding_ordersLoading = ShimmerOrdersBinding.bind(ordersLoading);

      id = R.id.ordersRecyclerView;
      RecyclerView ordersRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ordersRecyclerView == null) {
        break missingId;
      }

      id = R.id.ordersSupportFab;
      FloatingActionButton ordersSupportFab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (ordersSupportFab == null) {
        break missingId;
      }

      id = R.id.ordersToolbar;
      View ordersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ordersToolbar == null) {
        break missingId;
      }
      SimpleToolbarBinding binding_ordersToolbar = SimpleToolbarBinding.bind(ordersToolbar);

      id = R.id.paginationSpinner;
      View paginationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (paginationSpinner == null) {
        break missingId;
      }
      IncludeLoadingBinding binding_paginationSpinner = IncludeLoadingBinding.bind(paginationSpinner);

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The top element of the layout must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentOrdersBinding((ConstraintLayout) rootView, binding_noOrdersView,
          orderHistoryErrorView, binding_ordersLoading, ordersRecyclerView, ordersSupportFab,
          binding_ordersToolbar, binding_paginationSpinner, refreshLayout);
    }
    // Converts the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
