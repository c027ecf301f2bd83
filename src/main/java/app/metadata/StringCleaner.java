/*
 * Normalizes music metadata strings for searching. Artist and track names are cut at featuring
 * markers and separators, then bracketed groups, apostrophe suffixes and diacritics are stripped,
 * and the remaining words are joined with + into an ASCII-only query. cleanTrackName drives this
 * chain, passing cleanArtist and truncateAt output into toSearchQuery, which calls foldDiacritics
 * on each word. editDistance separately scores two split strings with a full Levenshtein table.
 * The instance methods share only the precompiled combining-mark regex, reached through a lazily
 * created singleton.
 */
package app.metadata;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import timber.log.Timber;

public final class StringCleaner {
    /**
     * Volatile so that the unlocked read in getInstance sees only a fully constructed object.
     */
    public static volatile StringCleaner instance = null;
    /**
     * Matches runs of combining marks, which NFD normalization splits off from their base letters.
     */
    public final kotlin.text.Regex diacriticPattern = new kotlin.text.Regex("\\p{InCombiningDiacriticalMarks}+");

    /** The one shared instance, made on first use. */
    public static StringCleaner getInstance() {
        // Copying to a local means the fast path reads the volatile field only once.
        StringCleaner current = instance;
        if (current == null) {
            synchronized (StringCleaner.class) {
                // Rechecked under the lock so that two racing threads create only one instance.
                if (instance == null) {
                    instance = new StringCleaner();
                }
                current = instance;
            }
        }
        return current;
    }

    public static String joinWords(String s) {
        // Splits on single spaces, so repeated spaces give empty pieces that are kept; each piece
        // goes through Transforms.capitalizeWord, and a limit of -1 means nothing is truncated.
        return CollectionsKt.joinToString(StringsKt.split(s, new String[]{" "}, false, 0), " ", "", "", -1, "...", Transforms.capitalizeWord);
    }

    // Levenshtein distance between (firstHead + firstTail) and (secondHead + secondTail); each head pair and
    // each tail pair is first cut to the shorter of its two lengths.
    public static int editDistance(String firstHead, String firstTail, String secondHead, String secondTail) {
        // For example, heads "abc" and "ab" become "ab" and "ab", and tails "x" and "xy" become
        // "x" and "x", so the distance is 0.
        try {
            int firstHeadLength = firstHead.length();
            int secondHeadLength = secondHead.length();
            if (firstHeadLength > secondHeadLength) {
                firstHead = firstHead.substring(0, secondHeadLength);
            }
            if (secondHeadLength > firstHeadLength) {
                secondHead = secondHead.substring(0, firstHeadLength);
            }
            int firstTailLength = firstTail.length();
            int secondTailLength = secondTail.length();
            if (firstTailLength > secondTailLength) {
                firstTail = firstTail.substring(0, secondTailLength);
            }
            if (secondTailLength > firstTailLength) {
                secondTail = secondTail.substring(0, firstTailLength);
            }
        } catch (Exception e) {
        }
        String first = firstHead.concat(firstTail);
        String second = secondHead.concat(secondTail);
        Timber.d("Timber: OwnStringUtils: getting string similarity");
        // costs[i][j] is the distance between the first i chars of first and the first j chars of
        // second.
        int rows = first.length() + 1;
        int[][] costs = new int[rows][];
        for (int i = 0; i < rows; i++) {
            costs[i] = new int[second.length() + 1];
        }
        int firstLength = first.length();
        for (int firstIndex = 0; firstIndex <= firstLength; firstIndex++) {
            int secondLength = second.length();
            for (int secondIndex = 0; secondIndex <= secondLength; secondIndex++) {
                if (firstIndex == 0) {
                    costs[firstIndex][secondIndex] = secondIndex;
                } else if (secondIndex == 0) {
                    costs[firstIndex][secondIndex] = firstIndex;
                } else {
                    int[] candidates = new int[3];
                    // Diagonal step: a substitution, which is free when the chars match.
                    candidates[0] = costs[firstIndex - 1][secondIndex - 1] + (first.charAt(firstIndex - 1) == second.charAt(secondIndex - 1) ? 0 : 1);
                    // Deleting a char from first.
                    candidates[1] = costs[firstIndex - 1][secondIndex] + 1;
                    // Inserting a char from second.
                    candidates[2] = costs[firstIndex][secondIndex - 1] + 1;
                    // The array always has three elements, so the fallback is never used.
                    costs[firstIndex][secondIndex] = Arrays.stream(candidates).min().orElse(Integer.MAX_VALUE);
                }
            }
        }
        return costs[first.length()][second.length()];
    }

