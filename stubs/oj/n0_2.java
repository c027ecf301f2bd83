// Stand-in: made-up name of a kotlinx.serialization serializer the files build a descriptor for (ObjectSerializer).
package oj;

public class n0_2
{
}
