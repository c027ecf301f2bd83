// Stand-in: made-up name of a Compose foundation state passed to a content section.
package t;

public class v0
{
}
