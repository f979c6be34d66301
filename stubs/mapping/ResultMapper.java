// Stand-in for ML Kit's detection result mapper (invented name mapping.ResultMapper): hands on the codes that the
// detector (zxing) found as ML Kit's barcodes (Sa.a_2 over a raw-data source, as the analyzer's listener reads them).
package mapping;

import java.util.ArrayList;
import java.util.List;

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
        List<Sa.a_2> barcodes = new ArrayList<>();
        for (com.google.zxing.Result result : (List<com.google.zxing.Result>) task.getResult()) {
            barcodes.add(new Sa.a_2(new Ua.j_2(1, new app.util.b7_2(result.getText()))));
        }
        return barcodes;
    }
}
