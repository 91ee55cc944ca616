/*
 * Base fragment that hooks LoyaltyOverviewFragment into Hilt injection. On attach it wraps the
 * host context in a component-aware ContextWrapper, then injects the fragment once through the
 * component held by a lazily created FragmentComponentManager. getContext, onGetLayoutInflater and
 * the default ViewModel factory all route through that wrapper or component, so views and view
 * models created from this fragment resolve their dependencies from it. Injection happens in
 * onAttach, so injected fields are not set before the fragment is attached.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LoyaltyOverviewFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once, on the first attach, and reused afterwards. The onAttach(Activity) check
     * compares later activities against the one this wrapper holds.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the base context at the same moment the wrapper is built. It decides whether
     * getContext may return the wrapper while super.getContext() is null.
     */
    private boolean disableGetContextFix;
    /**
     * Declared volatile so that the double-checked locking in lazyComponentManager publishes a
     * fully built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject run at most once, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    public Hilt_LoyaltyOverviewFragment() {
    }

    /**
     * Only the first call builds the wrapper. Later attaches keep the original, which is what the
     * same-activity check in onAttach(Activity) relies on.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attachment there is no context, unless the context fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Uses Hilt's fragment factory, with the framework's default factory passed in as its
        // delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the injection call, so a second call is skipped. The component is
     * cast to the injector interface that LoyaltyOverviewFragment_GeneratedInjector declares.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LoyaltyOverviewFragment_GeneratedInjector) generatedComponent()).injectLoyaltyOverviewFragment((LoyaltyOverviewFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean attachedToSameContext = true;
        // If this fragment is attached again to a different activity, the wrapper would still
        // point at the old one. checkState throws with the message below instead of continuing.
        if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            attachedToSameContext = false;
        }
        dagger.hilt.internal.Preconditions.checkState(attachedToSameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a component-aware context, so views inflated for this fragment
        // can be injected from the fragment's component.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The unsynchronized null check skips the lock once the manager exists. The second check
     * inside the lock stops two threads from both creating one.
     */
    public final FragmentComponentManager lazyComponentManager() {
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
     * Passes a layout resource id through to Fragment. The injection state starts the same as with
     * the no-argument constructor.
     */
    public Hilt_LoyaltyOverviewFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
