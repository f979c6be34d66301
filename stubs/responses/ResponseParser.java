// Stand-in for Datatransport's LogResponse.fromJson (invented name responses.ResponseParser): reads the answer's
// nextRequestWaitMillis.
package responses;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseParser {
    public final long nextRequestWaitMillis;

    private ResponseParser(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static ResponseParser parse(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) {
            text.append(line);
        }
        try {
            // When the answer has no nextRequestWaitMillis field, optLong gives 0 here, whereas
            // the real LogResponse.fromJson throws an IOException.
            return new ResponseParser(new JSONObject(text.toString()).optLong("nextRequestWaitMillis"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
