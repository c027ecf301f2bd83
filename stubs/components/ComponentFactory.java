// Stand-in: Firebase's ComponentFactory under its R8 method name (a = create), as the registrars' merged lambdas implement it.
package components;

import androidx.appcompat.widget.d4_2;

public interface ComponentFactory
{
    Object a(d4_2 container);
}
