/*
 * Stores a list plus three untyped captures and forwards a one-argument call to one of two
 * handlers: the address book option menu handler, or the profile bottom sheet's view state update.
 * The meaning of first, second and third changes with kind. For 0 they are the fragment, the
 * address and the content state; otherwise they are two lists and the view model. items is passed
 * as the leading argument to both handlers.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.coreui.components.OptionMenuNavData;
import com.gartedor.store.address.domain.model.Address;
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which captured target is invoked.
public final class ProfileSheetDispatchFunction1 implements Function1 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * kind is the last constructor parameter, unlike most sibling dispatchers.
     */
    public ProfileSheetDispatchFunction1(List items, Object first, Object second, Object third, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override()
    public final Object invoke(Object input) {
        switch(kind) {
            case 0:
                {
                    // The argument is the menu entry the user picked, and it is passed last to the
                    // handler.
                    OptionMenuNavData.Item item = (OptionMenuNavData.Item) input;
                    AddressBookFragment fragment = (AddressBookFragment) first;
                    Address address = (Address) second;
                    return AddressBookFragment.onOptionMenuItemSelected(items, fragment, address,
                            (AddressBookViewModel.State.Content) third, item);
                }
            default:
                {
                    ProfileBottomSheetViewModel.ViewState state = (ProfileBottomSheetViewModel.ViewState) input;
                    // These List casts are raw and unchecked, so a wrong element type only shows
                    // up where the handler reads the elements.
                    List firstList = (List) first;
                    List secondList = (List) second;
                    // The incoming ViewState is passed last, after the three lists and the view
                    // model.
                    return ProfileBottomSheetViewModel.updateViewState(items, firstList, secondList,
                            (ProfileBottomSheetViewModel) third, state);
                }
        }
    }
}
