// Stand-in: made-up name of kotlin-reflect's JavaTypeQualifiers.
package rh;

public final class c_2
{
}
