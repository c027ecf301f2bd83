// Stand-in: made-up package name of Compose foundation's boundary functions (word, paragraph) of SelectionAdjustment.
package selection;

public enum Boundaries
{
    WORD,
    PARAGRAPH
}
