// Stand-in: made-up name of a kotlin-reflect ProtoBuf element (an annotation owner).
package uh;

public class t_2
{
}
