// Stand-in: made-up name of kotlinx.coroutines' Channel (a channel built by the library's factory).
package ej;

public interface e_2
{
}
