// Stand-in: kotlin-reflect's JavaElement under a made-up package.
package javamodel;

public interface JavaElement
{
}
