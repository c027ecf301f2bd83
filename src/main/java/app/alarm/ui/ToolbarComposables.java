/*
 * Holds one ComposableLambda, created once when the class loads, that wraps
 * ScreenLambdas.fallbackContent under a fixed integer key.
 */
package app.alarm.ui;

import composable.ComposableLambda;

import app.compose.screens.ScreenLambdas;

public abstract class ToolbarComposables {
    public static final ComposableLambda toolbarComposable;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.fallbackContent;
        toolbarComposable = new ComposableLambda(-1962307912, screenLambdas, false);
    }
}
