/*
 * Forwards a one-argument call to one of four handlers, chosen by kind: choosing a default
 * address, reporting a bag error, the countdown play control, or a video player effect. The
 * captured values supply the context each handler needs, and the invoke argument supplies the
 * event data.
 */
package com.gartedor.store.address.presentation.view;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.A_2;

import com.gartedor.store.address.domain.model.Address;
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.home.presentation.view.viewholder.CountdownViewHolder;
import com.gartedor.store.media.presentation.view.CompVideoPlayerKt;

import d0.U_2;

import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which captured target is invoked.
public final class AddressBookDispatchFunction1 implements Function1 {
    /**
     * Values 0 to 2 select specific branches. Every other value goes to the video player branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public AddressBookDispatchFunction1(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override()
    public final Object invoke(Object input) {
        switch(kind) {
            case 0:
                {
                    Address address = (Address) input;
                    // The captured Content state is passed along with the tapped address, so the
                    // handler sees the list as it was when this callback was built.
                    return AddressBookFragment.onDefaultAddressSelected((AddressBookFragment) first,
                            (AddressBookViewModel.State.Content) second, address);
                }
            case 1:
                {
                    // In this branch the roles differ from the other cases. The argument is the
                    // bag Content state, first holds the message String, and second holds the
                    // BagViewModel.
                    BagViewModel.State.Content content = (BagViewModel.State.Content) input;
                    String message = (String) first;
                    // The call takes the view model first, then the message, then the content,
                    // which is not the order in which they were captured.
                    return BagViewModel.onError((BagViewModel) second, message, content);
                }
            case 2:
                {
                    View view = (View) input;
                    // Mirrors the pause case of AddressBookBindFunction1, using the same view
                    // holder and FrameLayout but the play handler.
                    return CountdownViewHolder.onPlayControlClick((CountdownViewHolder) first, (FrameLayout) second, view);
                }
            default:
                {
                    U_2 scope = (U_2) input;
                    // The first and second captures and the argument are cast to exactly the types
                    // this call declares. Nothing else here checks them.
                    return CompVideoPlayerKt.onVideoPlayerEffect((A_2) first, (l9.o_2) second, scope);
                }
        }
    }
}
