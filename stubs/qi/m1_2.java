// Stand-in: made-up name of a kotlin-reflect type projection (N0 = refine with a type refiner).
package qi;

public interface m1_2
{
    Object N0(ri.h_2 refiner);
}
