// Stand-in: made-up name of kotlin-reflect's DeserializationContext (owner: the components holder it was made by).
package serialization;

public class DeserializationContext
{
    public final Owner owner;

    public DeserializationContext(Owner owner)
    {
        this.owner = owner;
    }

    /** DeserializationComponentsForJava: components is its DeserializationComponents. */
    public static class Owner
    {
        public Object components;
    }
}
