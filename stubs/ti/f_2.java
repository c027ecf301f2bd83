// Stand-in: made-up name of a kotlin-reflect type marker (KotlinTypeMarker).
package ti;

public interface f_2
{
}
