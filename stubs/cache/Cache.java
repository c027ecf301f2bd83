// Stand-in: made-up name of a cache a ProxyHolder of kind 6 holds.
package cache;

public class Cache
{
}
