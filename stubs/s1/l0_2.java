// Stand-in: made-up name of Compose UI's MeasurePolicy (measuring does nothing in the plain stand-in).
package s1;

public interface l0_2 extends app.measure.MeasurePolicy
{
    /** A row or column policy: how children are arranged along the main axis and aligned across it. */
    final class Linear implements l0_2
    {
        public final boolean row;
        public final Object arrangement;
        public final Object alignment;

        public Linear(boolean row, Object arrangement, Object alignment)
        {
            this.row = row;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
