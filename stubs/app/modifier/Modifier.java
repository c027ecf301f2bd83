// Stand-in: readable alias of Compose UI's Modifier (z0.n_2 is one).
package app.modifier;

public interface Modifier
{
}
