// Stand-in: made-up name of Kotlin's Function marker interface (what every lambda type extends).
package yf;

public interface c_2
{
}
