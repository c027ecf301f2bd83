/*
 * Static helpers that do not depend on each other: AC-3 syncframe sizing from the constant tables,
 * packing two floats into one long, binary searches over sorted arrays and sorted lists of a2.m_2
 * items, a permission check that also checks app ops, line and ellipsis geometry for
 * android.text.Layout, Compose helpers, and a builder for an image-staging request. Among the
 * methods, only forEachInRange calls another (findSegmentStart), and only ac3SyncframeSize reads
 * the tables SAMPLE_RATES, BITRATES and FRAME_SIZES. The Compose helpers open composer groups and
 * close them before they return, so the composer stays balanced.
 */
package app.reflect;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.text.Layout;

import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.n1_2;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.util.ObjectsCompat;

import com.facebook.e0_2;
import com.facebook.internal.j0_2;
import com.facebook.internal.q0_2;

import j1.i0;
import j1.k0_2;
import j1.m0_2;
import j1.o0_2;
import j1.p0_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.search.ui.h3_2;

import m0.s1_2;


public abstract class AudioUtils {

	public static final int NO_FLAG = 0;
	public static final int NO_VALUE;

	public static j1.e_2 fallback;
	public static final int[] BLOCK_COUNTS;
	public static final int[] SAMPLE_RATES;
	public static final int[] LOW_SAMPLE_RATES;
	public static final int[] CHANNELS_BY_MODE;
	public static final int[] BITRATES;
	public static final int[] FRAME_SIZES;
	public static final int[] EMPTY_INTS;
	public static final long[] EMPTY_LONGS;
	public static final Object[] EMPTY_OBJECTS;
	public static final u0.e_2 EMPTY_BUCKET;

	static {
		NO_VALUE = 0;

		BLOCK_COUNTS = new int[] { 1, 2, 3, 6 };
		// ac3SyncframeSize uses its version argument as an index into this array, so only 0 to 2
		// are valid; 44100 and 32000 select its special cases.
		SAMPLE_RATES = new int[] { 48000, 44100, 32000 };
		LOW_SAMPLE_RATES = new int[] { 24000, 22050, 16000 };
		CHANNELS_BY_MODE = new int[] { 2, 1, 2, 3, 3, 4, 4, 5 };

		BITRATES = new int[] {
			32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
		};

		// Indexed by index / 2 like BITRATES, and both hold 19 entries to match the bound in
		// ac3SyncframeSize.
		FRAME_SIZES = new int[] {
			0x45, 0x57, 0x68, 0x79, 0x8b, 0xae, 0xd0, 0xf3, 0x116, 0x15c, 0x1a1, 0x1e7, 0x22d,
			0x2b8, 0x343, 0x3cf, 0x45a, 0x4e5, 0x571,
		};

		EMPTY_INTS = new int[0];
		EMPTY_LONGS = new long[0];
		EMPTY_OBJECTS = new Object[0];
		EMPTY_BUCKET = new u0.e_2(0, new long[0], new Object[0]);
	}

	// Packs two floats into one long: the first in the high bits, the second in the low bits
	public static final long packFloatsC(float v1, float v2) {
		long high = Float.floatToRawIntBits(v1);
		// << binds tighter than &, and & tighter than |, so this is (v2 bits masked to 32) | (v1
		// bits << 32); the mask stops a negative v2 such as -1.0f from sign-extending ones into
		// v1's half.
		long packed = Float.floatToRawIntBits(v2) & 4294967295L | high << 32;
		return packed;
	}

	public static final long packFloatsG(float v1, float v2) {
		long high = Float.floatToRawIntBits(v1);
		long packed = Float.floatToRawIntBits(v2) & 4294967295L | high << 32;
		return packed;
	}

