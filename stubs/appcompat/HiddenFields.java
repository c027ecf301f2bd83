// Stand-in: reads, by their real names, the appcompat/core fields that R8 inlined by made-up names into ProxyHolder
// (Toolbar.mMenuHostHelper, MenuHostHelper.mMenuProviders, ActionMenuView.mMenuBuilderCallback, mOnMenuItemClickListener),
// which have no public accessor.
package appcompat;

import java.lang.reflect.Field;

public final class HiddenFields
{
    public static Object read(Object target, Class<?> owner, String name)
    {
        try
        {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
