// Stand-in: made-up name of Compose foundation's Interaction.
package w;

public interface k_2
{
}
