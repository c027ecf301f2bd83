// Stand-in: made-up name of media3's MediaCodecAudioRenderer (its event dispatcher).
package player;

import audio.AudioListenerHolder;

public class PlayerImpl
{
    public AudioListenerHolder audioListener;
}
