/*
 * Holds one ReflectionFactory, chosen once at class initialization, and forwards its static
 * lookups to it; functionReference goes through factory.property.
 */
package app.reflect;

import app.reflect.o_2;
import app.reflect.s_2;
import vg.t1_2;

public abstract class ReflectionHolder {

	public static final ReflectionFactory factory = createFactory();

	public static sg.c_2 classReference(Class value) {
		return factory.classReference(value);
	}

	public static sg.i_2 functionReference(o_2 reference) {
		return factory.property(reference);
	}

	public static sg.p_2 propertyReference(s_2 reference) {
		return factory.propertyRef(reference);
	}

	// Prefers the full reflection implementation and falls back to the basic factory
	private static ReflectionFactory createFactory() {
		ReflectionFactory factory = null;
		try {
			// A failed cast or instantiation of vg.t1_2 leaves factory null, so the plain
			// ReflectionFactory is used instead.
			factory = (ReflectionFactory) t1_2.class.newInstance();
		} catch (ClassCastException ignored) {
		} catch (InstantiationException | IllegalAccessException e) {
		}
		return factory == null ? new ReflectionFactory() : factory;
	}
}
