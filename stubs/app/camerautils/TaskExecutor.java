// Stand-in for CameraX's executor type (invented name app.camerautils.TaskExecutor): an Executor.
package app.camerautils;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
