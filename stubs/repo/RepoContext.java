// Stand-in: made-up name of Firebase Realtime Database's core Context (its run loop).
package repo;

public class RepoContext
{
    public RunLoop runLoop;
}