    public static String cleanArtist(String artist) {
        // Markers are applied in this order, each case-sensitive and cutting at its first hit, so
        // "Foo feat. Bar" becomes "Foo"; only spaces are trimmed.
        return StringsKt.trimEnd(StringsKt.trimStart(StringCleaner.truncateAt(StringCleaner.truncateAt(StringCleaner.truncateAt(StringCleaner.truncateAt(StringCleaner.truncateAt(StringCleaner.truncateAt(StringCleaner.truncateAt(artist, " ft "), " ft. "), "(ft"), " feat. "), "(feat"), " feat "), " featuring "), ' '), ' ');
    }

    // Cuts the text off at the first occurrence of the marker, if present.
    public static String truncateAt(String text, String marker) {
        if (StringsKt.contains(text, marker, false)) {
            text = text.substring(0, StringsKt.indexOf(text, marker, 0, false));
        }
        return text;
    }

    public final String cleanTrackName(String rawAlbumArtist) {
        if (StringsKt.isBlank(rawAlbumArtist)) {
            return "";
        }
        // Lowercasing first lets mixed-case markers such as "Feat." match the lower-case forms.
        String cleanedLowerCaseStr = rawAlbumArtist.toLowerCase(Locale.ROOT);
        // For example, "Artist - Song (Live)" is lowered, cut at "-" to "artist ", then trimmed to
        // "artist".
        return toSearchQuery(StringsKt.trimEnd(StringsKt.trimStart(StringCleaner.truncateAt(StringCleaner.truncateAt(StringCleaner.truncateAt(StringCleaner.truncateAt(StringCleaner.cleanArtist(cleanedLowerCaseStr), ".mp3"), "-"), "("), "&"), ' '), ' '));
    }

    public final String toSearchQuery(String input) {
        // The non-greedy match removes "(a) x (b)" as two separate groups and keeps " x ".
        Pattern parenPattern = Pattern.compile("\\(.*?\\)");
        String noParentheses = parenPattern.matcher(input).replaceAll("");
        Pattern bracePattern = Pattern.compile("\\{.*?\\}");
        String noBraces = bracePattern.matcher(noParentheses).replaceAll("");
        Pattern squarePattern = Pattern.compile("\\[.*?\\]");
        String noBrackets = squarePattern.matcher(noBraces).replaceAll("");
        Pattern whitespace = Pattern.compile("\\s+");
        String normalized = whitespace.matcher(noBrackets).replaceAll(" ");
        ArrayList<String> cleaned = new ArrayList<>();
        for (String word : StringsKt.split(normalized, new String[]{" "}, false, 0)) {
            // Keeps only the text before the first apostrophe, so "world's" becomes "world".
            int idx = StringsKt.indexOf(word, "'", 0, false);
            if (idx < 0) {
                idx = word.length();
            }
            String cleanedStr = word.substring(0, idx);
            cleaned.add(foldDiacritics(cleanedStr));
        }
        ArrayList<String> withoutDomains = new ArrayList<>();
        for (String element : cleaned) {
            // Drops any word containing ".com".
            if (!StringsKt.contains(element, ".com", false)) {
                withoutDomains.add(element);
            }
        }
        // Anything left that is not an ASCII letter, digit or + is deleted, so letters with no
        // decomposed form vanish entirely.
        Pattern invalidChars = Pattern.compile("[^A-Za-z0-9+]");
        return invalidChars.matcher(CollectionsKt.joinToString(withoutDomains, "+", "", "", -1, "...", null)).replaceAll("");
    }

    public final String foldDiacritics(String str) {
        // Five fixed multi-char sequences are swapped for plain letters or an apostrophe before
        // normalization.
        String replace = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(str, "\u00e3\u00ba", "u", false), "\u00e3\u00ad", "i", false),
                "\u00e2\u20ac\u2122", "'", false), "\u00e3\u00a9", "e", false), "\u00e3\u00b3", "o", false);
        String lowered = replace.toLowerCase(Locale.ROOT);
        // NFD turns "é" into "e" plus a combining mark, which the regex then deletes.
        String stringValue = Normalizer.normalize(lowered, Normalizer.Form.NFD);
        return this.diacriticPattern.replace(stringValue, "");
    }

    /**
     * For example, "A é" becomes "ae".
     */
    public final String stripAndFold(String s) {
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char element = s.charAt(index);
            // Whitespace is dropped before folding.
            if (!CharsKt.isWhitespace(element)) {
                builder.append(element);
            }
        }
        return foldDiacritics(builder.toString());
    }
}
