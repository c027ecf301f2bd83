/*
 * Surface composables and modifier helpers. BorderedSurface and Surface fill omitted arguments
 * from defaultFlags bits and add the tonal elevation to the value currently read through
 * defaultStyle. They then pass the content color and that sum, with a ClickableSurfaceContent or
 * SurfaceContent block built from the resolved values, to lg.l_2.b. borderModifier chains
 * elevation, an optional BorderModifierNodeElement, color and shape onto a modifier, and
 * contentColorFor looks up a palette color for an elevation.
 */
package app.search.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class ThemeStyles {

/**
 * Both surfaces use it: its current value is read for the base elevation, and a new value is put
 * in the array handed on with the content.
 */
public static final m0.k0_2 defaultStyle;

static {
   u.u0_2 defaultFactory = u.u0_2.y;
   m0.g3_2 policy = m0.g3_2.a;
   defaultStyle = new m0.k0_2(policy, defaultFactory);
}

public static final void BorderedSurface(
   boolean selected, kotlin.jvm.functions.Function0 onClick, z0.n_2 modifier, boolean enabled, f1.l0_2 shape, long containerColor, long contentColor,
   u.u_2 borderStroke, u0.a_2 content, m0.k_2 composer, int changed, int defaultFlags
) {
   m0.o_2 composerImpl = (m0.o_2) composer;
   // Each T call in this class is matched by a later s(false) before the method returns, including
   // the nested pair around the interaction source.
   composerImpl.T(540296512);
   z0.n_2 resolvedModifier;
   // Bits 1 and 2 are never tested, so selected and onClick are always taken as given; bits 4
   // through 1024 each pick a default.
   if ((defaultFlags & 4) != 0) {
      resolvedModifier = z0.k_2.b;
   } else {
      resolvedModifier = modifier;
   }

   if ((defaultFlags & 8) != 0) {
      enabled = true;
   }

   f1.l0_2 resolvedShape;
   if ((defaultFlags & 16) != 0) {
      resolvedShape = lg.l_2.e;
   } else {
      resolvedShape = shape;
   }

   long resolvedContainerColor;
   if ((defaultFlags & 32) != 0) {
      resolvedContainerColor = ((Palette) composerImpl.l(Palettes.local)).surface;
   } else {
      resolvedContainerColor = containerColor;
   }

   long resolvedContentColor;
   if ((defaultFlags & 64) != 0) {
      // Uses the container color already resolved above, so with defaultFlags 96 both colors come
      // from the palette: surface first, then the content color derived from it.
      resolvedContentColor = Palettes.contentColorOf(resolvedContainerColor, composerImpl);
   } else {
      resolvedContentColor = contentColor;
   }

   float tonalElevation;
   if ((defaultFlags & 128) != 0) {
      tonalElevation = 0;
   } else {
      tonalElevation = 0.0F;
   }

   float shadowElevation;
   if ((defaultFlags & 256) != 0) {
      shadowElevation = 0;
   } else {
      shadowElevation = 0.0F;
   }

   u.u_2 resolvedBorder;
   if ((defaultFlags & 512) != 0) {
      resolvedBorder = null;
   } else {
      resolvedBorder = borderStroke;
   }

   w.m_2 interactionSource;
   if ((defaultFlags & 1024) != 0) {
      composerImpl.T(-492369756);
      // A new w.m_2 is created and handed to g0 only when J returns d8.a_2.k; otherwise the stored
      // object is reused across calls.
      Object remembered = composerImpl.J();
      if (remembered == d8.a_2.k) {
         remembered = new w.m_2();
         composerImpl.g0(remembered);
      }

      composerImpl.s(false);
      interactionSource = (w.m_2) remembered;
   } else {
      interactionSource = null;
   }

   m0.q1_2[] values = new m0.q1_2[2];
   m0.p1_2 elevationLocal = defaultStyle;
   float absoluteElevation = tonalElevation + ((m2.e_2) composerImpl.l(elevationLocal)).c;
   // Content color and elevation go together in one array, so both reach the wrapped content
   // through the same call.
   values[0] = ContentColors.local.b(new f1.s_2(resolvedContentColor));
   values[1] = elevationLocal.b(new m2.e_2(absoluteElevation));
   lg.l_2.b(values, sg.c0_2.N(composerImpl, -1164547968, new ClickableSurfaceContent(resolvedModifier, resolvedShape, resolvedContainerColor,
      absoluteElevation, resolvedBorder, shadowElevation, selected, interactionSource, enabled, onClick, content)), composerImpl, 56);
   composerImpl.s(false);
}

public static final void Surface(
   z0.n_2 modifier, f1.l0_2 shape, long containerColor, long contentColor, float tonalElevation, float elevation,
   u.u_2 borderStroke, u0.a_2 content, m0.k_2 composer, int changed, int defaultFlags
) {
   m0.o_2 composerImpl = (m0.o_2) composer;
   composerImpl.T(-513881741);
   z0.n_2 resolvedModifier;
   if ((defaultFlags & 1) != 0) {
      resolvedModifier = z0.k_2.b;
   } else {
      resolvedModifier = modifier;
   }

   f1.l0_2 resolvedShape;
   if ((defaultFlags & 2) != 0) {
      resolvedShape = lg.l_2.e;
   } else {
      resolvedShape = shape;
   }

   long resolvedContainerColor;
   if ((defaultFlags & 4) != 0) {
      resolvedContainerColor = ((Palette) composerImpl.l(Palettes.local)).surface;
   } else {
      resolvedContainerColor = containerColor;
   }

   long resolvedContentColor;
   if ((defaultFlags & 8) != 0) {
      resolvedContentColor = Palettes.contentColorOf(resolvedContainerColor, composerImpl);
   } else {
      resolvedContentColor = contentColor;
   }

   float resolvedTonalElevation;
   if ((defaultFlags & 16) != 0) {
      resolvedTonalElevation = 0;
   } else {
      resolvedTonalElevation = tonalElevation;
   }

   float resolvedElevation;
   if ((defaultFlags & 32) != 0) {
      resolvedElevation = 0;
   } else {
      resolvedElevation = elevation;
   }

   u.u_2 resolvedBorder;
   if ((defaultFlags & 64) != 0) {
      resolvedBorder = null;
   } else {
      resolvedBorder = borderStroke;
   }

   m0.q1_2[] values = new m0.q1_2[2];
   m0.p1_2 elevationLocal = defaultStyle;
   // tonalElevation 3 with a provided value of 2 gives 5, which goes into the array and is also
   // passed to SurfaceContent.
   float absoluteElevation = resolvedTonalElevation + ((m2.e_2) composerImpl.l(elevationLocal)).c;
   values[0] = ContentColors.local.b(new f1.s_2(resolvedContentColor));
   values[1] = elevationLocal.b(new m2.e_2(absoluteElevation));
   lg.l_2.b(values, sg.c0_2.N(composerImpl, -70914509, new SurfaceContent(resolvedModifier, resolvedShape, resolvedContainerColor, absoluteElevation,
      resolvedBorder, resolvedElevation, content)), composerImpl, 56);
   composerImpl.s(false);
}

public static final z0.n_2 borderModifier(z0.n_2 $this$borderModifier, f1.l0_2 shape, long color, u.u_2 borderStroke, float elevation) {
   // Elevation and shape are passed first to draw.a_2.h. A null borderStroke adds z0.k_2.b in
   // place of a BorderModifierNodeElement built from its a and b fields and the shape.
   z0.n_2 elevated = androidx.compose.ui.draw.a_2.h($this$borderModifier, elevation, shape, 24);
   z0.n_2 border;
   if (borderStroke != null) {
      border = new BorderModifierNodeElement(borderStroke.a, borderStroke.b, shape);
   } else {
      border = z0.k_2.b;
   }

   // The chain runs in this order: the elevated modifier, then border via i, then foundation.a_2.c
   // with color and shape, then draw.a_2.b with shape.
   return androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(elevated.i(border), color, shape), shape);
}

public static final long contentColorFor(long $this$contentColorFor, float elevation, m0.k_2 composer) {
   m0.o_2 composerImpl = (m0.o_2) composer;
   composerImpl.T(-2079918090);
   // Returns Palettes.colorAtElevation for the receiver color and elevation, using the Palette
   // currently read from Palettes.local.
   long color = Palettes.colorAtElevation((Palette) composerImpl.l(Palettes.local), $this$contentColorFor, elevation, composerImpl);
   composerImpl.s(false);
   return color;
}
}
