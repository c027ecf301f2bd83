/*
 * Two-argument function object whose kind field picks one of four behaviours. Kind 0 draws the
 * trimmed value string as themed text. Kinds 1 and 2 search a CharSequence from a start index
 * through find, which returns the match position paired with the match length, or null. Kind 1
 * looks for any character of a char array held in value, and kind 2 looks for the first of a list
 * of strings held in value. Any other kind hands its two arguments to ChainScope.combine, and flag
 * is passed into each matching helper and one Text argument.
 */
package app.radio.ui;

import app.search.ui.Colors;
import app.search.ui.LocalColors;
import app.search.ui.LocalTypography;
import app.search.ui.TextKt;
import app.search.ui.Typography;
import base.Pair;
import kotlin.Unit;
import chain.ChainArgs;
import chain.ChainScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import text.StringUtils;
import ui.ModifierCompanion;

public final class CharSequenceSearch extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and find; find treats every kind other than 1 as the
     * string-list search.
     */
    public final int kind;
    /**
     * Holds a String for kind 0, a char array for kind 1 and a List of String for kind 2; the
     * casts below throw if the held type does not match the kind.
     */
    public final Object value;
    public final boolean flag;

    public CharSequenceSearch(int kind, Object value, boolean flag) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Searches charSequence starting at index i and returns a Pair of start index and match
     * length, or null when nothing matches. For kind 1 with chars {'b'}, if indexOfAny reports
     * index 1 the result is (1, 1).
     */
    public final Pair find(int i, CharSequence charSequence) {
        int i2 = this.kind;
        Pair pair = null;
        Object obj = this.value;
        switch (i2) {
            case 1:
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                char[] cArr = (char[]) obj;
                // A negative index means no match and leaves pair null; a single matched character
                // always gives length 1.
                int indexOfAny = StringUtils.indexOfAny(i, charSequence, this.flag, cArr);
                if (indexOfAny >= 0) {
                    pair = new Pair(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                return pair;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // Candidates are tried in list order at each position, so when two match at the
                // same position the earlier one in the list wins.
                Collection collection = (List) obj;
                boolean z = this.flag;
                Pair found;
                search: {
                    // When flag is false and there is exactly one candidate, a plain indexOf from
                    // i replaces the position-by-position scan; an empty list or a set flag always
                    // takes the scan.
                    if (!z && collection.size() == 1) {
                        String str = (String) CollectionsKt.first((Iterable) collection);
                        int indexOf = StringUtils.indexOf(charSequence, str, i, false, 4);
                        if (indexOf >= 0) {
                            found = new Pair(Integer.valueOf(indexOf), str);
                        } else {
                            found = null;
                        }
                    } else {
                        // Negative start indexes are clamped to 0 before the range up to
                        // charSequence.length() is built; the guards below return null when that
                        // range holds no positions.
                        i = i < 0 ? 0 : i;
                        IntProgression progression = new IntRange(i, charSequence.length());
                        // Strings use regionMatches with both sides cast to String, while other
                        // CharSequence types use regionMatchesImpl; apart from that call the two
                        // scans run the same way.
                        boolean z2 = charSequence instanceof String;
                        int step = progression.step;
                        int last = progression.last;
                        if (z2) {
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    // The iterator is recreated at each position so every
                                    // candidate is retried at each new index.
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object obj2;
                                    String str2;
                                    String str3;
                                    do {
                                        if (!iterator.hasNext()) {
                                            obj2 = null;
                                            break;
                                        }
                                        obj2 = iterator.next();
                                        str2 = (String) obj2;
                                        str3 = (String) charSequence;
                                    } while (!StringUtils.regionMatches(0, i, str2.length(), str2, str3, z));
                                    String str4 = (String) obj2;
                                    if (str4 != null) {
                                        found = new Pair(Integer.valueOf(i), str4);
                                        break search;
                                    }
                                    // Testing for equality with last before stepping stops the
                                    // scan at the range end instead of stepping past it.
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && i <= last || step < 0 && last <= i) {
                            while (true) {
                                Iterator iterator = ((Iterable) collection).iterator();
                                Object obj2;
                                String str2;
                                do {
                                    if (!iterator.hasNext()) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = iterator.next();
                                    str2 = (String) obj2;
                                } while (!StringUtils.regionMatchesImpl(str2, 0, charSequence, i, str2.length(), z));
                                String str3 = (String) obj2;
                                if (str3 != null) {
                                    found = new Pair(Integer.valueOf(i), str3);
                                    break search;
                                }
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // Converts the (index, matched string) pair into (index, string length). Example:
                // searching "abcab" from 0 for ["ca", "b"] misses at 0, matches "b" at 1, and
                // yields (1, 1).
                if (found != null) {
                    pair = new Pair(found.first, Integer.valueOf(((String) found.second).length()));
                }
                return pair;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the masked flags equal 2 and the composer reports skipping, the previous
                // output is kept and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CompositionLocal local = LocalColors.local;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    long surface = ((Colors) composerImpl2.consume(local)).surface;
                    // The value string is trimmed before display and drawn with the theme's
                    // surface colour and bodyStyle; flag chooses Integer.MAX_VALUE instead of 1
                    // for one Text argument.
                    TextKt.Text(StringUtils.trim((String) this.value).toString(), androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 8, 2), surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.flag ? Integer.MAX_VALUE : 1, 0, null, ((Typography) composerImpl2.consume(LocalTypography.local)).bodyStyle, composer, 48, 0, 57336);
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 both call find with the numeric second argument as start index and
                // the first as text; find itself tells the char-array and string-list searches
                // apart by kind.
                return find(((Number) obj2).intValue(), (CharSequence) obj);
            case 2:
                return find(((Number) obj2).intValue(), (CharSequence) obj);
            default:
                // Any other kind treats the arguments as a ChainScope and ChainArgs and returns
                // whatever combine returns.
                return ((ChainScope) obj).combine((ChainArgs) obj2);
        }
    }
}
