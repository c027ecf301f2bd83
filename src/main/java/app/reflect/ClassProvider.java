/*
 * Owner value that also exposes its Java Class.
 */
package app.reflect;

public interface ClassProvider extends sg.e_2 {

	Class getJavaClass();
}
