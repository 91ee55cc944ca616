package com.gartedor.store.checkout.presentation.tracker.mapper;

import lineitem.LineItemBuilder;

import style.TextModifier;

import layout.ItemInfo;

import com.gartedor.store.loyalty.designsystem.atoms.LoyaltyText;

import kotlin.jvm.functions.Function1;

/**
 * Shared lambda class: op 0 passes the argument to the line item mapper,
 * any other op applies the loyalty text handler.
 */
public final class DispatchingFunction1 implements Function1 {
    public final int op;
    public final Object fn;

    public DispatchingFunction1(int op, Object fn) {
        this.op = op;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object arg) {
        // fn must match op: a LineItemBuilder for 0, a TextModifier for anything else, and arg
        // must be a String or ItemInfo in turn; a mismatch throws ClassCastException at invoke
        // time.
        switch (op) {
            case 0:
                return DefaultLineItemsAnalyticsMapper.putItemName((LineItemBuilder) fn, (String) arg);
            // Every op other than 0, including negative values, falls through to the loyalty text
            // handler.
            default:
                return LoyaltyText.applyTextSemantics((TextModifier) fn, (ItemInfo) arg);
        }
    }
}
