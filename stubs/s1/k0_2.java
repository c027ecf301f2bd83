// Stand-in: made-up name of Compose UI's Measurable (r: measure).
package s1;

public interface k0_2
{
    /** measure(constraints) */
    z0_2 r(long constraints);
}
