package wechat.simpleforwarder.Model;

import android.os.Environment;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Base of the settings classes, each saved as JSON in a file named after the class.
 */
public class BaseSetting {

    /**
     * Reads the settings from the class's file in external storage. With no file yet, returns the
     * defaults; when the file can't be read or parsed, returns null.
     */
    public static <T> T load(Class<T> clazz) {
        File file = new File(Environment.getExternalStorageDirectory(), clazz.getSimpleName() + ".json");
        Gson gson = new Gson();
        if (!file.exists())
            return gson.fromJson("{}", clazz);
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, clazz);
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }
}
