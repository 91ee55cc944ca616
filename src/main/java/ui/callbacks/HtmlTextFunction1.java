/*
 * Holds four values fixed at construction and, on invoke, passes them with the argument cast to
 * Context to HtmlTextKt.createHtmlTextView, returning its result; an argument that is not a
 * Context throws ClassCastException.
 */
package ui.callbacks;

import X0.N_2;

import android.content.Context;

import com.gartedor.coreui.components.HtmlTextKt;

import kotlin.jvm.functions.Function1;

public final class HtmlTextFunction1 implements Function1 {
    public final N_2 spanStyle;public final int fontSize;public final long color;public final Function1 onLink;

    public HtmlTextFunction1(N_2 spanStyle, int fontSize, long color, Function1 onLink) {
        this.spanStyle = spanStyle;
        this.fontSize = fontSize;
        this.color = color;
        this.onLink = onLink;
    }

    @Override
    public final Object invoke(Object argument) {
        return HtmlTextKt.createHtmlTextView(spanStyle, fontSize, color, onLink, (Context) argument);
    }
}
