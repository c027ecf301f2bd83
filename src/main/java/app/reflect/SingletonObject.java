/*
 * Serializable singleton whose readResolve makes every deserialized copy resolve to INSTANCE.
 */
package app.reflect;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SingletonObject implements Serializable {

	public static final SingletonObject INSTANCE = new SingletonObject();

	private Object readResolve() throws ObjectStreamException {
		return INSTANCE;
	}
}
