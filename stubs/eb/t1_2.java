// Stand-in: made-up name of Compose UI's PathBuilder (records path commands in c).
package eb;

import java.util.ArrayList;

public final class t1_2
{
    /** A path command and its numbers, as PathNode. */
    public static class Node
    {
        public final String command;
        public final float[] values;

        public Node(String command, float... values)
        {
            this.command = command;
            this.values = values;
        }
    }

    /** The recorded nodes. */
    public final ArrayList<Node> c = new ArrayList<>();

    /** Which of the merged classes sharing this name the instance is; 7 is the path builder. */
    public final int kind;

    public t1_2(int kind)
    {
        this.kind = kind;
    }

    private t1_2 add(String command, float... values)
    {
        c.add(new Node(command, values));
        return this;
    }

    /** close() */
    public t1_2 k() { return add("close"); }

    /** curveTo */
    public t1_2 l(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public t1_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }

    /** horizontalLineTo */
    public t1_2 q(float x) { return add("horizontalLineTo", x); }

    /** horizontalLineToRelative */
    public t1_2 r(float dx) { return add("horizontalLineToRelative", dx); }

    /** lineTo */
    public t1_2 t(float x, float y) { return add("lineTo", x, y); }

    /** lineToRelative */
    public t1_2 u(float dx, float dy) { return add("lineToRelative", dx, dy); }

    /** moveTo */
    public t1_2 v(float x, float y) { return add("moveTo", x, y); }

    /** moveToRelative(dx, dy) */
    public t1_2 w(float dx, float dy) { return add("moveToRelative", dx, dy); }

    /** reflectiveCurveTo */
    public t1_2 y(float x2, float y2, float x3, float y3) { return add("reflectiveCurveTo", x2, y2, x3, y3); }

    /** reflectiveCurveToRelative */
    public t1_2 z(float dx2, float dy2, float dx3, float dy3) { return add("reflectiveCurveToRelative", dx2, dy2, dx3, dy3); }

    /** verticalLineTo */
    public t1_2 B(float y) { return add("verticalLineTo", y); }

    /** verticalLineToRelative */
    public t1_2 C(float dy) { return add("verticalLineToRelative", dy); }
}
