/*
 * Wraps an inflated address-form layout and exposes its root LinearLayout plus ten
 * GartedorInputTextView inputs as typed, non-null references. Both inflate overloads inflate
 * R.layout.view_form_address and hand the root view to bind. bind looks up each input by id and
 * passes all of them to the private constructor in one call. The binding holds no state beyond the
 * final references set at construction. It changes the view tree only when inflate is asked to
 * attach to a parent.
 */
package com.gartedor.store.address.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView;
import com.gartedor.store.address.ui.R;

public final class ViewFormAddressBinding {
  /**
   * Same object as addressRootView, because bind passes the one root view for both; it is private
   * and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GartedorInputTextView addressLine1InputText;

  @NonNull
  public final GartedorInputTextView addressLine2InputText;

  @NonNull
  public final LinearLayout addressRootView;

  @NonNull
  public final GartedorInputTextView cityInputText;

  @NonNull
  public final GartedorInputTextView companyNameInputText;

  @NonNull
  public final GartedorInputTextView countryInputText;

  @NonNull
  public final GartedorInputTextView countyInputText;

  @NonNull
  public final GartedorInputTextView mailingAddressFirstNameInputText;

  @NonNull
  public final GartedorInputTextView mailingAddressLastNameInputText;

  @NonNull
  public final GartedorInputTextView postcodeInputText;

  @NonNull
  public final GartedorInputTextView telephoneInputText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives here
   * as null.
   */
  private ViewFormAddressBinding(@NonNull LinearLayout rootView,
      @NonNull GartedorInputTextView addressLine1InputText,
      @NonNull GartedorInputTextView addressLine2InputText,
      @NonNull LinearLayout addressRootView, @NonNull GartedorInputTextView cityInputText,
      @NonNull GartedorInputTextView companyNameInputText,
      @NonNull GartedorInputTextView countryInputText,
      @NonNull GartedorInputTextView countyInputText,
      @NonNull GartedorInputTextView mailingAddressFirstNameInputText,
      @NonNull GartedorInputTextView mailingAddressLastNameInputText,
      @NonNull GartedorInputTextView postcodeInputText,
      @NonNull GartedorInputTextView telephoneInputText) {
    this.rootView = rootView;
    this.addressLine1InputText = addressLine1InputText;
    this.addressLine2InputText = addressLine2InputText;
    this.addressRootView = addressRootView;
    this.cityInputText = cityInputText;
    this.companyNameInputText = companyNameInputText;
    this.countryInputText = countryInputText;
    this.countyInputText = countyInputText;
    this.mailingAddressFirstNameInputText = mailingAddressFirstNameInputText;
    this.mailingAddressLastNameInputText = mailingAddressLastNameInputText;
    this.postcodeInputText = postcodeInputText;
    this.telephoneInputText = telephoneInputText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFormAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false and adds the view by hand afterwards, so the
    // returned binding wraps the inflated layout rather than the parent. parent must be non-null
    // when attachToParent is true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.view_form_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource id in id before searching, so a break out of this labeled
    // block leaves id naming the first view that was missing. Lookups run in field order: if both
    // cityInputText and postcodeInputText were absent, only cityInputText is reported.
    missingId: {
      id = R.id.addressLine1InputText;
      // If a view with this id exists but is not a GartedorInputTextView, this cast throws
      // ClassCastException before the null check is reached.
      GartedorInputTextView addressLine1InputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (addressLine1InputText == null) {
        break missingId;
      }

      id = R.id.addressLine2InputText;
      GartedorInputTextView addressLine2InputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (addressLine2InputText == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is the address container. rootView must
      // therefore be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout addressRootView = (LinearLayout) rootView;

      id = R.id.cityInputText;
      GartedorInputTextView cityInputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (cityInputText == null) {
        break missingId;
      }

      id = R.id.companyNameInputText;
      GartedorInputTextView companyNameInputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (companyNameInputText == null) {
        break missingId;
      }

      id = R.id.countryInputText;
      GartedorInputTextView countryInputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (countryInputText == null) {
        break missingId;
      }

      id = R.id.countyInputText;
      GartedorInputTextView countyInputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (countyInputText == null) {
        break missingId;
      }

      id = R.id.mailingAddressFirstNameInputText;
      GartedorInputTextView mailingAddressFirstNameInputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (mailingAddressFirstNameInputText == null) {
        break missingId;
      }

      id = R.id.mailingAddressLastNameInputText;
      GartedorInputTextView mailingAddressLastNameInputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (mailingAddressLastNameInputText == null) {
        break missingId;
      }

      id = R.id.postcodeInputText;
      GartedorInputTextView postcodeInputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (postcodeInputText == null) {
        break missingId;
      }

      id = R.id.telephoneInputText;
      GartedorInputTextView telephoneInputText = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (telephoneInputText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root is passed twice, once as
      // rootView and once as addressRootView.
      return new ViewFormAddressBinding((LinearLayout) rootView, addressLine1InputText,
          addressLine2InputText, addressRootView, cityInputText, companyNameInputText,
          countryInputText, countyInputText, mailingAddressFirstNameInputText,
          mailingAddressLastNameInputText, postcodeInputText, telephoneInputText);
    }
    // getResourceName turns the integer id into its package:type/entry name. The exception message
    // therefore ends with that readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