	/**
	 * Emits each entry of operations.l in its own keyed group: p0_2 entries go to j0_2.b with
	 * their fields, k0_2 entries go to j0_2.a with a child lambda built from the entry and the
	 * trigger map, and other entries get an empty group. Bit 1 of $default marks operations as
	 * defaulted, and bit 2 replaces map with an empty map.
	 */
	public static final void renderOperations(
		k0_2 operations,
		Map map,
		m0.k_2 composer,
		int $changed1,
		int $default
	) {
		m0.o_2 $composer = (m0.o_2) composer;
		$composer.U(-446179233);
		int $dirty;
		if (($default & 1) != 0) {
			$dirty = $changed1 | 6;
		} else if (($changed1 & 14) == 0) {
			$dirty = $changed1 | ($composer.g(operations) ? 4 : 2);
		} else {
			$dirty = $changed1;
		}

		int $changed = $default & 2;
		Map triggers;
		// The body is skipped only when map is defaulted, the masked dirty bits equal 18 and A()
		// is true; then O() skips it and the given map passes to the scope unchanged.
		if ($changed == 2 && (($changed != 0 ? $dirty | 16 : $dirty) & 91) == 18 && $composer.A()) {
			$composer.O();
			triggers = map;
		} else {
			triggers = $changed != 0 ? MapsKt.emptyMap() : map;

			// Each branch opens a group with its own key, and the s(false) after the branches
			// closes it, so an unknown entry type still opens a group to keep the close balanced.
			for (m0_2 op: operations.l) {
				if (op instanceof p0_2) {
					$composer.T(-326285378);
					p0_2 text = (p0_2) op;
					i0 textTrigger = (i0) triggers.get(text.c);
					j0_2.b(
						text.d,
						text.e,
						text.c,
						text.f,
						Float.valueOf(text.g),
						text.h,
						Float.valueOf(text.i),
						Float.valueOf(text.j),
						text.k,
						text.l,
						text.m,
						Float.valueOf(text.n),
						Float.valueOf(text.o),
						Float.valueOf(text.p),
						$composer,
						8,
						0,
						0
					);
				} else if (op instanceof k0_2) {
					$composer.T(-326283520);
					k0_2 shape = (k0_2) op;
					i0 shapeTrigger = (i0) triggers.get(shape.c);
					j0_2.a(
						shape.c,
						Float.valueOf(shape.d),
						Float.valueOf(shape.e),
						Float.valueOf(shape.f),
						Float.valueOf(shape.g),
						Float.valueOf(shape.h),
						Float.valueOf(shape.i),
						Float.valueOf(shape.j),
						shape.k,
						sg.c0_2.N(
							$composer,
							1450046638,
							new app.ui4.ComposeContent(13, op, triggers)
						),
						$composer,
						939524096,
						0
					);
				} else {
					$composer.T(-326282050);
				}

				$composer.s(false);
			}
		}

		// When u() returns a scope, it keeps an adapter holding operations, the resolved trigger
		// map and the original flags.
		s1_2 scope = $composer.u();
		if (scope != null) {
			scope.d = new lazylist.ComposableAdapter(operations, triggers, $changed1, $default, 3);
		}
	}

	public static final long packFloatsP(float v1, float v2) {
		long high = Float.floatToRawIntBits(v1);
		long packed = Float.floatToRawIntBits(v2) & 4294967295L | high << 32;
		return packed;
	}

	/**
	 * Searches the first size entries, which must be sorted ascending, and returns the index of a
	 * match or ~insertionPoint. Example: for {2, 5, 9} and 6, mid 1 holds 5, so low becomes 2; mid
	 * 2 holds 9, so the bound becomes 1; the result is ~2 = -3. With duplicates, any matching
	 * index may be returned.
	 */
	public static final int binarySearchInt(int size, int[] array, int elem) {
		Intrinsics.checkNotNullParameter(array, "array");
		int low = 0;
		int fromIndex = size - 1;

		while (low <= fromIndex) {
			// + binds before >>>, so this is (fromIndex + low) >>> 1; the unsigned shift keeps the
			// midpoint correct even when the sum overflows int.
			int mid = fromIndex + low >>> 1;
			int midVal = array[mid];
			if (midVal < elem) {
				low = mid + 1;
			} else {
				if (midVal <= elem) {
					return mid;
				}

				fromIndex = mid - 1;
			}
		}

		return ~low;
	}

