// Stand-in: datatransport's TransportScheduleCallback (e = onSchedule).
package transport;

public interface ErrorCallback
{
    void e(Exception error);
}
