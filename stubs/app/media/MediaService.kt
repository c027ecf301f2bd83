// Stand-in: AdServices measurement wrapper (MeasurementManagerFutures' Java implementation) that holds the manager as session.
package app.media

class MediaService(val session: MeasurementSession)
