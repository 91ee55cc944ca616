/*
 * Binds the my-details screen layout to typed fields for eleven child entries and the
 * ConstraintLayout root. inflate builds the tree from R.layout.fragment_my_details, optionally
 * adds it to a parent, and calls bind. bind resolves the children by ID in a fixed order and stops
 * at the first missing one with an exception naming it. The toolbar is bound through
 * SimpleToolbarBinding, so this binding nests another binding.
 */
package com.gartedor.store.account.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.account.ui.R;
import com.gartedor.store.designsystem.components.PrimaryBlackPillButtonView;

public final class FragmentMyDetailsBinding {
   @NonNull
   public final GartedorInputTextView accountEmailInputText;
   /**
    * The two container layouts are required like every other child: if either is absent from the
    * layout, bind throws.
    */
   @NonNull
   public final LinearLayout containerLinearLayout;
   @NonNull
   public final LinearLayout containerLinearLayout2;
   @NonNull
   public final GartedorInputTextView firstNameInputText;
   @NonNull
   public final GartedorInputTextView genderInputText;
   @NonNull
   public final GartedorInputTextView lastNameInputText;
   /**
    * Holds a nested binding object rather than a View, built from the toolbar view found in bind.
    */
   @NonNull
   public final SimpleToolbarBinding myDetailsToolbar;
   @NonNull
   public final GartedorInputTextView passwordInputText;
   @NonNull
   public final GartedorInputTextView telephoneInputText;
   @NonNull
   public final PrimaryBlackPillButtonView updateDetailsButton;
   @NonNull
   public final PrimaryBlackPillButtonView updatePasswordButton;
   /**
    * Declared last but assigned first in the constructor; it is the view passed to bind, cast to
    * ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   private FragmentMyDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull GartedorInputTextView accountEmailInputText, @NonNull LinearLayout containerLinearLayout, @NonNull LinearLayout containerLinearLayout2, @NonNull GartedorInputTextView firstNameInputText, @NonNull GartedorInputTextView genderInputText, @NonNull GartedorInputTextView lastNameInputText, @NonNull SimpleToolbarBinding myDetailsToolbar, @NonNull GartedorInputTextView passwordInputText, @NonNull GartedorInputTextView telephoneInputText, @NonNull PrimaryBlackPillButtonView updateDetailsButton, @NonNull PrimaryBlackPillButtonView updatePasswordButton) {
      this.rootView = rootView;
      this.accountEmailInputText = accountEmailInputText;
      this.containerLinearLayout = containerLinearLayout;
      this.containerLinearLayout2 = containerLinearLayout2;
      this.firstNameInputText = firstNameInputText;
      this.genderInputText = genderInputText;
      this.lastNameInputText = lastNameInputText;
      this.myDetailsToolbar = myDetailsToolbar;
      this.passwordInputText = passwordInputText;
      this.telephoneInputText = telephoneInputText;
      this.updateDetailsButton = updateDetailsButton;
      this.updatePasswordButton = updatePasswordButton;
   }

   @NonNull
   public static FragmentMyDetailsBinding bind(@NonNull View view) {
      // Lookup order follows the constructor's parameter order, and id is overwritten before each
      // lookup so a failure reports the right view. For example, a missing telephoneInputText
      // leaves id at R.id.telephoneInputText, and the two update buttons are never looked up.
      int id = R.id.accountEmailInputText;
      GartedorInputTextView accountEmailInputText = (GartedorInputTextView)ViewBindings.findChildViewById(view, id);
      if (accountEmailInputText != null) {
         id = R.id.containerLinearLayout;
         LinearLayout containerLinearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
         if (containerLinearLayout != null) {
            id = R.id.containerLinearLayout2;
            LinearLayout containerLinearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (containerLinearLayout2 != null) {
               id = R.id.firstNameInputText;
               GartedorInputTextView firstNameInputText = (GartedorInputTextView)ViewBindings.findChildViewById(view, id);
               if (firstNameInputText != null) {
                  id = R.id.genderInputText;
                  GartedorInputTextView genderInputText = (GartedorInputTextView)ViewBindings.findChildViewById(view, id);
                  if (genderInputText != null) {
                     id = R.id.lastNameInputText;
                     GartedorInputTextView lastNameInputText = (GartedorInputTextView)ViewBindings.findChildViewById(view, id);
                     if (lastNameInputText != null) {
                        id = R.id.my_details_toolbar;
                        // The toolbar is first located as a plain View and then handed to
                        // SimpleToolbarBinding.bind. Only its absence as a whole is reported by
                        // the message below; checks within the included layout belong to that
                        // other bind call.
                        View toolbarView = ViewBindings.findChildViewById(view, id);
                        if (toolbarView != null) {
                           SimpleToolbarBinding myDetailsToolbar = SimpleToolbarBinding.bind(toolbarView);
                           id = R.id.passwordInputText;
                           GartedorInputTextView passwordInputText = (GartedorInputTextView)ViewBindings.findChildViewById(view, id);
                           if (passwordInputText != null) {
                              id = R.id.telephoneInputText;
                              GartedorInputTextView telephoneInputText = (GartedorInputTextView)ViewBindings.findChildViewById(view, id);
                              if (telephoneInputText != null) {
                                 id = R.id.updateDetailsButton;
                                 PrimaryBlackPillButtonView updateDetailsButton = (PrimaryBlackPillButtonView)ViewBindings.findChildViewById(view, id);
                                 if (updateDetailsButton != null) {
                                    id = R.id.updatePasswordButton;
                                    PrimaryBlackPillButtonView updatePasswordButton = (PrimaryBlackPillButtonView)ViewBindings.findChildViewById(view, id);
                                    if (updatePasswordButton != null) {
                                       return new FragmentMyDetailsBinding((ConstraintLayout)view, accountEmailInputText, containerLinearLayout, containerLinearLayout2, firstNameInputText, genderInputText, lastNameInputText, myDetailsToolbar, passwordInputText, telephoneInputText, updateDetailsButton, updatePasswordButton);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only after a failed lookup. getResourceName resolves the last assigned id, so the
      // message names the first view that was missing.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root receives no parent-supplied layout parameters and
      // stays detached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation always passes false for attaching and adds the view afterwards only if asked.
      // With attachToParent true, parent must be non-null or addView throws a
      // NullPointerException.
      View view = inflater.inflate(R.layout.fragment_my_details, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public View getRoot() {
      // Returns the same object as getRootLayout, typed as a general View.
      return this.getRootLayout();
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      return this.rootView;
   }
}
