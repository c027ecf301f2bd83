// Stand-in: made-up name of Compose UI's OffsetMapping (the same thing as androidx.compose.ui.text.input.OffsetMapping).
package g2;

public interface r extends androidx.compose.ui.text.input.OffsetMapping
{
    /** originalToTransformed */
    default int k(int offset)
    {
        return originalToTransformed(offset);
    }
}
