/*
 * Adds Hilt injection to the select-address modal fragment, which builds on GSModalFragment and
 * defines no constructors of its own. Attaching wraps the host context with this fragment and
 * injects the fragment once. The injection uses a fragment component from a lazily created, shared
 * component manager. After that, getContext returns the wrapper and onGetLayoutInflater returns an
 * inflater cloned onto a similar wrapper, so both resolve against this fragment's component.
 * inject casts this to CheckoutSelectAddressModalFragment, so the instance must be of that type.
 */
package com.gartedor.store.checkout.address.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import com.gartedor.coreui.components.modal.GSModalFragment;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CheckoutSelectAddressModalFragment extends GSModalFragment implements GeneratedComponentManagerHolder {
   private ContextWrapper componentContext;
   private final Object componentManagerLock = new Object();
   private volatile FragmentComponentManager componentManager;
   /**
    * Read from the host context once, at first initialization; until then it is false, so
    * getContext returns null whenever super.getContext() is null.
    */
   private boolean disableGetContextFix;
   private boolean injected = false;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // The wrapper is null only before the first attach; after that, its activity must equal the
      // one passed in, or checkState fails with the retained-fragment message.
      ContextWrapper componentContext = this.componentContext;
      boolean sameActivity;
      if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // Both calls are no-ops on a repeat attach, since the wrapper and the injected flag are
      // already set by then.
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // The wrapped inflater's context is tied to this fragment, so views inflated here can reach
      // the fragment's component.
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public GeneratedComponentManager componentManager() {
      return this.componentManagerInstance();
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   // Lazily creates the component manager using double-checked locking.
   public final FragmentComponentManager componentManagerInstance() {
      if (this.componentManager == null) {
         // Creation goes through createComponentManager, which is public and not final, so a
         // subclass can supply its own manager.
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManagerInstance().generatedComponent();
   }

   @Override
   public Context getContext() {
      Context superContext = super.getContext();
      boolean keepContext = true;
      if (superContext == null) {
         boolean fixDisabled;
         if (this.disableGetContextFix) {
            fixDisabled = keepContext;
         } else {
            fixDisabled = false;
         }

         if (!fixDisabled) {
            keepContext = false;
         }

         if (!keepContext) {
            return null;
         }
      }

      this.initializeComponentContext();
      return this.componentContext;
   }

   public void inject() {
      // Checked before the cast, so a repeat call never reaches the injector.
      if (!this.injected) {
         this.injected = true;
         ((CheckoutSelectAddressModalFragment_GeneratedInjector)this.generatedComponent()).injectCheckoutSelectAddressModalFragment((CheckoutSelectAddressModalFragment)this);
      }

   }
}
