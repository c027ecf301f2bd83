// Stand-in: readable alias of Compose UI's PathBuilder; hands on to its stand-in (eb.t1_2), sharing its node list.
package paths;

import java.util.ArrayList;

public final class PathBuilder
{
    private final eb.t1_2 builder;

    /** The recorded path nodes. */
    public final ArrayList nodes;

    public PathBuilder(int kind)
    {
        this.builder = new eb.t1_2(kind);
        this.nodes = builder.c;
    }

    public PathBuilder close() { builder.k(); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.l(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.m(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public PathBuilder horizontalLineTo(float x) { builder.q(x); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { builder.r(dx); return this; }

    public PathBuilder lineTo(float x, float y) { builder.t(x, y); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { builder.u(dx, dy); return this; }

    public PathBuilder moveTo(float x, float y) { builder.v(x, y); return this; }

    public PathBuilder moveToRelative(float dx, float dy) { builder.w(dx, dy); return this; }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) { builder.y(x2, y2, x3, y3); return this; }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { builder.z(dx2, dy2, dx3, dy3); return this; }

    public PathBuilder verticalLineTo(float y) { builder.B(y); return this; }

    public PathBuilder verticalLineToRelative(float dy) { builder.C(dy); return this; }
}
