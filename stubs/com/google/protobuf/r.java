// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under its made-up name (d = instance, l = copyOnWrite, j = build).
package com.google.protobuf;

public class r
{
    public Object d;

    public void l()
    {
    }

    public Object j()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
