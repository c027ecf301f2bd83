// Stand-in: made-up name of Compose's MutableIntState.
package m0;

public interface z0_2 extends b1_2<Integer>
{
}