	/**
	 * Same search as binarySearchInt over the first len entries; a len of 0 returns ~0 = -1 at
	 * once.
	 */
	public static final int binarySearchLong(long[] array, int len, long elem) {
		Intrinsics.checkNotNullParameter(array, "array");
		int low = 0;
		int fromIndex = len - 1;

		while (low <= fromIndex) {
			int mid = fromIndex + low >>> 1;
			long midVal = array[mid];
			if (midVal < elem) {
				low = mid + 1;
			} else {
				if (midVal <= elem) {
					return mid;
				}

				fromIndex = mid - 1;
			}
		}

		return ~low;
	}

	/**
	 * Returns PERMISSION_GRANTED only when the process holds the permission and its app op, if it
	 * has one, is allowed; a failed app-op check gives PERMISSION_DENIED_APP_OP, and every other
	 * case gives PERMISSION_DENIED.
	 */
	public static int hasPermission(Context context, String permission) {
		int myPid = Process.myPid();
		int myUid = Process.myUid();
		String packageName = context.getPackageName();
		int result = PermissionChecker.PERMISSION_DENIED;
		if (context.checkPermission(permission, myPid, myUid) != PackageManager.PERMISSION_DENIED) {
			String op = AppOpsManagerCompat.permissionToOp(permission);
			if (op != null) {
				// With no package name, the first package for this uid is used; a uid with no
				// packages is denied.
				if (packageName == null) {
					String[] packages = context.getPackageManager().getPackagesForUid(myUid);
					if (packages == null || packages.length <= 0) {
						return result;
					}

					packageName = packages[0];
				}

				int callingUid = Process.myUid();
				String callingPackage = context.getPackageName();
				int opRestriction;
				// callingUid always equals myUid here, so the branch turns on the package: a
				// package name from the context takes checkOrNoteProxyOp, while one taken from the
				// uid's package list takes noteProxyOpNoThrow.
				if (callingUid == myUid && ObjectsCompat.equals(
					callingPackage,
					packageName
				)) {
					opRestriction = AppOpsManagerCompat.checkOrNoteProxyOp(
						context,
						myUid,
						op,
						packageName
					);
				} else {
					opRestriction = AppOpsManagerCompat.noteProxyOpNoThrow(
						context,
						op,
						packageName
					);
				}

				// Any mode other than MODE_ALLOWED counts as denied.
				if (opRestriction != AppOpsManagerCompat.MODE_ALLOWED) {
					return PermissionChecker.PERMISSION_DENIED_APP_OP;
				}
			}
			result = PermissionChecker.PERMISSION_GRANTED;
		}

		return result;
	}

	/**
	 * The min test runs first, so when min > max the result can be min; for example, clampInt(5,
	 * 10, 3) returns 10.
	 */
	public static int clampInt(int v, int min, int max) {
		return v < min ? min : (v > max ? max : v);
	}

	/**
	 * Binary search over items sorted without overlap: an item matches when b <= offset < c.
	 * Returns the match's index or -(insertionPoint + 1). Example: with [0,5) and [5,9), offset 5
	 * fails the first item because c = 5, and the search returns 1. An item with b == c never
	 * matches.
	 */
	public static final int findSegmentStart(int offset, ArrayList segments) {
		int low = 0;
		int high = segments.size() - 1;

		while (low <= high) {
			int mid = low + high >>> 1;
			a2.m_2 item = (a2.m_2) segments.get(mid);

			int cmp = item.b > offset ? 1 : (item.c <= offset ? -1 : 0);
			if (cmp < 0) {
				low = mid + 1;
			} else {
				if (cmp <= 0) {
					return mid;
				}

				high = mid - 1;
			}
		}

		return -(low + 1);
	}

	/**
	 * Same search as findSegmentStart, but matching when d <= offset < e.
	 */
	public static final int findSegmentEnd(int offset, ArrayList segments) {
		int low = 0;
		int high = segments.size() - 1;

		while (low <= high) {
			int mid = low + high >>> 1;
			a2.m_2 item = (a2.m_2) segments.get(mid);

			int cmp = item.d > offset ? 1 : (item.e <= offset ? -1 : 0);
			if (cmp < 0) {
				low = mid + 1;
			} else {
				if (cmp <= 0) {
					return mid;
				}

				high = mid - 1;
			}
		}

		return -(low + 1);
	}

