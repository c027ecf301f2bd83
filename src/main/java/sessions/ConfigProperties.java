/*
 * Holds one static s_2, built by lg.a0_2.a.g from this class.
 */
package sessions;

import sg.s_2;

public final class ConfigProperties {
    public static final s_2[] properties = {lg.a0_2.a.g(new lg.t_2(ConfigProperties.class))};
}
