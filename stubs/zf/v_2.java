// Stand-in: made-up name of Kotlin's EmptyMap (c = the instance).
package zf;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap
{
    public static final v_2 c = new v_2();

    @Override
    public Set entrySet()
    {
        return Collections.emptySet();
    }
}
