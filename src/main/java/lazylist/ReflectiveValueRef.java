package lazylist;

import composeruntime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

import naming.ClassNames;

/**
 * Property reference over a receiver. kind also fixes the declaring class, the property name and
 * the signature handed to the base.
 */
public final class ReflectiveValueRef extends PropertyReference0Impl {
    public final int kind;

    // Kind 2 refers to the class simple name property, every other kind to a state's value.
    public ReflectiveValueRef(Object receiver, int kind) {
        super(receiver, kind == 2 ? ClassNames.class : State.class, kind == 2 ? "classSimpleName" : "value", kind == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", kind == 2 ? 1 : 0);
        this.kind = kind;
    }
}
