// Stand-in: readable alias of Compose foundation's RowScopeInstance.
package app.ui2;

public final class RowScopeImpl
{
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
