// Stand-in: Compose UI's SemanticsConfiguration (the semantics collected for a layout node; only its two flags here).
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration
{
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;
}
