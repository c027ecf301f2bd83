/*
 * Default reflection factory: most methods return their argument unchanged, while class and
 * package references are wrapped in new e_2 and q_2 objects.
 */
package app.reflect;

import app.reflect.e_2;
import app.reflect.i_2;
import app.reflect.n_2;
import app.reflect.o_2;
import app.reflect.q_2;
import app.reflect.r;
import app.reflect.s_2;
import app.reflect.t_2;

public class ReflectionFactory {

	public sg.f_2 function(i_2 reference) {
		return reference;
	}

	public sg.c_2 classReference(Class value) {
		return new e_2(value);
	}

	public sg.e_2 packageReference(Class jClass, String name) {
		return new q_2(jClass, name);
	}

	public sg.i_2 property(o_2 reference) {
		return reference;
	}

	public sg.n_2 mutableProperty(r property) {
		return property;
	}

	public sg.p_2 propertyRef(s_2 reference) {
		return reference;
	}

	public sg.r typeReference(t_2 type) {
		return type;
	}

	public String functionName(ArityFunction function) {
		// Reads the first directly declared generic interface and removes the 21-character
		// kotlin.jvm.functions. prefix, so kotlin.jvm.functions.Function2<...> becomes
		// Function2<...>.
		String description = function.getClass().getGenericInterfaces()[0].toString();
		if (description.startsWith("kotlin.jvm.functions.")) {
			return description.substring(21);
		}
		return description;
	}

	public String describe(n_2 lambda) {
		return functionName(lambda);
	}
}
