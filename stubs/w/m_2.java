// Stand-in: made-up name of Compose foundation's MutableInteractionSource.
package w;

public interface m_2
{
}
