// Stand-in for the Play-services client of the remote call (invented name request.ServiceClient).
package request;

public abstract class ServiceClient extends client.BaseClient {
}