	/**
	 * Same search on float bounds, matching when f <= value < g.
	 */
	public static final int findSegmentForFloat(ArrayList arr, float value) {
		int low = 0;
		int high = arr.size() - 1;

		while (low <= high) {
			int mid = low + high >>> 1;
			a2.m_2 item = (a2.m_2) arr.get(mid);

			int cmp = item.f > value ? 1 : (item.g <= value ? -1 : 0);
			if (cmp < 0) {
				low = mid + 1;
			} else {
				if (cmp <= 0) {
					return mid;
				}

				high = mid - 1;
			}
		}

		return -(low + 1);
	}

	/**
	 * Calls block for each item from the one that findSegmentStart finds for a2.a0_2.f(range),
	 * stopping before the first item whose b reaches a2.a0_2.e(range); items with b == c are
	 * skipped.
	 */
	public static final void forEachInRange(ArrayList arr, long range, kotlin.jvm.functions.Function1 block) {
		int low = findSegmentStart(a2.a0_2.f(range), arr);
		int high = arr.size();

		while (low < high) {
			a2.m_2 item = (a2.m_2) arr.get(low);

			if (item.b >= a2.a0_2.e(range)) {
				break;
			}

			if (item.b != item.c) {
				block.invoke(item);
			}

			++low;
		}
	}

	/**
	 * Returns -1 unless version is 0 to 2 and index is 0 to 37. At 44100 it takes
	 * FRAME_SIZES[index / 2], adds 1 for an odd index and doubles the sum; otherwise it scales
	 * BITRATES[index / 2]. Example: index 5 reads entry 2, so version 0 gives 48 * 4 = 192 and
	 * version 2 gives 48 * 6 = 288.
	 */
	public static int ac3SyncframeSize(int version, int index) {
		int indexDiv2 = index / 2;

		// The separate index >= 0 test is needed because -1 / 2 is 0 and would pass the < 19
		// bound.
		if (version >= 0 && version < 3 && index >= 0 && indexDiv2 < 19) {
			int sampleRate = SAMPLE_RATES[version];
			if (sampleRate == 44100) {
				return (index % 2 + FRAME_SIZES[indexDiv2]) * 2;
			}

			int bitrate = BITRATES[indexDiv2];
			if (sampleRate == 32000) {
				return bitrate * 6;
			}
			return bitrate * 4;
		}

		return -1;
	}

	/**
	 * Builds a two-bit code: bit 0 is set when value.c compares at or above f2.n_2.d.c, and bit 1
	 * when measurePolicy is 1. For example, policy 1 with value.c below the reference gives 2.
	 */
	public static final int resolveOrientation(f2.n_2 value, int measurePolicy) {
		int node = Intrinsics.compare(value.c, f2.n_2.d.c) >= 0 ? 1 : 0;
		return (measurePolicy == 1 && node != 0) ? 3 : (node == 0 ? (measurePolicy == 1 ? 2 : 0) : 1);
	}

