package lazylist;

import animation.AnimSpec;

import composeruntime.State;

import functions.Function0;
import functions.Function1;

import geometry.Offset;

import handles.HandleDefaults;

import app.reflect.LambdaBase;

import lazycore.LazyLayoutItemProvider;

import lazygrid.GridIntervalContent;

/**
 * Reads the state on every call and turns its value into a result selected by kind. The state must
 * hold the type that kind expects, or the cast fails.
 */
public final class StateValueSupplier extends LambdaBase implements Function0 {
    public final int kind;
    public final State state;

    public StateValueSupplier(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        State state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 wrap the current function in a new content object on each call, so
                // every invocation returns a fresh instance.
                return new ItemsSource((Function1) state.getValue());
            case 1:
                return new GridIntervalContent((Function1) state.getValue());
            case 2:
                return (LazyLayoutItemProvider) ((Function0) state.getValue()).invoke();
            case 3:
                return ((Boolean) state.getValue()).booleanValue();
            case 4:
                {
                    long packedValue;
                    switch (kind) {
                        case 4:
                            packedValue = ((Offset) state.getValue()).packedValue;
                            break;
                        default:
                            {
                                AnimSpec spec = HandleDefaults.SPEC;
                                packedValue = ((Offset) state.getValue()).packedValue;
                                break;
                            }
                    }
                    return new Offset(packedValue);
                }
            default:
                {
                    long packedValue;
                    switch (kind) {
                        case 4:
                            packedValue = ((Offset) state.getValue()).packedValue;
                            break;
                        default:
                            {
                                AnimSpec spec = HandleDefaults.SPEC;
                                packedValue = ((Offset) state.getValue()).packedValue;
                                break;
                            }
                    }
                    return new Offset(packedValue);
                }
        }
    }
}
