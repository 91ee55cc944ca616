/*
 * Base fragment that hooks an AddressBookFragment into Hilt. Attaching wraps the host context in a
 * component context wrapper and calls inject(). inject() gets the generated component from a
 * lazily created FragmentComponentManager, casts it to AddressBookFragment_GeneratedInjector, and
 * injects the concrete fragment once. getContext() and onGetLayoutInflater() return wrapped
 * contexts, and getDefaultViewModelProviderFactory() sends view model creation through Hilt's
 * fragment factory. The subclass has to be AddressBookFragment, since inject() casts this to it.
 */
package com.gartedor.store.address.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AddressBookFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created once, on the first attach or getContext call, and reused afterwards;
     * onAttach(Activity) checks that later hosts share its activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that reads outside the lock in fragmentComponentManager never see a partly
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Taken from the base context when the wrapper is built; false before that.
     */
    private boolean disableGetContextFix;
    /**
     * Flipped before injection runs, so repeated attaches or nested inject() calls do nothing; a
     * failed injection is not retried later.
     */
    private boolean injected = false;

    public Hilt_AddressBookFragment() {
    }

    private void initializeComponentContext() {
        // The wrapper is built once; a later change of base context does not replace it.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager<?>
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null when there is no base context, unless the disable flag came back true while
        // building the wrapper, in which case the existing wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // Marking first keeps the cast and injection below to a single run per fragment
            // instance.
            this.injected = true;
            ((AddressBookFragment_GeneratedInjector) generatedComponent()).injectAddressBookFragment((AddressBookFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper attachedContext = this.componentContext;
        boolean sameContext = true;
        // Fails only when a wrapper already exists and belongs to a different activity than the
        // one attaching now, as with a fragment carried over to a new host.
        if (attachedContext != null && FragmentComponentManager.findActivity(attachedContext) != activity) {
            sameContext = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both overloads do the same setup, and the injected flag keeps injection to one pass when
        // both fire during a single attach.
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper, so views inflated for this fragment see a context
        // linked to its component.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the outer test avoids the lock once the manager is set, and the
        // inner test ensures only one manager is created under contention.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook; fragmentComponentManager calls it at most once per fragment instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Forwards a layout resource id to Fragment's content-layout constructor.
     */
    public Hilt_AddressBookFragment(int i10) {
        super(i10);
    }
}
