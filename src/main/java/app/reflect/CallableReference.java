/*
 * Serializable base that records a callable's receiver, owner class, name, signature and top-level
 * flag, with subclasses supplying the reflected form through computeReflected.
 */
package app.reflect;

import java.io.Serializable;

public abstract class CallableReference implements sg.b_2, Serializable {

	public static final int NO_RECEIVER;

	static {
		NO_RECEIVER = 0;
	}

	public final Object receiver;
	/**
	 * Being transient, it is not serialized and reads back as null.
	 */
	public transient sg.b_2 reflected;

	public final Class owner;
	public final String name;
	public final String signature;
	public final boolean isTopLevel;

	public CallableReference(
		Object receiver,
		Class owner,
		String name,
		String signature,
		boolean isTopLevel
	) {
		this.receiver = receiver;
		this.owner = owner;
		this.name = name;
		this.signature = signature;
		this.isTopLevel = isTopLevel;
	}

	/**
	 * Null without an owner class; otherwise a package reference with an empty name for a
	 * top-level owner, or a class reference.
	 */
	public sg.e_2 getOwner() {
		Class owner = this.owner;
		if (owner == null) {
			return null;
		}
		return isTopLevel
			? ReflectionHolder.factory.packageReference(owner, "")
			: ReflectionHolder.classReference(owner);
	}

	public String getSignature() {
		return signature;
	}

	@Override
	public String getName() {
		return name;
	}

	public abstract sg.b_2 computeReflected();
}
