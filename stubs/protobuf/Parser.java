// Stand-in: made-up package name of protobuf's Parser (reads one message type).
package protobuf;

public interface Parser
{
}
