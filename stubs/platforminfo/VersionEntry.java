// Stand-in: Firebase's platforminfo LibraryVersion (named only as a component type).
package platforminfo;

public class VersionEntry
{
}
