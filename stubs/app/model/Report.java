// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.
package app.model;

public class Report
{
}
