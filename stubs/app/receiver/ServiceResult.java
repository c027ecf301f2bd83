// Stand-in: the Facebook SDK's RemoteServiceWrapper.ServiceResult.
package app.receiver;

public enum ServiceResult
{
    OPERATION_SUCCESS,
    SERVICE_NOT_AVAILABLE,
    SERVICE_ERROR
}
