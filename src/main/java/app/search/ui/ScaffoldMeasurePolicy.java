/*
 * Measures a scaffold layout with slots for a top bar, snackbar, fab, bottom bar and main content,
 * and returns the measure result together with a placement block. With selector 0 it only takes
 * width, height and loose constraints and hands every input to ScaffoldSubcomposeBlock. Otherwise
 * it subcomposes and measures the slots in a fixed order, because later slots consume earlier
 * results: the fab bounds go into the bottom bar content, and the top and bottom bar heights go
 * into the main content. The fab and snackbar offsets from the bottom are computed here and passed
 * with every placeable list to ScaffoldPlacementBlock.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldMeasurePolicy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function2 topBar;
   public final kotlin.jvm.functions.Function2 snackbar;
   public final kotlin.jvm.functions.Function2 fab;
   public final int fabPosition;
   public final x.a1_2 insets;
   public final kotlin.jvm.functions.Function2 bottomBar;
   public final kotlin.jvm.functions.Function3 mainContent;
   // 0 defers measuring to a placement block, any other value measures every slot here.
   public final int selector;

   public ScaffoldMeasurePolicy(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, int fabPosition, x.a1_2 insets, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 mainContent, int selector) {
      super(2);
      this.selector = selector;
      this.topBar = topBar;
      this.snackbar = snackbar;
      this.fab = fab;
      this.fabPosition = fabPosition;
      this.insets = insets;
      this.bottomBar = bottomBar;
      this.mainContent = mainContent;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The second argument is unboxed to its long field a, which is passed on as the constraints.
      return this.measureLayout((s1.h1_2)p1, ((m2.a_2)p2).a);
   }

   /**
    * Both branches return scope.y with width, height, an empty map and a block; only the block
    * differs.
    */
   public final s1.m0_2 measureLayout(s1.h1_2 scope, long constraints) {
      int selector = this.selector;
      java.util.Map noAlignmentLines = MapsKt.emptyMap();
      switch(selector) {
      case 0: {
         // Both branches size the layout to these two values taken from the incoming constraints,
         // whatever the slots end up measuring.
         int width = m2.a_2.h(constraints);
         int height = m2.a_2.g(constraints);
         // Top bar, bottom bar and main content are measured with this derived value directly;
         // snackbar and fab use it after an inset adjustment.
         long looseConstraints = m2.a_2.a(constraints, 0, 0, 0, 0, 10);
         ScaffoldSubcomposeBlock block = new ScaffoldSubcomposeBlock(scope, this.topBar, this.snackbar, this.fab, this.fabPosition, width, this.insets, looseConstraints, this.bottomBar, this.mainContent, height);
         return scope.y(width, height, noAlignmentLines, block);
      }
      default: {
         int width = m2.a_2.h(constraints);
         int height = m2.a_2.g(constraints);
         long looseConstraints = m2.a_2.a(constraints, 0, 0, 0, 0, 10);

         // Each slot is requested once per pass under its own ScaffoldSlot key, and every returned
         // measurable is measured into a placeable in list order.
         List topBarMeasurables = scope.t(ScaffoldSlot.TopBar, this.topBar);
         // The whole list of top bar placeables is kept and handed on, not only the tallest one.
         ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
         int topBarCount = topBarMeasurables.size();
         for (int index = 0; index < topBarCount; index++) {
            topBarPlaceables.add(((s1.k0_2)topBarMeasurables.get(index)).r(looseConstraints));
         }

         // tallest top bar placeable
         Object tallestTopBar;
         // An empty slot leaves the height at 0. The scan uses a strict comparison, so on equal
         // heights the earliest placeable wins; heights 56, 64, 64 select index 1.
         if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
         } else {
            tallestTopBar = topBarPlaceables.get(0);
            int maxHeight = ((s1.z0_2)tallestTopBar).d;
            int lastIndex = sg.c0_2.Z(topBarPlaceables);
            if (1 <= lastIndex) {
               int index = 1;
               while (true) {
                  Object candidate = topBarPlaceables.get(index);
                  int candidateHeight = ((s1.z0_2)candidate).d;
                  if (maxHeight < candidateHeight) {
                     maxHeight = candidateHeight;
                     tallestTopBar = candidate;
                  }
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
         }
         s1.z0_2 topBarPlaceable = (s1.z0_2)tallestTopBar;
         int topBarHeight = topBarPlaceable != null ? topBarPlaceable.d : 0;

         // The snackbar does not depend on the top bar result; its placeables feed both the
         // tallest and the widest scan below.
         List snackbarMeasurables = scope.t(ScaffoldSlot.Snackbar, this.snackbar);
         ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
         int snackbarCount = snackbarMeasurables.size();
         x.a1_2 insets = this.insets;
         for (int index = 0; index < snackbarCount; index++) {
            // Snackbar and fab are measured with looseConstraints adjusted by z7.w_2.y1, given the
            // negated sum of insets.a and insets.b and the negated insets.c.
            snackbarPlaceables.add(((s1.k0_2)snackbarMeasurables.get(index))
                  .r(z7.w_2.y1(-insets.a(scope, scope.getLayoutDirection()) - insets.b(scope, scope.getLayoutDirection()),
                  -insets.c(scope), looseConstraints)));
         }

         // tallest snackbar placeable
         Object tallestSnackbar;
         if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
         } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int maxHeight = ((s1.z0_2)tallestSnackbar).d;
            int lastIndex = sg.c0_2.Z(snackbarPlaceables);
            if (1 <= lastIndex) {
               int index = 1;
               while (true) {
                  Object candidate = snackbarPlaceables.get(index);
                  int candidateHeight = ((s1.z0_2)candidate).d;
                  if (maxHeight < candidateHeight) {
                     maxHeight = candidateHeight;
                     tallestSnackbar = candidate;
                  }
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
         }
         s1.z0_2 snackbarPlaceable = (s1.z0_2)tallestSnackbar;
         int snackbarHeight;
         if (snackbarPlaceable != null) {
            snackbarHeight = snackbarPlaceable.d;
         } else {
            snackbarHeight = 0;
         }

         // widest snackbar placeable
         Object widestSnackbar;
         if (snackbarPlaceables.isEmpty()) {
            widestSnackbar = null;
         } else {
            widestSnackbar = snackbarPlaceables.get(0);
            int maxWidth = ((s1.z0_2)widestSnackbar).c;
            int lastIndex = sg.c0_2.Z(snackbarPlaceables);
            if (1 <= lastIndex) {
               int index = 1;
               while (true) {
                  Object candidate = snackbarPlaceables.get(index);
                  int candidateWidth = ((s1.z0_2)candidate).c;
                  if (maxWidth < candidateWidth) {
                     maxWidth = candidateWidth;
                     widestSnackbar = candidate;
                  }
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
         }
         s1.z0_2 widestSnackbarPlaceable = (s1.z0_2)widestSnackbar;
         // The widest and the tallest snackbar may be different placeables; only their width and
         // height values are kept.
         int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.c : 0;

         List fabMeasurables = scope.t(ScaffoldSlot.Fab, this.fab);
         ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
         int fabCount = fabMeasurables.size();
         for (int index = 0; index < fabCount; index++) {
            s1.z0_2 fabPlaceable = ((s1.k0_2)fabMeasurables.get(index))
                  .r(z7.w_2.y1(-insets.a(scope, scope.getLayoutDirection()) - insets.b(scope, scope.getLayoutDirection()),
                  -insets.c(scope), looseConstraints));
            // empty fabs are skipped
            if (!(fabPlaceable.d != 0 && fabPlaceable.c != 0)) {
               // A fab counts as empty when either its width or its height is 0, so a 0-by-56 fab
               // is dropped and does not make hasFab true.
               fabPlaceable = null;
            }
            if (fabPlaceable != null) {
               fabPlaceables.add(fabPlaceable);
            }
         }

         // hasFab counts only fabs that passed the size filter, so a fab slot whose placeables are
         // all empty yields null fabBounds and no fab offset.
         boolean hasFab = !fabPlaceables.isEmpty();
         int fabPosition = this.fabPosition;
         FabBounds fabBounds;
         if (hasFab) {
            // widest fab placeable
            Object widestFab;
            if (fabPlaceables.isEmpty()) {
               widestFab = null;
            } else {
               widestFab = fabPlaceables.get(0);
               int maxWidth = ((s1.z0_2)widestFab).c;
               int lastIndex = sg.c0_2.Z(fabPlaceables);
               if (1 <= lastIndex) {
                  int index = 1;
                  while (true) {
                     Object candidate = fabPlaceables.get(index);
                     int candidateWidth = ((s1.z0_2)candidate).c;
                     if (maxWidth < candidateWidth) {
                        maxWidth = candidateWidth;
                        widestFab = candidate;
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
            }
            // Cannot fail here: hasFab means the list holds at least one placeable, so the scan
            // returns one.
            Intrinsics.checkNotNull(widestFab);
            int fabWidth = ((s1.z0_2)widestFab).c;

            // tallest fab placeable
            Object tallestFab;
            if (fabPlaceables.isEmpty()) {
               tallestFab = null;
            } else {
               tallestFab = fabPlaceables.get(0);
               int maxHeight = ((s1.z0_2)tallestFab).d;
               int lastIndex = sg.c0_2.Z(fabPlaceables);
               if (1 <= lastIndex) {
                  int index = 1;
                  while (true) {
                     Object candidate = fabPlaceables.get(index);
                     int candidateHeight = ((s1.z0_2)candidate).d;
                     if (maxHeight < candidateHeight) {
                        maxHeight = candidateHeight;
                        tallestFab = candidate;
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
            }
            Intrinsics.checkNotNull(tallestFab);
            int fabHeight = ((s1.z0_2)tallestFab).d;

            m2.l_2 ltr = m2.l_2.Ltr;
            int fabLeft;
            // With spacing s from scope.f0 and width W: position 0 sits s from the left in Ltr and
            // at W - s - fabWidth otherwise; 2 and 3 do the reverse; any other value centers. With
            // W 400, fabWidth 56 and s 16, Ltr position 2 gives 328 and position 1 gives 172.
            if (fabPosition == 0) {
               if (scope.getLayoutDirection() == ltr) {
                  fabLeft = scope.f0(ScaffoldSpacing.fabSpacing);
               } else {
                  fabLeft = width - scope.f0(ScaffoldSpacing.fabSpacing) - fabWidth;
               }
            } else if (!(fabPosition == 2 || fabPosition == 3)) {
               fabLeft = (width - fabWidth) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
               fabLeft = scope.f0(ScaffoldSpacing.fabSpacing);
            } else {
               fabLeft = width - scope.f0(ScaffoldSpacing.fabSpacing) - fabWidth;
            }

            // The left edge comes from the widest fab and the height from the tallest, which may
            // be different placeables.
            fabBounds = new FabBounds(fabLeft, fabHeight);
         } else {
            fabBounds = null;
         }

         ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
         // The bottom bar content is built with fabBounds, so the fab must be measured before this
         // slot; fabBounds is null when there is no fab.
         BottomBarContent bottomBarContent = new BottomBarContent(fabBounds, this.bottomBar, 1);
         List bottomBarMeasurables = scope.t(bottomBarSlot, new u0.a_2(1843374446, bottomBarContent, true));
         ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
         int bottomBarCount = bottomBarMeasurables.size();
         for (int index = 0; index < bottomBarCount; index++) {
            bottomBarPlaceables.add(((s1.k0_2)bottomBarMeasurables.get(index)).r(looseConstraints));
         }

         // tallest bottom bar placeable
         Object tallestBottomBar;
         if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
         } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int maxHeight = ((s1.z0_2)tallestBottomBar).d;
            // In this scan index is set to 1 before the bounds check; the result matches the other
            // scans.
            int lastIndex = sg.c0_2.Z(bottomBarPlaceables);
            int index = 1;
            if (1 <= lastIndex) {
               while (true) {
                  Object candidate = bottomBarPlaceables.get(index);
                  int candidateHeight = ((s1.z0_2)candidate).d;
                  if (maxHeight < candidateHeight) {
                     maxHeight = candidateHeight;
                     tallestBottomBar = candidate;
                  }
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
         }
         s1.z0_2 bottomBarPlaceable = (s1.z0_2)tallestBottomBar;
         // Kept as a nullable Integer so that a missing bottom bar (null) differs from a bottom
         // bar of height 0, which still counts in the offsets below.
         Integer bottomBarHeight;
         if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.d;
         } else {
            bottomBarHeight = null;
         }

         Integer fabOffsetFromBottom;
         if (fabBounds != null) {
            int fabHeight = fabBounds.height;
            int offset;
            int spacing;
            // A bottom bar lifts the fab above it unless fabPosition is 3: bottom bar 80, fab 56
            // and spacing 16 give 152. With no bar, or at position 3, the offset is spacing plus
            // fab height plus insets.c, e.g. 16 + 56 + 24 = 96.
            if (bottomBarHeight != null && fabPosition != 3) {
               offset = bottomBarHeight.intValue() + fabHeight;
               spacing = scope.f0(ScaffoldSpacing.fabSpacing);
            } else {
               offset = scope.f0(ScaffoldSpacing.fabSpacing) + fabHeight;
               spacing = insets.c(scope);
            }
            fabOffsetFromBottom = spacing + offset;
         } else {
            fabOffsetFromBottom = null;
         }

         // A snackbar of height 0 gets offset 0. Otherwise it stacks above the first present of
         // fab offset, bottom bar height and insets.c; snackbar 48 with fab offset 152 gives 200.
         int snackbarOffsetFromBottom = snackbarHeight != 0
               ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
               : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope)) : 0;

         ScaffoldSlot mainContentSlot = ScaffoldSlot.MainContent;
         // Main content is measured last because its block takes the top bar placeables and height
         // and the bottom bar placeables and nullable height.
         MainContentBlock mainContentBlock = new MainContentBlock(this.insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, this.mainContent, 1);
         List mainContentMeasurables = scope.t(mainContentSlot, new u0.a_2(1655277373, mainContentBlock, true));
         ArrayList mainContentPlaceables = new ArrayList<>(mainContentMeasurables.size());
         int mainContentCount = mainContentMeasurables.size();
         for (int index = 0; index < mainContentCount; index++) {
            mainContentPlaceables.add(((s1.k0_2)mainContentMeasurables.get(index)).r(looseConstraints));
         }

         // Every list and offset computed above is handed to the block, with the full width and
         // height and an empty map as noAlignmentLines.
         return scope.y(width, height, noAlignmentLines,
               new ScaffoldPlacementBlock(mainContentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabBounds, width, snackbarWidth, this.insets, scope, height, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables,
               fabOffsetFromBottom));
      }
      }
   }
}
