// Stand-in: made-up name of a kotlin-reflect type (a KotlinType).
package jh;

public abstract class a0_2
{
}
