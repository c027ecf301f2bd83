// Stand-in: datatransport's Provider of a dependency (made-up name).
package provider;

public interface ValueProvider
{
    Object get();
}
