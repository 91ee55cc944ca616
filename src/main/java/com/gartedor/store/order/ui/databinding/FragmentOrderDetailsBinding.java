/*
 * Binds the order-details screen layout to typed view references. inflate builds the view tree
 * from the layout resource, adds it to a parent if asked, and hands the root to bind. bind looks
 * up each of nineteen children by id in a fixed order. It wraps the five included sub-layouts
 * (address, directions, toolbar, totals, progress) in their own binding objects and returns a
 * holder whose fields are final. If any id is absent, bind throws instead of returning a partly
 * filled holder, so a returned holder has no null fields.
 */
package com.gartedor.store.order.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartedor.coreui.components.GSEmptyView;
import com.gartedor.coreui.components.GartedorProgressBar;
import com.gartedor.coreui.databinding.LoadingProgressLayoutBinding;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.map.databinding.LayoutGetDirectionsMapfragmentBinding;
import com.gartedor.store.order.presentation.view.ShowMoreButtonView;
import com.gartedor.store.order.ui.R;

/**
 * Instances come only from bind through the private constructor. The field list, the constructor
 * parameters and the lookup steps in bind therefore have to change together when a view is added
 * or removed.
 */
public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by LayoutAddressBinding.bind on the included view, so that layout's own three children
   * are checked during this binding's bind as well.
   */
  @NonNull
  public final LayoutAddressBinding addressLayout;

  @NonNull
  public final MaterialButton cancelOrderButton;

  /**
   * Binding object for the included directions block, taken from the map module's binding class
   * rather than a raw view.
   */
  @NonNull
  public final LayoutGetDirectionsMapfragmentBinding directionsLayout;

  @NonNull
  public final FloatingActionButton helpSupportFabView;

  @NonNull
  public final CardView orderCardView;

  @NonNull
  public final ImageView orderCopyButton;

  @NonNull
  public final TextView orderDateText;

  @NonNull
  public final GSEmptyView orderDetailsEmptyView;

  @NonNull
  public final SimpleToolbarBinding orderDetailsToolbar;

  @NonNull
  public final RecyclerView orderItemsRecyclerView;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final NestedScrollView orderScrollView;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final GartedorProgressBar orderTileProgressView;

  @NonNull
  public final LayoutOrderTotalsBinding orderTotalLayout;

  @NonNull
  public final LoadingProgressLayoutBinding progressLayout;

  @NonNull
  public final MaterialButton returnOrderButton;

  @NonNull
  public final ShowMoreButtonView showMoreButton;

  @NonNull
  public final MaterialButton trackOrderButton;

  /**
   * Parameters arrive in field order; bind calls this only after every lookup has returned
   * non-null.
   */
  private FragmentOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAddressBinding addressLayout, @NonNull MaterialButton cancelOrderButton,
      @NonNull LayoutGetDirectionsMapfragmentBinding directionsLayout,
      @NonNull FloatingActionButton helpSupportFabView, @NonNull CardView orderCardView,
      @NonNull ImageView orderCopyButton, @NonNull TextView orderDateText,
      @NonNull GSEmptyView orderDetailsEmptyView, @NonNull SimpleToolbarBinding orderDetailsToolbar,
      @NonNull RecyclerView orderItemsRecyclerView, @NonNull TextView orderNumber,
      @NonNull NestedScrollView orderScrollView, @NonNull TextView orderStatusText,
      @NonNull GartedorProgressBar orderTileProgressView,
      @NonNull LayoutOrderTotalsBinding orderTotalLayout,
      @NonNull LoadingProgressLayoutBinding progressLayout,
      @NonNull MaterialButton returnOrderButton, @NonNull ShowMoreButtonView showMoreButton,
      @NonNull MaterialButton trackOrderButton) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.cancelOrderButton = cancelOrderButton;
    this.directionsLayout = directionsLayout;
    this.helpSupportFabView = helpSupportFabView;
    this.orderCardView = orderCardView;
    this.orderCopyButton = orderCopyButton;
    this.orderDateText = orderDateText;
    this.orderDetailsEmptyView = orderDetailsEmptyView;
    this.orderDetailsToolbar = orderDetailsToolbar;
    this.orderItemsRecyclerView = orderItemsRecyclerView;
    this.orderNumber = orderNumber;
    this.orderScrollView = orderScrollView;
    this.orderStatusText = orderStatusText;
    this.orderTileProgressView = orderTileProgressView;
    this.orderTotalLayout = orderTotalLayout;
    this.progressLayout = progressLayout;
    this.returnOrderButton = returnOrderButton;
    this.showMoreButton = showMoreButton;
    this.trackOrderButton = trackOrderButton;
  }

  /**
   * Returns the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. Passing the parent still lets the
    // inflater build layout params for the root, while the manual addView below keeps root as the
    // layout's own top view. LayoutInflater.inflate returns the parent instead when it attaches.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // When attachToParent is true, parent has to be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the first view not
    // found, in lookup order.
    int id;
    // Each break skips the return at the end of this labeled block and falls through to the error
    // path below it.
    missingId: {
      id = R.id.addressLayout;
      // Included layouts are fetched as plain View and then wrapped, rather than cast to a widget
      // type.
      View addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }
      // The nested bind runs here, so a missing child inside the address layout throws before the
      // remaining lookups in this method run.
      LayoutAddressBinding binding_addressLayout = LayoutAddressBinding.bind(addressLayout);

      id = R.id.cancelOrderButton;
      // The cast expects a MaterialButton at this id; a view of another type would throw
      // ClassCastException instead of taking the missing-id path.
      MaterialButton cancelOrderButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderButton == null) {
        break missingId;
      }

      id = R.id.directionsLayout;
      View directionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (directionsLayout == null) {
        break missingId;
      }
      LayoutGetDirectionsMapfragmentBinding binding_directionsLayout = LayoutGetDirectionsMapfragmentBinding.bind(directionsLayout);

      id = R.id.helpSupportFabView;
      FloatingActionButton helpSupportFabView = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (helpSupportFabView == null) {
        break missingId;
      }

      id = R.id.orderCardView;
      CardView orderCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (orderCardView == null) {
        break missingId;
      }

      id = R.id.orderCopyButton;
      ImageView orderCopyButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (orderCopyButton == null) {
        break missingId;
      }

      id = R.id.orderDateText;
      TextView orderDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDateText == null) {
        break missingId;
      }

      // Field names are camelCased from the ids, so order_details_empty_view becomes
      // orderDetailsEmptyView.
      id = R.id.order_details_empty_view;
      GSEmptyView orderDetailsEmptyView = (GSEmptyView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsEmptyView == null) {
        break missingId;
      }

      id = R.id.orderDetailsToolbar;
      View orderDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsToolbar == null) {
        break missingId;
      }
      SimpleToolbarBinding binding_orderDetailsToolbar = SimpleToolbarBinding.bind(orderDetailsToolbar);

      id = R.id.orderItemsRecyclerView;
      RecyclerView orderItemsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (orderItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_scroll_view;
      NestedScrollView orderScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (orderScrollView == null) {
        break missingId;
      }

      id = R.id.orderStatusText;
      TextView orderStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderStatusText == null) {
        break missingId;
      }

      id = R.id.orderTileProgressView;
      GartedorProgressBar orderTileProgressView = (GartedorProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (orderTileProgressView == null) {
        break missingId;
      }

      id = R.id.orderTotalLayout;
      View orderTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalLayout == null) {
        break missingId;
      }
      LayoutOrderTotalsBinding binding_orderTotalLayout = LayoutOrderTotalsBinding.bind(orderTotalLayout);

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      LoadingProgressLayoutBinding binding_progressLayout = LoadingProgressLayoutBinding.bind(progressLayout);

      id = R.id.returnOrderButton;
      MaterialButton returnOrderButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (returnOrderButton == null) {
        break missingId;
      }

      id = R.id.showMoreButton;
      ShowMoreButtonView showMoreButton = (ShowMoreButtonView) ViewBindings.findChildViewById(rootView, id);
      if (showMoreButton == null) {
        break missingId;
      }

      id = R.id.trackOrderButton;
      MaterialButton trackOrderButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (trackOrderButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass. The constructor receives the
      // nested binding objects, not the raw included views.
      return new FragmentOrderDetailsBinding((ConstraintLayout) rootView, binding_addressLayout,
          cancelOrderButton, binding_directionsLayout, helpSupportFabView, orderCardView,
          orderCopyButton, orderDateText, orderDetailsEmptyView, binding_orderDetailsToolbar,
          orderItemsRecyclerView, orderNumber, orderScrollView, orderStatusText,
          orderTileProgressView, binding_orderTotalLayout, binding_progressLayout,
          returnOrderButton, showMoreButton, trackOrderButton);
    }
    // Example: if every view before orderNumber is found but orderNumber is not, id is still
    // R.id.orderNumber. getResourceName then turns it into its package:id/orderNumber name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the resource name rather than returning null, so the caller learns which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
