// Stand-in for ML Kit's detection result mapper (invented name mapping.ResultMapper): hands on the detected codes.
package mapping;

public final class ResultMapper {
    public final Object scanner;
    public final int width;
    public final int height;

    public ResultMapper(Object scanner, int width, int height, int kind) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    public Object then(tasks.Task task) {
        return task.getResult();
    }
}
