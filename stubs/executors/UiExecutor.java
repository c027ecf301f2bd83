// Stand-in: Firebase's UiExecutor (the main-thread executor singleton).
package executors;

public enum UiExecutor
{
    INSTANCE
}
