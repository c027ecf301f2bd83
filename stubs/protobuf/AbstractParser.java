// Stand-in: made-up package name of protobuf's AbstractParser (each message type's parser reads its own fields).
package protobuf;

public abstract class AbstractParser implements Parser
{
    public abstract Object parseFrom(java.io.InputStream input, ExtensionRegistry registry);
}
