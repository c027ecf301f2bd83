// Stand-in: a media3 reader's state object (made-up name), preset by MultiTypeHolder type 9.
package codec;

public class FrameState
{
}
