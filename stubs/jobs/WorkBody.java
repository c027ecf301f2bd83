// Stand-in: made-up name of Room's withTransaction block (a suspend lambda).
package jobs;

public interface WorkBody
{
}
