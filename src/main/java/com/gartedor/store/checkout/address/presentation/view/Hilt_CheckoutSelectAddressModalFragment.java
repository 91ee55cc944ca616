package com.gartedor.store.checkout.address.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import viewmodelfactories.ViewModelFactories;
import preconditions.Checks;
import com.gartedor.coreui.components.modal.GSModalFragment;
import componentmanagers.ComponentContexts;
import componentmanagers.ComponentManager;
import components.GeneratedComponentManager;
import contextfix.ContextFixCheck;

/**
 * Hilt base for the select-address modal; it extends GSModalFragment, so the modal's own lifecycle
 * runs before wrapping and injection here.
 */
public abstract class Hilt_CheckoutSelectAddressModalFragment extends GSModalFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   private final Object componentManagerLock = new Object();
   private volatile ComponentManager componentManager;
   private boolean disableGetContextFix;
   private boolean injected = false;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         // Wraps the modal's base context once; later calls reuse it.
         this.componentContext = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = ContextFixCheck.isDisabled(super.getContext());
      }

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean sameActivity;
      // Throws if the fragment was retained and attached to another activity than the stored
      // wrapper refers to.
      if (componentContext != null && ComponentManager.unwrapActivity(componentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      // Safe to reach twice per attach because inject skips after the first run.
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning keeps the base inflater's settings while swapping in the component-scoped context.
      return inflater.cloneInContext(new ComponentContexts.ComponentContextWrapper(inflater, this));
   }

   public GeneratedComponentManager componentManager() {
      return this.componentManagerInstance();
   }

   public ComponentManager createComponentManager() {
      return new ComponentManager(this);
   }

   // Lazily creates the component manager using double-checked locking.
   public final ComponentManager componentManagerInstance() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               // componentManager is volatile so the published manager is seen fully built by
               // threads skipping the lock.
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
      // With no host context, null is returned unless the context fix is disabled, then the stored
      // wrapper.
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
      if (!this.injected) {
         // Marked before injecting so injection happens at most once per instance.
         this.injected = true;
         ((CheckoutSelectAddressModalFragment_GeneratedInjector)this.generatedComponent()).injectCheckoutSelectAddressModalFragment((CheckoutSelectAddressModalFragment)this);
      }

   }
}
