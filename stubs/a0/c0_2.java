// Stand-in: made-up name of Compose foundation's LazyLayoutMeasureScopeImpl (item content factory, subcompose scope).
package a0;

public final class c0_2
{
    public final u_2 itemContentFactory;
    public final s1.h1_2 subcomposeMeasureScope;

    public c0_2(u_2 itemContentFactory, s1.h1_2 subcomposeMeasureScope)
    {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
