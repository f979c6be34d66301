// Stand-in for Play services' Api.Client (invented name client.ApiClient) as the remote call takes it.
package client;

public interface ApiClient {
}
