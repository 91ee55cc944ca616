/*
 * Holds typed references to the views of the settings fragment layout. inflate builds
 * R.layout.fragment_settings and passes its root to bind. bind finds each required child by ID,
 * wraps the three included layouts in their own binding classes, and throws as soon as any child
 * is absent. The root LinearLayout is stored both as the private rootView and as the public
 * settingsFragmentLayout. Instances come only from bind, since the constructor is private.
 */
package com.gartedor.store.settings.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.coreui.databinding.ViewSettingsSwitchRowBinding;
import com.gartedor.store.settings.presentation.view.SettingsMarketingView;
import com.gartedor.store.settings.ui.R;

public final class FragmentSettingsBinding {

  /**
   * Same object as settingsFragmentLayout: bind passes the cast root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  public final CardView appFunctionalitySwitchGroup;
  /**
   * A nested binding for an included switch row, not a raw view. bind first checks the row exists,
   * then wraps it through ViewSettingsSwitchRowBinding.bind; hapticSwitchRow and settingsToolbar
   * are built the same way.
   */
  public final ViewSettingsSwitchRowBinding dataSaveSwitchRow;
  public final TextView deleteAccount;
  public final CardView deleteAccountCard;
  public final LinearLayout disclaimers;
  public final ViewSettingsSwitchRowBinding hapticSwitchRow;
  public final CardView linksMenuGroup;
  public final LinearLayout settingsFragmentLayout;
  public final SettingsMarketingView settingsMarketingView;
  public final SimpleToolbarBinding settingsToolbar;
  public final GartedorInputTextView storeCountrySelector;
  public final CardView storeCountrySelectorContainer;

  private FragmentSettingsBinding(
      @NonNull final LinearLayout rootView,
      final CardView appFunctionalitySwitchGroup,
      final ViewSettingsSwitchRowBinding dataSaveSwitchRow,
      final TextView deleteAccount,
      final CardView deleteAccountCard,
      final LinearLayout disclaimers,
      final ViewSettingsSwitchRowBinding hapticSwitchRow,
      final CardView linksMenuGroup,
      final LinearLayout settingsFragmentLayout,
      final SettingsMarketingView settingsMarketingView,
      final SimpleToolbarBinding settingsToolbar,
      final GartedorInputTextView storeCountrySelector,
      final CardView storeCountrySelectorContainer) {
    this.rootView = rootView;
    this.appFunctionalitySwitchGroup = appFunctionalitySwitchGroup;
    this.dataSaveSwitchRow = dataSaveSwitchRow;
    this.deleteAccount = deleteAccount;
    this.deleteAccountCard = deleteAccountCard;
    this.disclaimers = disclaimers;
    this.hapticSwitchRow = hapticSwitchRow;
    this.linksMenuGroup = linksMenuGroup;
    this.settingsFragmentLayout = settingsFragmentLayout;
    this.settingsMarketingView = settingsMarketingView;
    this.settingsToolbar = settingsToolbar;
    this.storeCountrySelector = storeCountrySelector;
    this.storeCountrySelectorContainer = storeCountrySelectorContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(
      @NonNull final LayoutInflater inflater,
      final ViewGroup parent,
      final boolean attachToParent) {
    // Always inflates with attach false, so a given parent only supplies layout params. Attaching
    // is done by addView below, so that bind receives the inflated view itself rather than the
    // parent, which inflating with attach true would return.
    final View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull final View view) {
    final int id_appFunctionalitySwitchGroup = R.id.appFunctionalitySwitchGroup;
    final CardView appFunctionalitySwitchGroup = (CardView) ViewBindings.findChildViewById(view, id_appFunctionalitySwitchGroup);
    if (appFunctionalitySwitchGroup == null) {
      // The message carries the full resource name from getResourceName, in the form
      // package:id/appFunctionalitySwitchGroup, to say which view is absent.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_appFunctionalitySwitchGroup)));
    }

    final int id_dataSaveSwitchRow = R.id.dataSaveSwitchRow;
    final View dataSaveSwitchRowView = ViewBindings.findChildViewById(view, id_dataSaveSwitchRow);
    if (dataSaveSwitchRowView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_dataSaveSwitchRow)));
    }
    // Presence is checked on the plain View before it is handed to the row's own binding class.
    final ViewSettingsSwitchRowBinding dataSaveSwitchRow = ViewSettingsSwitchRowBinding.bind(dataSaveSwitchRowView);

    final int id_deleteAccount = R.id.delete_account;
    final TextView deleteAccount = (TextView) ViewBindings.findChildViewById(view, id_deleteAccount);
    if (deleteAccount == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_deleteAccount)));
    }

    final int id_deleteAccountCard = R.id.delete_account_card;
    final CardView deleteAccountCard = (CardView) ViewBindings.findChildViewById(view, id_deleteAccountCard);
    if (deleteAccountCard == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_deleteAccountCard)));
    }

    final int id_disclaimers = R.id.disclaimers;
    final LinearLayout disclaimers = (LinearLayout) ViewBindings.findChildViewById(view, id_disclaimers);
    if (disclaimers == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_disclaimers)));
    }

    final int id_hapticSwitchRow = R.id.hapticSwitchRow;
    final View hapticSwitchRowView = ViewBindings.findChildViewById(view, id_hapticSwitchRow);
    if (hapticSwitchRowView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_hapticSwitchRow)));
    }
    final ViewSettingsSwitchRowBinding hapticSwitchRow = ViewSettingsSwitchRowBinding.bind(hapticSwitchRowView);

    final int id_linksMenuGroup = R.id.linksMenuGroup;
    final CardView linksMenuGroup = (CardView) ViewBindings.findChildViewById(view, id_linksMenuGroup);
    if (linksMenuGroup == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_linksMenuGroup)));
    }

    // Root is always the layout
    final LinearLayout settingsFragmentLayout = (LinearLayout) view;

    final int id_settingsMarketingView = R.id.settingsMarketingView;
    final SettingsMarketingView settingsMarketingView = (SettingsMarketingView) ViewBindings.findChildViewById(view, id_settingsMarketingView);
    if (settingsMarketingView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_settingsMarketingView)));
    }

    final int id_settingsToolbar = R.id.settings_toolbar;
    final View settingsToolbarView = ViewBindings.findChildViewById(view, id_settingsToolbar);
    if (settingsToolbarView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_settingsToolbar)));
    }
    final SimpleToolbarBinding settingsToolbar = SimpleToolbarBinding.bind(settingsToolbarView);

    final int id_storeCountrySelector = R.id.storeCountrySelector;
    final GartedorInputTextView storeCountrySelector = (GartedorInputTextView) ViewBindings.findChildViewById(view, id_storeCountrySelector);
    if (storeCountrySelector == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_storeCountrySelector)));
    }

    final int id_storeCountrySelectorContainer = R.id.store_country_selector_container;
    final CardView storeCountrySelectorContainer = (CardView) ViewBindings.findChildViewById(view, id_storeCountrySelectorContainer);
    if (storeCountrySelectorContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_storeCountrySelectorContainer)));
    }

    // settingsFragmentLayout appears twice here, filling both the private rootView and the public
    // field of the same name.
    return new FragmentSettingsBinding(
        settingsFragmentLayout,
        appFunctionalitySwitchGroup,
        dataSaveSwitchRow,
        deleteAccount,
        deleteAccountCard,
        disclaimers,
        hapticSwitchRow,
        linksMenuGroup,
        settingsFragmentLayout,
        settingsMarketingView,
        settingsToolbar,
        storeCountrySelector,
        storeCountrySelectorContainer);
  }
}
