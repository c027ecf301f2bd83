// Stand-in: Firebase's ExecutorsRegistrar (a, b, c = its lazy background, lite and blocking executors).
package com.google.firebase.concurrent;

public final class ExecutorsRegistrar
{
    public static components.LazyValue a;
    public static components.LazyValue b;
    public static components.LazyValue c;
}
