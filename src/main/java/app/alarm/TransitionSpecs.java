package app.alarm;

import u0.a_2;

import app.ui.compose.ComposeLambda;

public abstract class TransitionSpecs {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final a_2 enter = new a_2(-1778704328, ComposeLambda.CONTENT_13, false);
    public static final a_2 exit2 = new a_2(-1376849964, ComposeLambda.CONTENT_14, false);
}
