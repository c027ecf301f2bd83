package app.reflect;

/**
 * LambdaImpl reports 2 for every instance.
 */
public interface ArityFunction extends yf.c_2 {

	int getArity();
}
