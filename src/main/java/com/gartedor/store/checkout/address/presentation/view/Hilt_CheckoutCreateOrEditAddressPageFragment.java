/*
 * Gives the create-or-edit address fragment Hilt injection. Each onAttach overload first builds
 * the component context from the host context, then calls inject. inject asks the lazily built
 * component manager for the fragment component and injects the fragment through it once. The same
 * component backs generatedComponent and componentManager. getContext and onGetLayoutInflater both
 * hand out contexts wrapped with this fragment, so lookups from the fragment or its inflated views
 * reach its component. The instance must be a CheckoutCreateOrEditAddressPageFragment, or the cast
 * in inject fails.
 */
package com.gartedor.store.checkout.address.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CheckoutCreateOrEditAddressPageFragment extends Fragment implements GeneratedComponentManagerHolder {
   private ContextWrapper componentContext;
   private final Object componentManagerLock = new Object();
   /**
    * Volatile so that a thread which sees it non-null also sees a fully built manager.
    */
   private volatile FragmentComponentManager componentManager;
   private boolean disableGetContextFix;
   private boolean injected = false;

   public Hilt_CheckoutCreateOrEditAddressPageFragment() {
   }

   public Hilt_CheckoutCreateOrEditAddressPageFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         // Runs only while no wrapper exists, so the flag is read once, from the same host context
         // as the wrapper.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The Fragment's own default factory is passed to DefaultViewModelFactories, which returns
      // the factory used for this fragment's view models.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean sameActivity;
      if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned rather than changed, so the one returned by super is left as it
      // was.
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
      // A null host context yields null unless the flag read at first initialization is true, in
      // which case the stored wrapper is returned instead.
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
      // Marking before injecting keeps a second onAttach, for example onAttach(Context) after
      // onAttach(Activity), from injecting again.
      if (!this.injected) {
         this.injected = true;
         ((CheckoutCreateOrEditAddressPageFragment_GeneratedInjector)this.generatedComponent()).injectCheckoutCreateOrEditAddressPageFragment((CheckoutCreateOrEditAddressPageFragment)this);
      }

   }
}
