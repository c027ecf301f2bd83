// Stand-in: made-up name of WorkManager's WorkSpecDao (getWorkSpec).
package workutil;

import model.WorkRecord;

public interface SpecDao
{
    WorkRecord getSpec(String id);
}
