// Stand-in: made-up name of Compose foundation's Orientation.
package v;

public enum c1_2
{
    Vertical,
    Horizontal
}
