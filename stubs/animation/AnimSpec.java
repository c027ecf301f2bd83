// Stand-in: Compose animation's AnimationSpec.
package animation;

public interface AnimSpec
{
}
