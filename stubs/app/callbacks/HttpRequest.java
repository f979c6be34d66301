// Stand-in for CctTransportBackend's HttpRequest (invented name app.callbacks.HttpRequest): the URL, the API key (or
// null) and the body to encode. Nothing in the app builds one.
package app.callbacks;

public class HttpRequest {
    public java.net.URL url;
    public String apiKey;
    public Object body;
}
