// Stand-in: made-up name of kotlin-reflect's DeserializationComponents (what reading a class's metadata needs: its protobuf extensions).
package deserialization;

public class Components
{
    public final protobuf.ExtensionRegistry extensionRegistry;

    public Components(protobuf.ExtensionRegistry extensionRegistry)
    {
        this.extensionRegistry = extensionRegistry;
    }
}
