// Stand-in: readable alias of Compose's Applier (the plain composer keeps no node tree).
package app.runtime;

public interface Applier
{
}
