/*
 * Turns the checkout summary layout into one object that holds typed references to its rows,
 * buttons and nested sub-bindings, so callers need no repeated view lookups. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves each child by ID in a
 * fixed order and then calls the private constructor with everything it found. bind can also be
 * called directly on a view that is already inflated. Every reference is set once at construction
 * and never changes, and any absent child stops binding with an exception that names that child's
 * resource.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.gartedor.coreui.databinding.IncludeCheckoutHeaderBinding;
import com.gartedor.coreui.databinding.ItemDividerBinding;
import com.gartedor.store.bag.presentation.view.BagItemsCarouselView;
import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationsComponent;
import com.gartedor.store.checkout.presentation.view.CheckoutTotalsView;
import com.gartedor.store.checkout.ui.R;
import com.gartedor.store.paymenttype.presentation.view.PaymentCTAButton;
import com.gartedor.store.presentation.components.LoadingButton;
import com.gartedor.store.presentation.components.WrappingScrollView;

public final class FragmentCheckoutSummaryBinding {
  /**
   * The layout's root, kept private and exposed through getRoot. bind gets it by casting the view
   * it receives, not by an ID lookup, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BagItemsCarouselView bagItemsCarouselView;

  @NonNull
  public final ConstraintLayout bagItemsRow;

  @NonNull
  public final TextView bagItemsTitle;

  @NonNull
  public final BusinessNotificationsComponent businessNotifications;

  /**
   * Holds a nested binding instead of a view because the header is an included layout. Its child
   * views are reached through this object, and the same holds for every field below that is typed
   * as a binding.
   */
  @NonNull
  public final IncludeCheckoutHeaderBinding checkoutHeader;

  @NonNull
  public final TextView checkoutPolicyTerms;

  @NonNull
  public final WrappingScrollView checkoutSummaryContent;

  @NonNull
  public final CheckoutSummaryErrorViewBinding checkoutSummaryErrorView;

  @NonNull
  public final IncludeCheckoutDeliveryOptionsRowBinding deliveryOptionsRow;

  /**
   * One of three separate ItemDividerBinding instances, each bound to its own divider view found
   * under a distinct ID.
   */
  @NonNull
  public final ItemDividerBinding deliveryOptionsRowDivider;

  /**
   * One of five fields that share the IncludeCheckoutSummaryRowBinding type. Each wraps a separate
   * view found under its own ID, so changing one row's content leaves the others untouched.
   */
  @NonNull
  public final IncludeCheckoutSummaryRowBinding emailRow;

  @NonNull
  public final IncludeCheckoutGiftCardDiscountDetailsRowBinding giftCardDiscountDetailsRow;

  @NonNull
  public final LoadingButton loadingButton;

  @NonNull
  public final PaymentCTAButton paymentButton;

  @NonNull
  public final FrameLayout paymentButtonLayout;

  @NonNull
  public final IncludeCheckoutSummaryRowBinding pickUpLocationRow;

  @NonNull
  public final IncludeCheckoutSummaryRowBinding selectedAddressRow;

  @NonNull
  public final ItemDividerBinding shippingMethodBottomDivider;

  @NonNull
  public final IncludeCheckoutSummaryRowBinding shippingMethodRow;

  @NonNull
  public final CheckoutTotalsView totalsView;

  @NonNull
  public final IncludeCheckoutSummaryRowBinding yourDetailsRow;

  @NonNull
  public final ItemDividerBinding yourDetailsRowDivider;

  /**
   * Private so that instances come only from bind, which finds every argument and checks that it
   * is non-null before anything is stored.
   */
  private FragmentCheckoutSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BagItemsCarouselView bagItemsCarouselView, @NonNull ConstraintLayout bagItemsRow,
      @NonNull TextView bagItemsTitle, @NonNull BusinessNotificationsComponent businessNotifications,
      @NonNull IncludeCheckoutHeaderBinding checkoutHeader, @NonNull TextView checkoutPolicyTerms,
      @NonNull WrappingScrollView checkoutSummaryContent,
      @NonNull CheckoutSummaryErrorViewBinding checkoutSummaryErrorView,
      @NonNull IncludeCheckoutDeliveryOptionsRowBinding deliveryOptionsRow,
      @NonNull ItemDividerBinding deliveryOptionsRowDivider,
      @NonNull IncludeCheckoutSummaryRowBinding emailRow,
      @NonNull IncludeCheckoutGiftCardDiscountDetailsRowBinding giftCardDiscountDetailsRow,
      @NonNull LoadingButton loadingButton, @NonNull PaymentCTAButton paymentButton,
      @NonNull FrameLayout paymentButtonLayout,
      @NonNull IncludeCheckoutSummaryRowBinding pickUpLocationRow,
      @NonNull IncludeCheckoutSummaryRowBinding selectedAddressRow,
      @NonNull ItemDividerBinding shippingMethodBottomDivider,
      @NonNull IncludeCheckoutSummaryRowBinding shippingMethodRow,
      @NonNull CheckoutTotalsView totalsView,
      @NonNull IncludeCheckoutSummaryRowBinding yourDetailsRow,
      @NonNull ItemDividerBinding yourDetailsRowDivider) {
    this.rootView = rootView;
    this.bagItemsCarouselView = bagItemsCarouselView;
    this.bagItemsRow = bagItemsRow;
    this.bagItemsTitle = bagItemsTitle;
    this.businessNotifications = businessNotifications;
    this.checkoutHeader = checkoutHeader;
    this.checkoutPolicyTerms = checkoutPolicyTerms;
    this.checkoutSummaryContent = checkoutSummaryContent;
    this.checkoutSummaryErrorView = checkoutSummaryErrorView;
    this.deliveryOptionsRow = deliveryOptionsRow;
    this.deliveryOptionsRowDivider = deliveryOptionsRowDivider;
    this.emailRow = emailRow;
    this.giftCardDiscountDetailsRow = giftCardDiscountDetailsRow;
    this.loadingButton = loadingButton;
    this.paymentButton = paymentButton;
    this.paymentButtonLayout = paymentButtonLayout;
    this.pickUpLocationRow = pickUpLocationRow;
    this.selectedAddressRow = selectedAddressRow;
    this.shippingMethodBottomDivider = shippingMethodBottomDivider;
    this.shippingMethodRow = shippingMethodRow;
    this.totalsView = totalsView;
    this.yourDetailsRow = yourDetailsRow;
    this.yourDetailsRowDivider = yourDetailsRowDivider;
  }

  /**
   * Returns the view to hand to the framework as the screen's content; it is the same object that
   * was passed to bind.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build the root's layout parameters from it, but always
    // with attach set to false. LayoutInflater returns the parent, not the inflated view, when it
    // attaches, so attaching is done by hand below to make sure the inflated root is what reaches
    // bind.
    View root = inflater.inflate(R.layout.fragment_checkout_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated view goes through the same lookups as a direct bind call, so a layout missing a
    // required ID fails here at inflation time.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that contains every required ID below it.
   * Anything else ends in a cast failure or in the exception at the end.
   */
  @NonNull
  public static FragmentCheckoutSummaryBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // ID just tried, which the code after the block turns into the error message.
    missingId: {
      // Lookups run in alphabetical order of field name, so when several children are missing only
      // the first in that order is reported. For example, if both emailRow and totalsView are
      // absent, the message names emailRow.
      id = R.id.bagItemsCarouselView;
      BagItemsCarouselView bagItemsCarouselView = ViewBindings.findChildViewById(rootView, id);
      if (bagItemsCarouselView == null) {
        break missingId;
      }

      id = R.id.bagItemsRow;
      ConstraintLayout bagItemsRow = ViewBindings.findChildViewById(rootView, id);
      if (bagItemsRow == null) {
        break missingId;
      }

      id = R.id.bagItemsTitle;
      TextView bagItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (bagItemsTitle == null) {
        break missingId;
      }

      id = R.id.businessNotifications;
      BusinessNotificationsComponent businessNotifications = ViewBindings.findChildViewById(rootView, id);
      if (businessNotifications == null) {
        break missingId;
      }

      id = R.id.checkoutHeader;
      // Found as a plain View because only the binding of its included layout is kept, not the
      // view itself.
      View checkoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (checkoutHeader == null) {
        break missingId;
      }
      // The nested binding is built at once, before later IDs are checked, so anything its own
      // bind raises comes ahead of the lookups further down this list.
      IncludeCheckoutHeaderBinding binding_checkoutHeader = IncludeCheckoutHeaderBinding.bind(checkoutHeader);

      id = R.id.checkoutPolicyTerms;
      TextView checkoutPolicyTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPolicyTerms == null) {
        break missingId;
      }

      id = R.id.checkoutSummaryContent;
      WrappingScrollView checkoutSummaryContent = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSummaryContent == null) {
        break missingId;
      }

      id = R.id.checkoutSummaryErrorView;
      View checkoutSummaryErrorView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSummaryErrorView == null) {
        break missingId;
      }
      CheckoutSummaryErrorViewBinding binding_checkoutSummaryErrorView = CheckoutSummaryErrorViewBinding.bind(checkoutSummaryErrorView);

      id = R.id.deliveryOptionsRow;
      View deliveryOptionsRow = ViewBindings.findChildViewById(rootView, id);
      if (deliveryOptionsRow == null) {
        break missingId;
      }
      IncludeCheckoutDeliveryOptionsRowBinding binding_deliveryOptionsRow = IncludeCheckoutDeliveryOptionsRowBinding.bind(deliveryOptionsRow);

      id = R.id.deliveryOptionsRowDivider;
      View deliveryOptionsRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (deliveryOptionsRowDivider == null) {
        break missingId;
      }
      ItemDividerBinding binding_deliveryOptionsRowDivider = ItemDividerBinding.bind(deliveryOptionsRowDivider);

      id = R.id.emailRow;
      View emailRow = ViewBindings.findChildViewById(rootView, id);
      if (emailRow == null) {
        break missingId;
      }
      IncludeCheckoutSummaryRowBinding binding_emailRow = IncludeCheckoutSummaryRowBinding.bind(emailRow);

      id = R.id.giftCardDiscountDetailsRow;
      View giftCardDiscountDetailsRow = ViewBindings.findChildViewById(rootView, id);
      if (giftCardDiscountDetailsRow == null) {
        break missingId;
      }
      IncludeCheckoutGiftCardDiscountDetailsRowBinding binding_giftCardDiscountDetailsRow = IncludeCheckoutGiftCardDiscountDetailsRowBinding.bind(giftCardDiscountDetailsRow);

      id = R.id.loadingButton;
      LoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.paymentButton;
      PaymentCTAButton paymentButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.paymentButtonLayout;
      FrameLayout paymentButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonLayout == null) {
        break missingId;
      }

      id = R.id.pickUpLocationRow;
      View pickUpLocationRow = ViewBindings.findChildViewById(rootView, id);
      if (pickUpLocationRow == null) {
        break missingId;
      }
      IncludeCheckoutSummaryRowBinding binding_pickUpLocationRow = IncludeCheckoutSummaryRowBinding.bind(pickUpLocationRow);

      id = R.id.selectedAddressRow;
      View selectedAddressRow = ViewBindings.findChildViewById(rootView, id);
      if (selectedAddressRow == null) {
        break missingId;
      }
      IncludeCheckoutSummaryRowBinding binding_selectedAddressRow = IncludeCheckoutSummaryRowBinding.bind(selectedAddressRow);

      id = R.id.shippingMethodBottomDivider;
      View shippingMethodBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodBottomDivider == null) {
        break missingId;
      }
      ItemDividerBinding binding_shippingMethodBottomDivider = ItemDividerBinding.bind(shippingMethodBottomDivider);

      id = R.id.shippingMethodRow;
      View shippingMethodRow = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodRow == null) {
        break missingId;
      }
      IncludeCheckoutSummaryRowBinding binding_shippingMethodRow = IncludeCheckoutSummaryRowBinding.bind(shippingMethodRow);

      id = R.id.totalsView;
      CheckoutTotalsView totalsView = ViewBindings.findChildViewById(rootView, id);
      if (totalsView == null) {
        break missingId;
      }

      id = R.id.yourDetailsRow;
      View yourDetailsRow = ViewBindings.findChildViewById(rootView, id);
      if (yourDetailsRow == null) {
        break missingId;
      }
      IncludeCheckoutSummaryRowBinding binding_yourDetailsRow = IncludeCheckoutSummaryRowBinding.bind(yourDetailsRow);

      // Last lookup; once it succeeds, every required child is known to be present.
      id = R.id.yourDetailsRowDivider;
      View yourDetailsRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (yourDetailsRowDivider == null) {
        break missingId;
      }
      ItemDividerBinding binding_yourDetailsRowDivider = ItemDividerBinding.bind(yourDetailsRowDivider);

      // Reached only when every lookup succeeded. The cast still throws if the root is not a
      // ConstraintLayout, and the constructor receives the nested bindings rather than the raw
      // views found for included layouts.
      return new FragmentCheckoutSummaryBinding((ConstraintLayout) rootView, bagItemsCarouselView,
          bagItemsRow, bagItemsTitle, businessNotifications, binding_checkoutHeader,
          checkoutPolicyTerms, checkoutSummaryContent, binding_checkoutSummaryErrorView,
          binding_deliveryOptionsRow, binding_deliveryOptionsRowDivider, binding_emailRow,
          binding_giftCardDiscountDetailsRow, loadingButton, paymentButton, paymentButtonLayout,
          binding_pickUpLocationRow, binding_selectedAddressRow, binding_shippingMethodBottomDivider,
          binding_shippingMethodRow, totalsView, binding_yourDetailsRow,
          binding_yourDetailsRowDivider);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message names the missing child instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that catches failures from bind or inflate must
    // expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
