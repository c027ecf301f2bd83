// Stand-in: readable alias of Compose UI's MeasurePolicy (s1.l0_2 is one).
package app.measure;

public interface MeasurePolicy
{
}
