// Stand-in: readable alias of Compose UI's Density (nothing is measured in the plain stand-in).
package unit;

public interface Density
{
}
