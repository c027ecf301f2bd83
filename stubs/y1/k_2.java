// Stand-in: made-up name of Compose UI's SemanticsConfiguration (c = its property map).
package y1;

public final class k_2
{
    public final java.util.Map c = new java.util.LinkedHashMap();
}
