// Stand-in: made-up name of Compose UI's Modifier (an ordered chain of elements; nothing measures or draws them).
package z0;

public interface n_2 extends app.modifier.Modifier
{
    /** then: this modifier followed by other. */
    default n_2 then(n_2 other)
    {
        if (other instanceof k_2)
        {
            return this;
        }
        return new Chain(this, other);
    }

    /** A plain modifier element: its name and the values it was made with. */
    final class Element implements n_2
    {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values)
        {
            this.name = name;
            this.values = values;
        }
    }

    /** CombinedModifier: outer applied before inner. */
    final class Chain implements n_2
    {
        /**
         * Compose's CombinedModifier overrides equals to compare both parts; Chain does not, so
         * chains with equal parts compare unequal here.
         */
        public final n_2 outer;
        public final n_2 inner;

        public Chain(n_2 outer, n_2 inner)
        {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** then */
    default n_2 i(n_2 other)
    {
        return then(other);
    }
}
