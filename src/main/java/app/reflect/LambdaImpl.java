/*
 * Wraps a k7.p_2 as a serializable ArityFunction whose arity is fixed at 2 and which is never
 * vararg, with toString delegated to the shared factory.
 */
package app.reflect;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaImpl implements ArityFunction, Serializable {

	public final Object function;
	public final boolean isVarargValue;
	public final int arityValue;

	public LambdaImpl(k7.p_2 function) {
		this.function = function;
		isVarargValue = false;
		arityValue = 2;
	}

	@Override
	public int getArity() {
		return arityValue;
	}

	@Override
	public String toString() {
		return ReflectionHolder.factory.functionName(this);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LambdaImpl lambda)) {
			return false;
		}
		// Equal when the vararg flag, the arity and the wrapped function all match.
		return isVarargValue == lambda.isVarargValue &&
			arityValue == lambda.arityValue &&
			Intrinsics.areEqual(function, lambda.function) &&
			Intrinsics.areEqual(k7.p_2.class, k7.p_2.class);
	}

	@Override
	public int hashCode() {
		// Folds in the class hash, the function hash, two constants, the Boolean-style 1231/1237
		// code and the arity twice, each step multiplied by 31.
		int functionHash = (function != null ? function.hashCode() : 0) * 31;
		return (((((k7.p_2.class.hashCode() + functionHash) * 31 -
			584535736) * 31 +
			1554688608) * 31 +
			(isVarargValue ? 1231 : 1237)) * 31 +
			getArity()) *
			31 +
			arityValue;
	}
}
