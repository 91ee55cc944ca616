/*
 * Collects the product details content layout, rooted in a LinearLayout, into one object with a
 * typed final field for each child, so callers reach buttons, recommendation views and panels
 * without their own lookups. Both inflate overloads inflate the layout and pass its root to bind,
 * which resolves each child by id in a fixed order and only then calls the private constructor.
 * Two children are included layouts and are wrapped in their own binding classes during that same
 * pass. The first child not found stops binding with a NullPointerException naming its resource
 * id, so a partly filled instance is never returned.
 */
package com.gartedor.store.pdp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.paymenttype.presentation.view.PaymentCTAButton;
import com.gartedor.store.pdp.presentation.view.CompleteTheSetView;
import com.gartedor.store.pdp.presentation.view.DisableScrollView;
import com.gartedor.store.pdp.presentation.view.ModelSizeInfoButtonView;
import com.gartedor.store.pdp.presentation.view.PDPVariantsView;
import com.gartedor.store.pdp.presentation.view.PaymentProviderView;
import com.gartedor.store.pdp.presentation.view.ProductDescriptionWebView;
import com.gartedor.store.pdp.presentation.view.SupportInfoView;
import com.gartedor.store.pdp.presentation.view.TraceabilityView;
import com.gartedor.store.pdp.presentation.view.UpsView;
import com.gartedor.store.pdp.reviews.presentation.view.ReviewsSummaryView;
import com.gartedor.store.pdp.ui.R;
import com.gartedor.store.presentation.components.LoadingButton;
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryView;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesView;

public final class LayoutProductDetailsContentBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns it, and it is the view to
   * add to a parent when inflate was called without attaching.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addToBagButton;

  @NonNull
  public final LinearLayout availableInStore;

  /**
   * A ConstraintLayout Barrier found under the root; it is a layout helper rather than a visible
   * widget, but it is bound like any other child, so a missing one still fails bind.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final CompleteTheSetView completeTheSetView;

  @NonNull
  public final ModelSizeInfoButtonView composeModelSizeInfo;

  @NonNull
  public final MediaGalleryView composePdpMediaGallery;

  @NonNull
  public final ProductDescriptionWebView descriptionWebView;

  /**
   * Typed as plain View because bind applies no cast for this id, so any view class placed there
   * satisfies the lookup.
   */
  @NonNull
  public final View descriptionWebViewDivider;

  @NonNull
  public final MaterialButton outOfStockButton;

  @NonNull
  public final PaymentCTAButton paymentButton;

  @NonNull
  public final PaymentProviderView paymentProviderView;

  @NonNull
  public final LinearLayout pdpContainer;

  @NonNull
  public final GSErrorRetryView productDetailsErrorView;

  @NonNull
  public final DisableScrollView productDetailsScrollView;

  /**
   * A nested binding, not a view: callers reach the toolbar's back icon and title through it, and
   * its getRoot gives the included toolbar view.
   */
  @NonNull
  public final ProductDetailsToolbarBinding productDetailsToolbar;

  @NonNull
  public final ProductFeaturesView productFeaturesView;

  @NonNull
  public final LinearLayout productRecsView;

  @NonNull
  public final PDPVariantsView productVariantsView;

  @NonNull
  public final TextView recsLabel;

  @NonNull
  public final ViewPager2 recsPageViewer;

  @NonNull
  public final TabLayout recsTabLayout;

  @NonNull
  public final MaterialButton registeredForBackInStockButton;

  @NonNull
  public final LoadingButton restockButton;

  @NonNull
  public final ReviewsSummaryView reviewsSummaryView;

  @NonNull
  public final MaterialButton shareButton;

  /**
   * Also a nested binding; its getRoot is the included shimmer layout's LinearLayout, and its
   * fields give the ShimmerFrameLayout and skeleton image inside it.
   */
  @NonNull
  public final ShimmerProductDetailsBinding shimmerView;

  @NonNull
  public final MaterialButton stickyAddToBagButton;

  @NonNull
  public final LinearLayout stickyButtonContainer;

  @NonNull
  public final SupportInfoView supportInfoView;

  @NonNull
  public final TraceabilityView traceabilityView;

  @NonNull
  public final UpsView usp;

  /**
   * Private, so instances come only from bind, which passes each argument after its lookup has
   * returned non-null; that is what makes every field's NonNull mark hold.
   */
  private LayoutProductDetailsContentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addToBagButton, @NonNull LinearLayout availableInStore,
      @NonNull Barrier buttonBarrier, @NonNull LinearLayout buttonContainer,
      @NonNull CompleteTheSetView completeTheSetView,
      @NonNull ModelSizeInfoButtonView composeModelSizeInfo,
      @NonNull MediaGalleryView composePdpMediaGallery,
      @NonNull ProductDescriptionWebView descriptionWebView,
      @NonNull View descriptionWebViewDivider, @NonNull MaterialButton outOfStockButton,
      @NonNull PaymentCTAButton paymentButton, @NonNull PaymentProviderView paymentProviderView,
      @NonNull LinearLayout pdpContainer, @NonNull GSErrorRetryView productDetailsErrorView,
      @NonNull DisableScrollView productDetailsScrollView,
      @NonNull ProductDetailsToolbarBinding productDetailsToolbar,
      @NonNull ProductFeaturesView productFeaturesView, @NonNull LinearLayout productRecsView,
      @NonNull PDPVariantsView productVariantsView, @NonNull TextView recsLabel,
      @NonNull ViewPager2 recsPageViewer, @NonNull TabLayout recsTabLayout,
      @NonNull MaterialButton registeredForBackInStockButton, @NonNull LoadingButton restockButton,
      @NonNull ReviewsSummaryView reviewsSummaryView, @NonNull MaterialButton shareButton,
      @NonNull ShimmerProductDetailsBinding shimmerView,
      @NonNull MaterialButton stickyAddToBagButton, @NonNull LinearLayout stickyButtonContainer,
      @NonNull SupportInfoView supportInfoView, @NonNull TraceabilityView traceabilityView,
      @NonNull UpsView usp) {
    // Plain assignment in parameter order; no argument is checked or copied here.
    this.rootView = rootView;
    this.addToBagButton = addToBagButton;
    this.availableInStore = availableInStore;
    this.buttonBarrier = buttonBarrier;
    this.buttonContainer = buttonContainer;
    this.completeTheSetView = completeTheSetView;
    this.composeModelSizeInfo = composeModelSizeInfo;
    this.composePdpMediaGallery = composePdpMediaGallery;
    this.descriptionWebView = descriptionWebView;
    this.descriptionWebViewDivider = descriptionWebViewDivider;
    this.outOfStockButton = outOfStockButton;
    this.paymentButton = paymentButton;
    this.paymentProviderView = paymentProviderView;
    this.pdpContainer = pdpContainer;
    this.productDetailsErrorView = productDetailsErrorView;
    this.productDetailsScrollView = productDetailsScrollView;
    this.productDetailsToolbar = productDetailsToolbar;
    this.productFeaturesView = productFeaturesView;
    this.productRecsView = productRecsView;
    this.productVariantsView = productVariantsView;
    this.recsLabel = recsLabel;
    this.recsPageViewer = recsPageViewer;
    this.recsTabLayout = recsTabLayout;
    this.registeredForBackInStockButton = registeredForBackInStockButton;
    this.restockButton = restockButton;
    this.reviewsSummaryView = reviewsSummaryView;
    this.shareButton = shareButton;
    this.shimmerView = shimmerView;
    this.stickyAddToBagButton = stickyAddToBagButton;
    this.stickyButtonContainer = stickyButtonContainer;
    this.supportInfoView = supportInfoView;
    this.traceabilityView = traceabilityView;
    this.usp = usp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction; calling it never re-inflates or re-binds anything.
    return rootView;
  }

  @NonNull
  public static LayoutProductDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes that depend on a
    // container, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is this layout's root and not
    // parent, while a non-null parent still lets the inflater build matching layout params.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_product_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductDetailsContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id holds
    // exactly the failing view's id for the message after the block. Lookups run in alphabetical
    // order of resource name: if both recsLabel and addToBagButton were missing, addToBagButton
    // would be reported.
    missingId: {
      id = R.id.addToBagButton;
      // findChildViewById searches among the descendants of rootView; a view found with this id
      // but of another class makes the cast throw ClassCastException, which the missing-view path
      // does not cover.
      MaterialButton addToBagButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (addToBagButton == null) {
        break missingId;
      }

      id = R.id.availableInStore;
      LinearLayout availableInStore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (availableInStore == null) {
        break missingId;
      }

      id = R.id.buttonBarrier;
      Barrier buttonBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.completeTheSetView;
      CompleteTheSetView completeTheSetView = (CompleteTheSetView) ViewBindings.findChildViewById(rootView, id);
      if (completeTheSetView == null) {
        break missingId;
      }

      // The resource id is snake_case while the field is camelCase, so compose_model_size_info
      // fills composeModelSizeInfo; search the layout by the R.id name.
      id = R.id.compose_model_size_info;
      ModelSizeInfoButtonView composeModelSizeInfo = (ModelSizeInfoButtonView) ViewBindings.findChildViewById(rootView, id);
      if (composeModelSizeInfo == null) {
        break missingId;
      }

      id = R.id.compose_pdp_media_gallery;
      MediaGalleryView composePdpMediaGallery = (MediaGalleryView) ViewBindings.findChildViewById(rootView, id);
      if (composePdpMediaGallery == null) {
        break missingId;
      }

      // descriptionWebView and descriptionWebViewDivider are separate ids and both must exist;
      // only the divider lookup accepts any view class.
      id = R.id.descriptionWebView;
      ProductDescriptionWebView descriptionWebView = (ProductDescriptionWebView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = R.id.descriptionWebViewDivider;
      View descriptionWebViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebViewDivider == null) {
        break missingId;
      }

      id = R.id.outOfStockButton;
      MaterialButton outOfStockButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (outOfStockButton == null) {
        break missingId;
      }

      id = R.id.paymentButton;
      PaymentCTAButton paymentButton = (PaymentCTAButton) ViewBindings.findChildViewById(rootView, id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.paymentProviderView;
      PaymentProviderView paymentProviderView = (PaymentProviderView) ViewBindings.findChildViewById(rootView, id);
      if (paymentProviderView == null) {
        break missingId;
      }

      // Same mapping here: pdp_container fills pdpContainer.
      id = R.id.pdp_container;
      LinearLayout pdpContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pdpContainer == null) {
        break missingId;
      }

      id = R.id.productDetailsErrorView;
      GSErrorRetryView productDetailsErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, id);
      if (productDetailsErrorView == null) {
        break missingId;
      }

      id = R.id.productDetailsScrollView;
      DisableScrollView productDetailsScrollView = (DisableScrollView) ViewBindings.findChildViewById(rootView, id);
      if (productDetailsScrollView == null) {
        break missingId;
      }

      id = R.id.productDetailsToolbar;
      // The included toolbar is first found as a plain View; if it is absent, the message names
      // productDetailsToolbar.
      View productDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsToolbar == null) {
        break missingId;
      }
      // ProductDetailsToolbarBinding.bind casts this view to LinearLayout and looks up its own
      // children, throwing its own NullPointerException if one is missing, for example naming
      // toolbarTitle. A failure can therefore come from inside the include rather than from this
      // method's id.
      ProductDetailsToolbarBinding binding_productDetailsToolbar = ProductDetailsToolbarBinding.bind(productDetailsToolbar);

      id = R.id.productFeaturesView;
      ProductFeaturesView productFeaturesView = (ProductFeaturesView) ViewBindings.findChildViewById(rootView, id);
      if (productFeaturesView == null) {
        break missingId;
      }

      id = R.id.productRecsView;
      LinearLayout productRecsView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (productRecsView == null) {
        break missingId;
      }

      id = R.id.productVariantsView;
      PDPVariantsView productVariantsView = (PDPVariantsView) ViewBindings.findChildViewById(rootView, id);
      if (productVariantsView == null) {
        break missingId;
      }

      id = R.id.recsLabel;
      TextView recsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recsLabel == null) {
        break missingId;
      }

      id = R.id.recsPageViewer;
      ViewPager2 recsPageViewer = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (recsPageViewer == null) {
        break missingId;
      }

      id = R.id.recsTabLayout;
      TabLayout recsTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (recsTabLayout == null) {
        break missingId;
      }

      id = R.id.registeredForBackInStockButton;
      MaterialButton registeredForBackInStockButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (registeredForBackInStockButton == null) {
        break missingId;
      }

      // Every lookup here is required: a view whose visibility is gone is still found by id, but
      // one left out of the layout file makes bind throw.
      id = R.id.restockButton;
      LoadingButton restockButton = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (restockButton == null) {
        break missingId;
      }

      id = R.id.reviewsSummaryView;
      ReviewsSummaryView reviewsSummaryView = (ReviewsSummaryView) ViewBindings.findChildViewById(rootView, id);
      if (reviewsSummaryView == null) {
        break missingId;
      }

      id = R.id.shareButton;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Same two-stage pattern for the shimmer include: ShimmerProductDetailsBinding.bind needs a
      // LinearLayout root that holds product_details_shimmer and skeletonImageView, and it reports
      // either one by name if it is absent.
      ShimmerProductDetailsBinding binding_shimmerView = ShimmerProductDetailsBinding.bind(shimmerView);

      id = R.id.stickyAddToBagButton;
      MaterialButton stickyAddToBagButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (stickyAddToBagButton == null) {
        break missingId;
      }

      id = R.id.stickyButtonContainer;
      LinearLayout stickyButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonContainer == null) {
        break missingId;
      }

      id = R.id.supportInfoView;
      SupportInfoView supportInfoView = (SupportInfoView) ViewBindings.findChildViewById(rootView, id);
      if (supportInfoView == null) {
        break missingId;
      }

      id = R.id.traceabilityView;
      TraceabilityView traceabilityView = (TraceabilityView) ViewBindings.findChildViewById(rootView, id);
      if (traceabilityView == null) {
        break missingId;
      }

      id = R.id.usp;
      UpsView usp = (UpsView) ViewBindings.findChildViewById(rootView, id);
      if (usp == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Arguments must follow the constructor's parameter
      // order exactly; several neighbours share a type, such as the MaterialButton and
      // LinearLayout ones, so a swap would still compile but put views in the wrong fields.
      return new LayoutProductDetailsContentBinding((LinearLayout) rootView, addToBagButton,
          availableInStore, buttonBarrier, buttonContainer, completeTheSetView,
          composeModelSizeInfo, composePdpMediaGallery, descriptionWebView,
          descriptionWebViewDivider, outOfStockButton, paymentButton, paymentProviderView,
          pdpContainer, productDetailsErrorView, productDetailsScrollView, binding_productDetailsToolbar,
          productFeaturesView, productRecsView, productVariantsView, recsLabel, recsPageViewer,
          recsTabLayout, registeredForBackInStockButton, restockButton, reviewsSummaryView,
          shareButton, binding_shimmerView, stickyAddToBagButton, stickyButtonContainer,
          supportInfoView, traceabilityView, usp);
    }
    // getResourceName gives the id's full name in package:type/entry form, such as
    // <package>:id/recsLabel, so the message identifies the view by its layout id rather than by a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so callers of bind and inflate need no catch clause; nothing built before
    // this point is kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
