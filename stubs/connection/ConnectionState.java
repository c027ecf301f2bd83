// Stand-in: made-up name of Firebase Realtime Database's PersistentConnectionImpl.ConnectionState.
package connection;

public enum ConnectionState
{
    Connected
}
