// Stand-in: readable alias of Compose foundation's PaddingValuesImpl (a button's default content padding).
package app.ui2;

public final class PaddingValuesImpl
{
}
