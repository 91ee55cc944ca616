/*
 * Builds a rich text view once a Context is available. The text style, the long size value, the
 * TextModifier and the link click handler are captured at construction. invoke supplies the
 * Context and returns RichTextKt.createTextView's result.
 */
package com.gartedor.store.designsystem.components;

import richtext.TextModifier;

import textstyle.TextStyle2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class RichTextFunction implements Function1 {
    public final TextModifier density;
    public final long size;
    public final TextStyle2 text;
    public final Function1 onLinkClick;

    /**
     * The fields are assigned from the parameters by name, not in declaration order, so the field
     * named density receives the TextModifier argument.
     */
    public RichTextFunction(TextStyle2 text, long size, TextModifier density, Function1 onLinkClick) { 
        this.text = text;
        this.size = size;
        this.density = density;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object obj) { 
        return RichTextKt.createTextView(this.text, this.size, this.density, this.onLinkClick, (Context) obj);
    }
}
