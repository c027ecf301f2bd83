// Stand-in: made-up name of Compose foundation's MutableInteractionSource (its implementation class).
package w;

public class m_2
{
}
