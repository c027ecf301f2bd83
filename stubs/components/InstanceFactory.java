// Stand-in: Firebase's ComponentFactory as the component's factory field names it (create).
package components;

import androidx.appcompat.widget.d4_2;

public interface InstanceFactory
{
    Object create(d4_2 container);
}
