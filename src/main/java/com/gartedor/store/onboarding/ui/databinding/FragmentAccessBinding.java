/*
 * View binding for the fragment_access layout: inflate produces the view tree, and bind resolves
 * nine required child views by id and pairs them with the ConstraintLayout root in one immutable
 * holder. Callers use either inflate overload, or call bind on a view already inflated from this
 * layout. Lookups run in a fixed order and stop at the first missing id, which is turned into a
 * NullPointerException carrying that id's resource name.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.onboarding.presentation.view.viewpager.PageIndicatorView;
import com.gartedor.store.onboarding.ui.R;

public final class FragmentAccessBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageIndicatorView accessPageIndicator;

  @NonNull
  public final ViewPager2 benefitsPager;

  @NonNull
  public final Guideline contentGuidelineLeft;

  @NonNull
  public final Guideline contentGuidelineRight;

  @NonNull
  public final MaterialButton createAccountView;

  @NonNull
  public final TextView guestView;

  /**
   * Typed only as View, so callers must cast before using anything beyond the base View API.
   */
  @NonNull
  public final View guidelineView;

  @NonNull
  public final MaterialButton loginTitleTextView;

  @NonNull
  public final ImageView logoView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageIndicatorView accessPageIndicator, @NonNull ViewPager2 benefitsPager,
      @NonNull Guideline contentGuidelineLeft, @NonNull Guideline contentGuidelineRight,
      @NonNull MaterialButton createAccountView, @NonNull TextView guestView,
      @NonNull View guidelineView, @NonNull MaterialButton loginTitleTextView,
      @NonNull ImageView logoView) {
    this.rootView = rootView;
    this.accessPageIndicator = accessPageIndicator;
    this.benefitsPager = benefitsPager;
    this.contentGuidelineLeft = contentGuidelineLeft;
    this.contentGuidelineRight = contentGuidelineRight;
    this.createAccountView = createAccountView;
    this.guestView = guestView;
    this.guidelineView = guidelineView;
    this.loginTitleTextView = loginTitleTextView;
    this.logoView = logoView;
  }

  @NonNull
  public View getRoot() {
    // getRoot and getRootLayout return the same object; getRootLayout keeps the ConstraintLayout
    // type.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent, so the root gets no parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so bind receives the
    // layout root rather than the parent; attachToParent true requires a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // For example, if the layout lacks benefitsPager, accessPageIndicator is found, id is then set
    // to R.id.benefitsPager, that lookup returns null, and the error names benefitsPager; later
    // views are never searched.
    missingId: {
      id = R.id.accessPageIndicator;
      PageIndicatorView accessPageIndicator = (PageIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (accessPageIndicator == null) {
        break missingId;
      }

      id = R.id.benefitsPager;
      ViewPager2 benefitsPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (benefitsPager == null) {
        break missingId;
      }

      id = R.id.contentGuidelineLeft;
      Guideline contentGuidelineLeft = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineLeft == null) {
        break missingId;
      }

      id = R.id.contentGuidelineRight;
      Guideline contentGuidelineRight = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineRight == null) {
        break missingId;
      }

      id = R.id.createAccountView;
      MaterialButton createAccountView = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (createAccountView == null) {
        break missingId;
      }

      id = R.id.guestView;
      TextView guestView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guestView == null) {
        break missingId;
      }

      id = R.id.guidelineView;
      // No cast here, so any view type at this id is accepted.
      View guidelineView = ViewBindings.findChildViewById(rootView, id);
      if (guidelineView == null) {
        break missingId;
      }

      id = R.id.loginTitleTextView;
      MaterialButton loginTitleTextView = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (loginTitleTextView == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if bind is given a view of
      // another type, even when every child is found.
      return new FragmentAccessBinding((ConstraintLayout) rootView, accessPageIndicator,
          benefitsPager, contentGuidelineLeft, contentGuidelineRight, createAccountView, guestView,
          guidelineView, loginTitleTextView, logoView);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
