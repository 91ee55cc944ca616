/*
 * Binds the views of the order confirmation layout to typed final fields, so callers reach each
 * required child without repeated lookups. inflate() builds R.layout.fragment_order_confirmation,
 * can attach it to a parent, and passes the root to bind(). bind() finds each child by ID in a
 * fixed order. It wraps the three divider includes and the header include in their own binding
 * classes, and it stops at the first ID it cannot find. The root must be a LinearLayout, because
 * it serves both as the root and as webBottomSheetContentView.
 */
package com.gartedor.store.order.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.gartedor.coreui.components.AccordianView;
import com.gartedor.coreui.databinding.IncludeCheckoutHeaderBinding;
import com.gartedor.coreui.databinding.ItemDividerBinding;
import com.gartedor.store.marketing.presentation.view.MarketingView;
import com.gartedor.store.order.ui.R;
import com.gartedor.store.presentation.components.LoadingButton;

@SuppressWarnings("all")
public final class FragmentOrderConfirmationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(). It is the same object that bind() stores
   * in webBottomSheetContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Included layouts such as this divider are exposed as their own binding objects rather than raw
   * views, so callers reach the include's children through that binding.
   */
  @NonNull
  public final ItemDividerBinding bottomDivider;

  @NonNull
  public final TextView cancelDesc;

  @NonNull
  public final LoadingButton cancelOrder;

  @NonNull
  public final ConstraintLayout cancelSection;

  @NonNull
  public final TextView cancelTitle;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final MaterialButton createAccountButton;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView greenTick;

  @NonNull
  public final LinearLayout guestUserCreateAccountContainer;

  @NonNull
  public final Button helpSupport;

  @NonNull
  public final ItemDividerBinding marketingDivider;

  @NonNull
  public final ConstraintLayout needHelpBlock;

  @NonNull
  public final TextView needHelpDesc;

  @NonNull
  public final TextView needHelpTitle;

  /**
   * Header include, wrapped in its binding type like the dividers, so the header's children are
   * reached through this field.
   */
  @NonNull
  public final IncludeCheckoutHeaderBinding orderConfirmHeader;

  @NonNull
  public final MarketingView orderConfirmationMarketingView;

  @NonNull
  public final AccordianView orderConfirmationProducts;

  @NonNull
  public final AccordianView orderConfirmationShippingAddress;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final ImageView redCross;

  @NonNull
  public final ItemDividerBinding topDivider;

  @NonNull
  public final AccordianView total;

  /**
   * Not a separate child: bind() fills it with the root cast to LinearLayout, so it always equals
   * rootView.
   */
  @NonNull
  public final LinearLayout webBottomSheetContentView;

  /**
   * Private, so every instance comes through bind(), which has already checked that each view
   * exists. This is what lets every field be marked NonNull.
   */
  private FragmentOrderConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull ItemDividerBinding bottomDivider, @NonNull TextView cancelDesc,
      @NonNull LoadingButton cancelOrder, @NonNull ConstraintLayout cancelSection,
      @NonNull TextView cancelTitle, @NonNull LinearLayout container,
      @NonNull Button continueButton, @NonNull MaterialButton createAccountButton,
      @NonNull TextView email, @NonNull ImageView greenTick,
      @NonNull LinearLayout guestUserCreateAccountContainer, @NonNull Button helpSupport,
      @NonNull ItemDividerBinding marketingDivider, @NonNull ConstraintLayout needHelpBlock,
      @NonNull TextView needHelpDesc, @NonNull TextView needHelpTitle,
      @NonNull IncludeCheckoutHeaderBinding orderConfirmHeader,
      @NonNull MarketingView orderConfirmationMarketingView,
      @NonNull AccordianView orderConfirmationProducts,
      @NonNull AccordianView orderConfirmationShippingAddress, @NonNull TextView orderNumber,
      @NonNull TextView orderTitle, @NonNull ImageView redCross,
      @NonNull ItemDividerBinding topDivider, @NonNull AccordianView total,
      @NonNull LinearLayout webBottomSheetContentView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.cancelDesc = cancelDesc;
    this.cancelOrder = cancelOrder;
    this.cancelSection = cancelSection;
    this.cancelTitle = cancelTitle;
    this.container = container;
    this.continueButton = continueButton;
    this.createAccountButton = createAccountButton;
    this.email = email;
    this.greenTick = greenTick;
    this.guestUserCreateAccountContainer = guestUserCreateAccountContainer;
    this.helpSupport = helpSupport;
    this.marketingDivider = marketingDivider;
    this.needHelpBlock = needHelpBlock;
    this.needHelpDesc = needHelpDesc;
    this.needHelpTitle = needHelpTitle;
    this.orderConfirmHeader = orderConfirmHeader;
    this.orderConfirmationMarketingView = orderConfirmationMarketingView;
    this.orderConfirmationProducts = orderConfirmationProducts;
    this.orderConfirmationShippingAddress = orderConfirmationShippingAddress;
    this.orderNumber = orderNumber;
    this.orderTitle = orderTitle;
    this.redCross = redCross;
    this.topDivider = topDivider;
    this.total = total;
    this.webBottomSheetContentView = webBottomSheetContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root's layout attributes then have no parent to build layout
   * params from, and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately. Passing the parent still lets the inflater
    // build layout params suited to it. Inflating with true would return the parent rather than
    // this layout's root, and bind() needs the root.
    View root = inflater.inflate(R.layout.fragment_order_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a LinearLayout and holds every listed ID. A view found under the right ID
   * but of another type fails its cast with ClassCastException, not with the missing-view error at
   * the end.
   */
  @NonNull
  public static FragmentOrderConfirmationBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after any break it holds exactly the ID that failed.
    int id;
    // Every failed lookup breaks out of this labeled block. Success returns from inside it, so
    // falling out of the block always means a view was absent.
    missingId: {
      id = R.id.bottomDivider;
      // Includes are looked up as a plain View and then wrapped, since their root type belongs to
      // the include's own binding class.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }
      ItemDividerBinding bindingBottomDivider = ItemDividerBinding.bind(bottomDivider);

      // Lookups stop at the first absent ID, so when several views are missing only the earliest
      // in this order is reported. For example, if both cancel_desc and total are absent, the
      // error names cancel_desc.
      id = R.id.cancel_desc;
      // This cast relies on the layout: if the view under cancel_desc is not a TextView, it throws
      // here before the null check.
      TextView cancelDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelDesc == null) {
        break missingId;
      }

      id = R.id.cancel_order;
      LoadingButton cancelOrder = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.cancel_section;
      ConstraintLayout cancelSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cancelSection == null) {
        break missingId;
      }

      id = R.id.cancel_title;
      TextView cancelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelTitle == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.createAccountButton;
      MaterialButton createAccountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.greenTick;
      ImageView greenTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (greenTick == null) {
        break missingId;
      }

      id = R.id.guestUserCreateAccountContainer;
      LinearLayout guestUserCreateAccountContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (guestUserCreateAccountContainer == null) {
        break missingId;
      }

      id = R.id.help_support;
      Button helpSupport = (Button) ViewBindings.findChildViewById(rootView, id);
      if (helpSupport == null) {
        break missingId;
      }

      id = R.id.marketingDivider;
      View marketingDivider = ViewBindings.findChildViewById(rootView, id);
      if (marketingDivider == null) {
        break missingId;
      }
      // Second of the three dividers. Each one is found and bound separately, so each needs its
      // own ID in the layout.
      ItemDividerBinding bindingMarketingDivider = ItemDividerBinding.bind(marketingDivider);

      id = R.id.need_help_block;
      ConstraintLayout needHelpBlock = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (needHelpBlock == null) {
        break missingId;
      }

      id = R.id.need_help_desc;
      TextView needHelpDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (needHelpDesc == null) {
        break missingId;
      }

      id = R.id.need_help_title;
      TextView needHelpTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (needHelpTitle == null) {
        break missingId;
      }

      id = R.id.orderConfirmHeader;
      View orderConfirmHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderConfirmHeader == null) {
        break missingId;
      }
      IncludeCheckoutHeaderBinding bindingOrderConfirmHeader = IncludeCheckoutHeaderBinding.bind(orderConfirmHeader);

      id = R.id.order_confirmation_marketing_view;
      MarketingView orderConfirmationMarketingView = (MarketingView) ViewBindings.findChildViewById(rootView, id);
      if (orderConfirmationMarketingView == null) {
        break missingId;
      }

      id = R.id.order_confirmation_products;
      AccordianView orderConfirmationProducts = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (orderConfirmationProducts == null) {
        break missingId;
      }

      id = R.id.order_confirmation_shipping_address;
      AccordianView orderConfirmationShippingAddress = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (orderConfirmationShippingAddress == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderTitle;
      TextView orderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.redCross;
      ImageView redCross = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (redCross == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      ItemDividerBinding bindingTopDivider = ItemDividerBinding.bind(topDivider);

      id = R.id.total;
      AccordianView total = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root itself serves as the bottom sheet content view, so no lookup or null check
      // applies. If the root is not a LinearLayout, this cast fails with ClassCastException.
      LinearLayout webBottomSheetContentView = (LinearLayout) rootView;

      // Reached only when every lookup has succeeded. The root is passed twice: once as the root
      // and once as webBottomSheetContentView.
      return new FragmentOrderConfirmationBinding((LinearLayout) rootView, bindingBottomDivider,
          cancelDesc, cancelOrder, cancelSection, cancelTitle, container, continueButton,
          createAccountButton, email, greenTick, guestUserCreateAccountContainer, helpSupport,
          bindingMarketingDivider, needHelpBlock, needHelpDesc, needHelpTitle, bindingOrderConfirmHeader,
          orderConfirmationMarketingView, orderConfirmationProducts, orderConfirmationShippingAddress,
          orderNumber, orderTitle, redCross, bindingTopDivider, total, webBottomSheetContentView);
    }
    // Turns the failed numeric ID into its full resource name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view. The message is the fixed prefix joined to the
    // resource name; for an absent total, the name ends in id/total.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
