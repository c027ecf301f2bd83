// Stand-in: made-up name of an R8 outline of Kotlin's toString: appends a number and a closing char, returns the text.
package text;

public final class StringBuilders
{
    /** builder.append(number).append(close).toString() */
    public static String appendAndClose(StringBuilder builder, int number, char close) { return builder.append(number).append(close).toString(); }
}
