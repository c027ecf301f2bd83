// Stand-in: made-up, R8-merged VersionExtractor of Firebase's registrars (by kind).
package extractors;

import app.shared.ValueExtractor;

public final class TaggedExtractor implements ValueExtractor
{
    public final int kind;

    public TaggedExtractor(int kind)
    {
        this.kind = kind;
    }
}
