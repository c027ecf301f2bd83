// Stand-in: made-up name of a Room/SQLite internal type that a merged lambda only casts to; no members are used.
package entries;

public interface Entry
{
}
