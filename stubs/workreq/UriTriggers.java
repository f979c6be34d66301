// Stand-in for the content URI triggers of androidx.work.Constraints (invented name workreq.UriTriggers): the set of
// androidx.work.Constraints.ContentUriTrigger.
package workreq;

public final class UriTriggers extends java.util.LinkedHashSet<androidx.work.Constraints.ContentUriTrigger> {
}
