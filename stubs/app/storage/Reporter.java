// Stand-in: the Crashlytics report persistence's third collaborator (only passed to the constructor).
package app.storage;

public class Reporter
{
}
