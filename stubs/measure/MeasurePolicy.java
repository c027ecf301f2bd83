// Stand-in: readable alias of Compose UI's MeasurePolicy (nothing is measured).
package measure;

public interface MeasurePolicy
{
    /** The one policy the plain layouts have. */
    MeasurePolicy NONE = new MeasurePolicy()
    {
    };
}
