// Stand-in: kotlin.time's DurationUnit under its made-up name.
package bj;

public enum c_2
{
    SECONDS
}
