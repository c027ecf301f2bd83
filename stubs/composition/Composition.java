// Stand-in: made-up name of Compose runtime's Composition (the composition an AbstractComposeView holds).
package composition;

public interface Composition
{
    void dispose();
}
