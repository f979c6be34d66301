// Stand-in for the Play-services client whose remote call app.navigation.NavDeepLinkBuilder makes (invented name
// request.RequestTracker): handed to the result callback.
package request;

public class RequestTracker {
}
