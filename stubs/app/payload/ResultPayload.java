// Stand-in for the Play services result that a continuation hands on (invented name app.payload.ResultPayload); no
// member of it is called by the files.
package app.payload;

public interface ResultPayload {
}
