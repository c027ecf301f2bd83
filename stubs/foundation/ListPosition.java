// Stand-in: readable made-up name of Compose foundation's PaddingValues (x.j0_2 by its made-up name).
package foundation;

public interface ListPosition extends x.j0_2
{
}
