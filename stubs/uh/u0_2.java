// Stand-in: made-up name of a kotlin-reflect deserialized-descriptor argument (a ProtoBuf element).
package uh;

public class u0_2
{
}
