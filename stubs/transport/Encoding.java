// Stand-in: datatransport's Encoding.
package transport;

public final class Encoding
{
}
