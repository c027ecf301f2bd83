// Stand-in: Firebase's platforminfo DefaultUserAgentPublisher.
package platforminfo;

import java.util.Set;

/**
 * Unlike media3's real publisher, this offers no getUserAgent.
 */
public final class VersionInfoProvider
{
    public final Set versions;
    public final VersionRegistry registry;

    public VersionInfoProvider(Set versions, VersionRegistry registry)
    {
        this.versions = versions;
        this.registry = registry;
    }
}
