// Stand-in: made-up name of kotlin-reflect's KotlinTypeRefiner (a = refineType).
package ri;

public interface h_2
{
    Object a(ti.f_2 type);
}
