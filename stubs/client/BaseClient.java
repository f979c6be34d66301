// Stand-in for Play services' BaseGmsClient (invented name client.BaseClient): its bound service's interface.
package client;

public abstract class BaseClient implements ApiClient {
    public abstract Object getService();
}
