/*
 * A kotlin.Function that reports through getArity how many arguments it takes.
 */
package app.reflect;

public interface ArityFunction extends kotlin.Function {

	int getArity();
}
