// Stand-in: made-up package name of Compose foundation's SelectionAdjustment (f = adjust).
package selection;

public interface SelectionAdjustment
{
    Selection f(SelectionLayout layout);
}
