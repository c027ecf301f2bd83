// Stand-in: made-up name of Compose UI's SemanticsPropertyReceiver.
package y1;

public interface v_2
{
}
