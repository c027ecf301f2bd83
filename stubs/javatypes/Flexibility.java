// Stand-in: kotlin-reflect's JavaTypeFlexibility under a made-up name.
package javatypes;

public enum Flexibility
{
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
