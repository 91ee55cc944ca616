/*
 * Binds the booking card layout: a FrameLayout root holding a GSEventBookingCardBackground, a
 * title with an icon and a progress bar, paired title and text views for date, location, reference
 * and type, a join-session button and a "more" image. Both inflate overloads end in bind, which
 * resolves fourteen children by ID in a fixed order and stops at the first that is missing,
 * throwing a NullPointerException that names it. The root doubles as eventBookingCard, so
 * getRoot() and that field return the same FrameLayout. Callers read the public fields directly,
 * and the binding keeps no other state.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCardBackground;

public final class ViewBookingCardBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the custom background class, so a view of another class under background_image throws
   * ClassCastException during bind rather than later.
   */
  @NonNull
  public final GSEventBookingCardBackground backgroundImage;

  @NonNull
  public final TextView bookingCardDateText;

  @NonNull
  public final TextView bookingCardDateTitle;

  @NonNull
  public final ImageView bookingCardIconTitle;

  @NonNull
  public final Button bookingCardJoinSessionButton;

  @NonNull
  public final TextView bookingCardLocationText;

  @NonNull
  public final TextView bookingCardLocationTitle;

  @NonNull
  public final ImageView bookingCardMore;

  /**
   * Held as a ProgressBar even though its ID names a title; any view under that ID must be a
   * ProgressBar or binding fails.
   */
  @NonNull
  public final ProgressBar bookingCardProgressTitle;

  @NonNull
  public final TextView bookingCardReferenceText;

  @NonNull
  public final TextView bookingCardReferenceTitle;

  @NonNull
  public final TextView bookingCardTitle;

  @NonNull
  public final TextView bookingCardTypeText;

  @NonNull
  public final TextView bookingCardTypeTitle;

  /**
   * Not a child lookup: this is the same view as rootView, assigned from the root during bind.
   */
  @NonNull
  public final FrameLayout eventBookingCard;

  /**
   * Private, so instances come only from bind, which passes every argument only after its lookup
   * returned non-null.
   */
  private ViewBookingCardBinding(@NonNull FrameLayout rootView,
      @NonNull GSEventBookingCardBackground backgroundImage,
      @NonNull TextView bookingCardDateText, @NonNull TextView bookingCardDateTitle,
      @NonNull ImageView bookingCardIconTitle, @NonNull Button bookingCardJoinSessionButton,
      @NonNull TextView bookingCardLocationText, @NonNull TextView bookingCardLocationTitle,
      @NonNull ImageView bookingCardMore, @NonNull ProgressBar bookingCardProgressTitle,
      @NonNull TextView bookingCardReferenceText, @NonNull TextView bookingCardReferenceTitle,
      @NonNull TextView bookingCardTitle, @NonNull TextView bookingCardTypeText,
      @NonNull TextView bookingCardTypeTitle, @NonNull FrameLayout eventBookingCard) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.bookingCardDateText = bookingCardDateText;
    this.bookingCardDateTitle = bookingCardDateTitle;
    this.bookingCardIconTitle = bookingCardIconTitle;
    this.bookingCardJoinSessionButton = bookingCardJoinSessionButton;
    this.bookingCardLocationText = bookingCardLocationText;
    this.bookingCardLocationTitle = bookingCardLocationTitle;
    this.bookingCardMore = bookingCardMore;
    this.bookingCardProgressTitle = bookingCardProgressTitle;
    this.bookingCardReferenceText = bookingCardReferenceText;
    this.bookingCardReferenceTitle = bookingCardReferenceTitle;
    this.bookingCardTitle = bookingCardTitle;
    this.bookingCardTypeText = bookingCardTypeText;
    this.bookingCardTypeTitle = bookingCardTypeTitle;
    this.eventBookingCard = eventBookingCard;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookingCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; attaching happens below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_booking_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookingCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the fourteen lookups, so when a lookup returns null the break
    // leaves id on exactly that child's ID.
    missingId: {
      id = R.id.background_image;
      // The generic lookup result is checked against the declared type at this assignment, so a
      // type mismatch under any ID throws ClassCastException instead of breaking the block.
      GSEventBookingCardBackground backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.booking_card_date_text;
      TextView bookingCardDateText = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardDateText == null) {
        break missingId;
      }

      id = R.id.booking_card_date_title;
      TextView bookingCardDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardDateTitle == null) {
        break missingId;
      }

      id = R.id.booking_card_icon_title;
      ImageView bookingCardIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardIconTitle == null) {
        break missingId;
      }

      id = R.id.booking_card_join_session_button;
      // The join button is required like every other child; a layout without it cannot be bound at
      // all.
      Button bookingCardJoinSessionButton = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardJoinSessionButton == null) {
        break missingId;
      }

      id = R.id.booking_card_location_text;
      TextView bookingCardLocationText = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardLocationText == null) {
        break missingId;
      }

      id = R.id.booking_card_location_title;
      TextView bookingCardLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardLocationTitle == null) {
        break missingId;
      }

      id = R.id.booking_card_more;
      ImageView bookingCardMore = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardMore == null) {
        break missingId;
      }

      id = R.id.booking_card_progress_title;
      ProgressBar bookingCardProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardProgressTitle == null) {
        break missingId;
      }

      id = R.id.booking_card_reference_text;
      TextView bookingCardReferenceText = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardReferenceText == null) {
        break missingId;
      }

      id = R.id.booking_card_reference_title;
      TextView bookingCardReferenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardReferenceTitle == null) {
        break missingId;
      }

      id = R.id.booking_card_title;
      TextView bookingCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardTitle == null) {
        break missingId;
      }

      id = R.id.booking_card_type_text;
      TextView bookingCardTypeText = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardTypeText == null) {
        break missingId;
      }

      id = R.id.booking_card_type_title;
      TextView bookingCardTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingCardTypeTitle == null) {
        break missingId;
      }

      // The root cast happens only after all fourteen children are found, so a wrong root type is
      // reported only when no child is missing.
      FrameLayout eventBookingCard = (FrameLayout) rootView;

      return new ViewBookingCardBinding((FrameLayout) rootView, backgroundImage,
          bookingCardDateText, bookingCardDateTitle, bookingCardIconTitle,
          bookingCardJoinSessionButton, bookingCardLocationText, bookingCardLocationTitle,
          bookingCardMore, bookingCardProgressTitle, bookingCardReferenceText,
          bookingCardReferenceTitle, bookingCardTitle, bookingCardTypeText, bookingCardTypeTitle,
          eventBookingCard);
    }
    // For example, if booking_card_more is absent, the first seven lookups succeed, the eighth
    // breaks, and the message ends with the resource name of R.id.booking_card_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
