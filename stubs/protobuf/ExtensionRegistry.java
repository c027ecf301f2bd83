// Stand-in: made-up package name of protobuf's ExtensionRegistryLite (the extensions a parser recognizes).
package protobuf;

public class ExtensionRegistry
{
}
