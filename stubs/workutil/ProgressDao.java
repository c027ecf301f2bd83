// Stand-in: made-up name of WorkManager's WorkProgressDao (insert).
package workutil;

import model.ProgressRecord;

public interface ProgressDao
{
    void insert(ProgressRecord progress);
}
