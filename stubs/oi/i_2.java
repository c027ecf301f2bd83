// Stand-in: made-up name of kotlin-reflect's DeserializedMemberScope-like owner (n its context, whose c holds the components; y its container).
package oi;

public final class i_2
{
    public k9.i_2 n;
    public Object y;
}
