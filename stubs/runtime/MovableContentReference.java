// Stand-in: readable alias of Compose's MovableContentStateReference (a movable content's place in a composition).
package runtime;

public interface MovableContentReference
{
}
