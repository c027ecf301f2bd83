// Stand-in: made-up name of Compose's CompositionLocalMap (the locals provided at a point of composition).
package m0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class m1_2 implements runtime.CompositionLocalMap
{
    public final Map<Object, Object> values;

    public m1_2(Map<Object, Object> values)
    {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
