// Stand-in: made-up name of kotlin.collections.MapsKt (o0 = getValue); hands on to the real class.
package zf;

import java.util.Map;

public final class b0_2
{
}
