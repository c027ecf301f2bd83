// Stand-in: Firebase's platforminfo GlobalLibraryVersionRegistrar (its lazily made instance).
package platforminfo;

public final class VersionRegistry
{
    /**
     * Null until assigned here. The registrar's getInstance makes the instance on first call.
     */
    public static VersionRegistry instance;
    public final int kind;

    public VersionRegistry(int kind)
    {
        this.kind = kind;
    }
}
