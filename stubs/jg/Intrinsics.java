// Stand-in: readable made-up name of kotlin.jvm.internal.Intrinsics (same members as jg.a_2).
package jg;

public final class Intrinsics extends a_2
{
}