	/**
	 * Applies only to an ellipsized line with direction 1 and a negative left edge; every other
	 * line gets 0. Example: width 100, left -20, ellipsis start at x = 50 and an ellipsis 10 wide
	 * give a text width of 70 + 10 = 80, so switch case 1 gives 10 + 20 = 30 and any other case
	 * gives 20 + 20 = 40.
	 */
	public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
		float left = layout.getLineLeft(line);
		if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && left < 0.0f) {
			int lineStart = layout.getLineStart(line);
			float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - left;
			float textWidth = paint.measureText("\u2026") + ellipsisOffset;
			Layout.Alignment alignment = layout.getParagraphAlignment(line);
			float offset;
			if ((alignment == null ? -1
				: d2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
				offset = (layout.getWidth() - textWidth) / 2.0f;
			} else {
				offset = layout.getWidth() - textWidth;
			}
			return offset + Math.abs(left);
		}
		return 0.0f;
	}

	/**
	 * Applies to direction -1 lines whose right edge passes the layout width. Example: width 100,
	 * line right 130, ellipsis start at 60 and an ellipsis 10 wide give a text width of 80, a gap
	 * of -30 and a remainder of 20, so case 1 gives -40 and any other case gives -50.
	 */
	public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
		if (layout.getEllipsisCount(line) > 0
			&& layout.getParagraphDirection(line) == -1
			&& layout.getWidth() < layout.getLineRight(line)) {
			int lineStart = layout.getLineStart(line);
			float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
			float textWidth = paint.measureText("\u2026") + (layout.getLineRight(line) - ellipsisStart);
			Layout.Alignment alignment = layout.getParagraphAlignment(line);
			int alignmentCase = alignment != null
				? d2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1;
			float rightGap = layout.getWidth() - layout.getLineRight(line);
			float remaining = layout.getWidth() - textWidth;
			return rightGap - (alignmentCase == 1 ? remaining / 2.0f : remaining);
		}
		return 0.0f;
	}

	public static final int offsetToLine(Layout layout, int offset, boolean asPrevious) {
		if (offset <= 0) {
			return 0;
		}

		if (offset >= layout.getText().length()) {
			return layout.getLineCount() - 1;
		}

		int line = layout.getLineForOffset(offset);
		int lineStart = layout.getLineStart(line);
		int lineEnd = layout.getLineEnd(line);

		if (lineStart != offset && lineEnd != offset) {
			return line;
		}

		if (lineStart == offset) {
			if (asPrevious) {
				line--;
			}
		} else if (!asPrevious) {
			line++;
		}

		return line;
	}

	/**
	 * A null lookup, including a key stored with null, returns the result of m1_2.l, and the
	 * factory runs again on every miss.
	 */
	public static final Object getOrDefaultLocal(y1.k_2 value, y1.u_2 key) {
		m1_2 defaultFactory = m1_2.l;
		Object found = value.c.get(key);
		return found == null ? defaultFactory.invoke() : found;
	}

	public static final boolean hasAnyStyle(a2.w_2 value) {
		return value.f != null || value.d != null || value.c != null;
	}

	/**
	 * Fills an h3_2 from the $changed bits: bit 1 sets the first color to f1.s_2.g, bit 2 replaces
	 * color with the value read through l(k0.p0_2.a), bit 4 sets the third color, and bit 8
	 * derives the fourth with f1.s_2.b(color, 0.38F); unset slots stay 0L.
	 */
	public static h3_2 rememberDefaultColors(
		long color,
		m0.k_2 composer,
		int $changed
	) {
		m0.o_2 $composer = (m0.o_2) composer;
		$composer.T(999008085);

		long unset = 0L;
		long firstColor = ($changed & 1) != 0 ? f1.s_2.g : 0L;
		if (($changed & 2) != 0) {
			color = ((f1.s_2) $composer.l(k0.p0_2.a)).a;
		}
		long thirdColor = ($changed & 4) != 0 ? f1.s_2.g : 0L;
		// Runs after the bit-2 override, so the derived color follows the color that is actually
		// stored.
		long fadedColor = ($changed & 8) != 0 ? f1.s_2.b(color, 0.38F) : unset;

		h3_2 colors = new h3_2(
			firstColor,
			color,
			thirdColor,
			fadedColor
		);

		$composer.s(false);
		return colors;
	}

	/**
	 * Builds a POST to me/staging_resources that carries the image under "file". A file URI with a
	 * path is opened read-only, which throws FileNotFoundException if the file cannot be opened,
	 * and a content URI is wrapped directly. The case-sensitive scheme match sends any other
	 * scheme, a null scheme or a pathless file URI to com.facebook.p_2.
	 */
	public static final e0_2 stageImage(com.facebook.a_2 accessToken, Uri uri, q0_2 callback)
	throws FileNotFoundException {
		String path = uri.getPath();
		if (StringsKt.equals("file", uri.getScheme(), false) && path != null) {
			ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(
				new File(path),
				ParcelFileDescriptor.MODE_READ_ONLY
			);
			com.facebook.b0_2 parcelFile = new com.facebook.b0_2(descriptor);
			Bundle parameters = new Bundle(1);
			parameters.putParcelable("file", parcelFile);
			return new e0_2(
				accessToken,
				"me/staging_resources",
				parameters,
				com.facebook.j0_2.POST,
				callback
			);
		} else if (StringsKt.equals("content", uri.getScheme(), false)) {
			com.facebook.b0_2 parcelFile = new com.facebook.b0_2(uri);
			Bundle parameters = new Bundle(1);
			parameters.putParcelable("file", parcelFile);
			return new e0_2(
				accessToken,
				"me/staging_resources",
				parameters,
				com.facebook.j0_2.POST,
				callback
			);
		}

		throw new com.facebook.p_2("The image Uri must be either a file:// or content:// Uri");
	}

	/**
	 * Keeps one o0_2 across calls and refreshes it from state each time. Its size comes from
	 * density.Y applied to state.b and state.c, and a NaN in state.d or state.e falls back to
	 * those values.
	 */
	public static final o0_2 createState(j1.e_2 state, m0.k_2 composer) {
		m0.o_2 $composer = (m0.o_2) composer;
		$composer.T(1413834416);
		float width = state.b;
		String content = state.a;
		u0.a_2 shapeExpression = sg.c0_2.N(
			$composer,
			1873274766,
			new y.h_2(state, 1)
		);

		$composer.T(1068590786);
		m2.b_2 density = (m2.b_2) $composer.l(n1_2.e);
		float canvasWidth = density.Y(width);
		float canvasHeight = density.Y(state.c);
		float calculatedWidth = state.d;
		if (Float.isNaN(calculatedWidth)) {
			calculatedWidth = canvasWidth;
		}
		float calculatedHeight = state.e;
		if (Float.isNaN(calculatedHeight)) {
			calculatedHeight = canvasHeight;
		}
		long tintColor = state.g;
		f1.s_2 color = new f1.s_2(tintColor);
		int blendMode = state.h;
		f1.k_2 mode = new f1.k_2(blendMode);
		$composer.T(511388516);
		// The non-short-circuit | runs both g calls on every pass, so the composer sees the same
		// call sequence each time.
		boolean invalid = $composer.g(color) | $composer.g(mode);
		Object tint = $composer.J();
		ya.e_2 empty = d8.a_2.k;
		if (invalid || tint == empty) {
			// The tint is rebuilt only after a color or mode change or while its slot is empty,
			// and it is null when the color equals f1.s_2.h.
			if (!f1.s_2.c(tintColor, f1.s_2.h)) {
				tint = od.e_2.d(blendMode, tintColor);
			} else {
				tint = null;
			}
			$composer.g0(tint);
		}
		$composer.s(false);
		f1.l_2 i0Tint = (f1.l_2) tint;

		$composer.T(-492369756);
		// The state is created once, while the slot is empty, so the values set below overwrite
		// those from the previous call.
		Object cached = $composer.J();
		if (cached == empty) {
			cached = new o0_2();
			$composer.g0(cached);
		}
		$composer.s(false);
		o0_2 i0State = (o0_2) cached;

		long size = z7.w_2.u(
			canvasWidth, canvasHeight
		);
		i0State.g.setValue(new e1.f_2(size));
		i0State.h.setValue(state.i);
		i0State.i.f.setValue(i0Tint);
		i0State.j(content, calculatedWidth, calculatedHeight, shapeExpression, $composer, 35840);

		// These two closes match the group opened for the density block and the group opened on
		// entry.
		$composer.s(false);
		$composer.s(false);
		return i0State;
	}

	/**
	 * Hex is lowercase and padded to seven digits, so hash 0x1a2b gives Foo@0001a2b; anonymous
	 * classes have no simple name, so their full name is used.
	 */
	public static final String identityToString(Object value) {
		String name = value.getClass().isAnonymousClass()
			? value.getClass().getName()
			: value.getClass().getSimpleName();
		return name + '@' + String.format(
			"%07x",
			System.identityHashCode(value)
		);
	}

}
