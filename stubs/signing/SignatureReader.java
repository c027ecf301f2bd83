// Stand-in: made-up name of a library interface that reads a package's signatures (marker interface).
package signing;

public interface SignatureReader
{
}
