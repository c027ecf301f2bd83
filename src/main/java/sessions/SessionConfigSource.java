/*
 * Contract for session settings: three nullable getters and a suspendable fetchConfigs.
 */
package sessions;

import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Object fetchConfigs(Continuation continuation);

    bj.a_2 getRestartTimeout();

    Double getSamplingRate();

    Boolean getSessionEnabled();
}
