// Stand-in: Firebase's ComponentContainer under its made-up name (a = get, b = setOf).
package androidx.appcompat.widget;

import java.util.Set;

public interface d4_2
{
    Object a(Class type);

    Set b(components.Qualifier qualifier);
}
