/*
 * Reads a State on every invoke and turns its value into a result chosen by kind. The result is
 * list content or grid content built from a Function1, the result of calling a stored Function0, a
 * Boolean, or a new Offset with the same packed value. Nothing is cached, so each call reflects
 * the state's current value. Kind 4 and any kind outside 0 to 3 take the Offset path.
 */
package lazylist;

import composeruntime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;

import kotlin.jvm.internal.Lambda;

import lazygrid.GridIntervalContent;

public final class StateValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final State state;

    public StateValueSupplier(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ItemsSource((Function1) this.state.getValue());
            case 1:
                return new GridIntervalContent((Function1) this.state.getValue());
            case 2:
                return ((Function0) this.state.getValue()).invoke();
            case 3:
                // Returns the value as a Boolean; a value of any other type throws
                // ClassCastException.
                return ((Boolean) this.state.getValue()).booleanValue();
            case 4:
                {
                    long packedValue;
                    switch (this.kind) {
                        case 4:
                            packedValue = ((Offset) this.state.getValue()).packedValue;
                            break;
                        default:
                            {
                                packedValue = ((Offset) this.state.getValue()).packedValue;
                                break;
                            }
                    }
                    // Builds a new Offset from the packed long rather than returning the state's
                    // own instance.
                    return new Offset(packedValue);
                }
            default:
                {
                    long packedValue;
                    switch (this.kind) {
                        case 4:
                            packedValue = ((Offset) this.state.getValue()).packedValue;
                            break;
                        default:
                            {
                                packedValue = ((Offset) this.state.getValue()).packedValue;
                                break;
                            }
                    }
                    return new Offset(packedValue);
                }
        }
    }
}
