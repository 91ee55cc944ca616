/*
 * Inflates the booking confirmation layout and holds typed references to its views, including
 * three nested bindings for included sections. Both inflate overloads lead to bind. bind looks up
 * twelve children by id in a fixed order, binds each included section the moment it is found, and
 * reuses the root itself as the content container. On success it builds the instance through the
 * private constructor. Otherwise it throws an exception naming the first id it could not find.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.components.AccordianView;
import com.gartedor.store.legacyretail.R;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCard;
import com.gartedor.store.marketing.presentation.view.MarketingView;
import com.gartedor.store.presentation.components.LoadingButton;

public final class FragmentBookingConfirmationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(). The same object is also stored in
   * modalBookingConfirmationContent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingButton addToCalendarButton;

  @NonNull
  public final GSEventBookingCard bookingCard;

  /**
   * Booking Confirmation marketing section
   */
  @NonNull
  public final MarketingView bookingConfirmationMarketingView;

  @NonNull
  public final TextView bookingConfirmationTitle;

  /**
   * A binding for the included toolbar layout rather than the toolbar View itself.
   */
  @NonNull
  public final BookingConfirmationHeaderBinding bookingConfirmationToolbar;

  @NonNull
  public final FrameLayout bookingPreferencesContainer;

  @NonNull
  public final AccordianView bookingTotalAccordionView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView greenTick;

  /**
   * Not looked up by id: bind assigns the root view here, so this field and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout modalBookingConfirmationContent;

  /**
   * A binding for the included help section; its child views are reached through that binding.
   */
  @NonNull
  public final LayoutNeedHelpBinding needHelpSection;

  @NonNull
  public final AccordianView userDetailsAccordionView;

  @NonNull
  public final AccordianView userPreferencesAccordionView;

  /**
   * Private, so every instance comes from bind after all of its lookups have succeeded.
   */
  private FragmentBookingConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingButton addToCalendarButton, @NonNull GSEventBookingCard bookingCard,
      @NonNull MarketingView bookingConfirmationMarketingView,
      @NonNull TextView bookingConfirmationTitle,
      @NonNull BookingConfirmationHeaderBinding bookingConfirmationToolbar,
      @NonNull FrameLayout bookingPreferencesContainer,
      @NonNull AccordianView bookingTotalAccordionView, @NonNull LinearLayout container,
      @NonNull ImageView greenTick, @NonNull LinearLayout modalBookingConfirmationContent,
      @NonNull LayoutNeedHelpBinding needHelpSection,
      @NonNull AccordianView userDetailsAccordionView,
      @NonNull AccordianView userPreferencesAccordionView) {
    this.rootView = rootView;
    this.addToCalendarButton = addToCalendarButton;
    this.bookingCard = bookingCard;
    this.bookingConfirmationMarketingView = bookingConfirmationMarketingView;
    this.bookingConfirmationTitle = bookingConfirmationTitle;
    this.bookingConfirmationToolbar = bookingConfirmationToolbar;
    this.bookingPreferencesContainer = bookingPreferencesContainer;
    this.bookingTotalAccordionView = bookingTotalAccordionView;
    this.container = container;
    this.greenTick = greenTick;
    this.modalBookingConfirmationContent = modalBookingConfirmationContent;
    this.needHelpSection = needHelpSection;
    this.userDetailsAccordionView = userDetailsAccordionView;
    this.userPreferencesAccordionView = userPreferencesAccordionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only when attachToParent is true.
    // parent must then be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_booking_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the error path. Because id is set before every lookup,
    // it names the view that was not found.
    missingId: {
      id = R.id.add_to_calendar_button;
      LoadingButton addToCalendarButton = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (addToCalendarButton == null) {
        break missingId;
      }

      id = R.id.booking_card;
      GSEventBookingCard bookingCard = (GSEventBookingCard) ViewBindings.findChildViewById(rootView, id);
      if (bookingCard == null) {
        break missingId;
      }

      id = R.id.booking_confirmation_marketing_view;
      MarketingView bookingConfirmationMarketingView = (MarketingView) ViewBindings.findChildViewById(rootView, id);
      if (bookingConfirmationMarketingView == null) {
        break missingId;
      }

      id = R.id.bookingConfirmationTitle;
      TextView bookingConfirmationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.booking_confirmation_toolbar;
      View bookingConfirmationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bookingConfirmationToolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs right away, so a failure inside the toolbar is raised before
      // the views after it are looked up.
      BookingConfirmationHeaderBinding bindingBookingConfirmationToolbar = BookingConfirmationHeaderBinding.bind(bookingConfirmationToolbar);

      id = R.id.booking_preferences_container;
      FrameLayout bookingPreferencesContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookingPreferencesContainer == null) {
        break missingId;
      }

      id = R.id.booking_total_accordion_view;
      AccordianView bookingTotalAccordionView = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (bookingTotalAccordionView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.greenTick;
      ImageView greenTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (greenTick == null) {
        break missingId;
      }

      // No lookup happens for this field: it is the root cast to LinearLayout. id keeps its
      // previous value, and this step never breaks to the error path.
      LinearLayout modalBookingConfirmationContent = (LinearLayout) rootView;

      id = R.id.need_help_section;
      View needHelpSection = ViewBindings.findChildViewById(rootView, id);
      if (needHelpSection == null) {
        break missingId;
      }
      // As with the toolbar, a failure inside the help section's bind is raised here, ahead of the
      // two accordion lookups.
      LayoutNeedHelpBinding bindingNeedHelpSection = LayoutNeedHelpBinding.bind(needHelpSection);

      id = R.id.user_details_accordion_view;
      AccordianView userDetailsAccordionView = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (userDetailsAccordionView == null) {
        break missingId;
      }

      id = R.id.user_preferences_accordion_view;
      AccordianView userPreferencesAccordionView = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesAccordionView == null) {
        break missingId;
      }

      // Reached only after all twelve id lookups succeed. The root is cast again for the rootView
      // field and is the same object used for the content field.
      return new FragmentBookingConfirmationBinding((LinearLayout) rootView, addToCalendarButton,
          bookingCard, bookingConfirmationMarketingView, bookingConfirmationTitle,
          bindingBookingConfirmationToolbar, bookingPreferencesContainer, bookingTotalAccordionView,
          container, greenTick, modalBookingConfirmationContent, bindingNeedHelpSection,
          userDetailsAccordionView, userPreferencesAccordionView);
    }
    // Example: if greenTick is the only view missing, id equals R.id.greenTick, and the message
    // reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
