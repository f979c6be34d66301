// Stand-in for Datatransport's Uploader (invented name scheduler.UploadTask): its store. Nothing in the app builds one.
package scheduler;

public class UploadTask {
    public Object eventStore;
}
