// Stand-in: made-up name of Compose UI's SubcomposeMeasureScope (t: subcompose; y: layout; f0: roundToPx).
package s1;

public interface h1_2 extends m2.b_2
{
    m2.l_2 getLayoutDirection();

    /** subcompose(slotId, content) */
    java.util.List t(Object slotId, kotlin.jvm.functions.Function2 content);

    /** layout(width, height, alignmentLines, placementBlock) */
    m0_2 y(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** roundToPx(Dp) */
    int f0(float dp);
}
