// Stand-in: Firebase's LibraryVersion (a library name and its version).
package app.shared;

public final class ProviderInfo
{
    public final String name;
    public final String value;

    public ProviderInfo(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
