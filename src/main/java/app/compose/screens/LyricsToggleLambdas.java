/*
 * One content lambda, built once when the class loads and shared by every draw of the dialog; its
 * body passes R.string.close to the shown calls.
 */
package app.compose.screens;

import com.seldefen.guatemalaradios.R;

import app.search.ui.m6_2;

/**
 * The lyrics dialog's button face.
 */
public final class LyricsToggleLambdas {
    /** The toggle button's label: close. */
    public static final u0.a_2 buttonContent = new u0.a_2(-1411093475, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        m6_2.b(z7.w_2.Q1(R.string.close, (m0.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (m0.k_2) composer, 0, 0, 131070);
        // Function3 must return a value, so Unit stands for none.
        return kotlin.Unit.INSTANCE;
    }, false);
}
