// Stand-in: Firebase's LibraryVersionComponent.VersionExtractor.
package app.shared;

public interface ValueExtractor
{
}
