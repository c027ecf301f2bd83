// Stand-in: readable alias of Compose's MovableContentStateReference (a movable content's place in a composition).
package runtime;

public interface MovableContentReference
{
    /** The movable content's composable lambda. */
    kotlin.jvm.functions.Function3 getContent();

    /** The parameter that the content was composed with. */
    Object getParameter();
}
