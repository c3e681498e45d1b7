/*
 * Copies a bundled asset into the app's files directory and passes a path built from that
 * directory to a bridge callback. The copy never overwrites an existing file, and a failed copy
 * removes its partial output. Setters writes a shared set of static collaborator slots on this
 * class. Keys, Settings, Versions and Labels are eager singletons with private constructors that
 * only return decoded strings, fixed literals or the constant 1.
 */
package pellevan.assets;

import android.content.Context;

import com.StringDecoder;
import com.visz.game.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import pellevan.DebugLog;
import pellevan.bridge.unity.SayKitBridgeCallback;

public class AssetLoader {

    /**
     * The same name is used both as the asset to open and as the file name created under the files
     * directory.
     */
    private static final String CONFIG_NAME = StringDecoder.decode(new byte[]{},
            "");

    /**
     * Static slots are shared by every caller and set only through Setters; each call replaces the
     * previous value, and null is stored as given.
     */
    private static OutcomeLog outcomeLog;
    private static Loader loader;
    private static ErrorHandler errorHandler;
    private static SizeReporter sizeReporter;
    private static Callback callback;
    private static Tracker tracker;
    private static Reporter reporter;
    private static Status status;
    private static Storage storage;
    private static Gate gate;
    public static AssetLoader instance = new AssetLoader();

    private AssetLoader() {}

    /**
     * Always returns CODE_1, whose getValue() is 6.
     */
    public static ErrorCode defaultCode() {
        return ErrorCode.CODE_1;
    }

    /**
     * All six arguments are ignored; each call returns a new Outcome, and the Outcome constructor
     * drops the 10.
     */
    public static Outcome createOutcome(String first, String second, String third, String fourth, String fifth, String sixth) {
        return new Outcome(10);
    }

    /**
     * The value is handed over unchanged; a null listener throws NullPointerException.
     */
    public static void notifyListener(String value, Listener listener) {
        listener.invoke(value);
    }

    /**
     * Copies the bundled config into the files directory and reports its path.
     */
    public static void fetchRemoteConfig(SayKitBridgeCallback callback) {
        DebugLog.log(StringDecoder.decode(new byte[]{},
                ""));
        Context context = App.getContext();
        // The path is built before the copy runs, and the boolean from copyAssetToFiles is not
        // consulted, so the callback gets this path whether the file was just written, already
        // existed or failed to copy.
        String config = context.getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{},
                "") + CONFIG_NAME;

        copyAssetToFiles(App.getContext(), CONFIG_NAME);

        // Runs only after the copy attempt has finished; a null callback throws
        // NullPointerException at this point.
        callback.onRemoteConfigUpdated(config);
    }

    /**
     * Copies an asset into the files directory; returns false if the file already exists or the copy fails.
     */
    public static boolean copyAssetToFiles(Context context, String fileName) {
        // Needs a non-null Context; it supplies both the target directory and the AssetManager.
        File filesDir = context.getFilesDir();
        File outFile = new File(filesDir, fileName);

        // An existing file is kept as is, so a newer bundled asset never replaces an earlier copy.
        if (outFile.exists()) {
            DebugLog.log(StringDecoder.decode(new byte[]{}, ""));
            return false;
        }

        // Try-with-resources closes both streams on every path. If the asset cannot be opened, the
        // output stream is never created.
        try (InputStream inputStream = context.getAssets().open(fileName);
             OutputStream outputStream = new FileOutputStream(outFile)) {

            int size = 0;
            // Copies in 1024-byte chunks. For example, a 2500-byte asset is written as 1024, 1024
            // and 452 bytes, and then read returns -1, which ends the loop.
            byte[] buffer = new byte[1024];
            while ((size = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, size);
            }
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // Removes the partial file so the next call does not see it as existing and skip the
            // copy.
            outFile.delete();
            return false;
        }

        DebugLog.log(StringDecoder.decode(new byte[]{}, ""));
        return true;
    }

    /**
     * Each getter decodes its string again on every call; getKeyF returns the literal empty
     * string.
     */
    public static class Keys {

        public static Keys instance = new Keys();

        private Keys() {}

        public static String getKeyA() {
            return StringDecoder.decode(new byte[]{}, "");
        }

        public static String getKeyB() {
            return StringDecoder.decode(new byte[]{},
                    "");
        }

        public static String getKeyC() {
            return StringDecoder.decode(new byte[]{}, "");
        }

        public static String getKeyD() {
            return StringDecoder.decode(new byte[]{}, "");
        }

        public static String getKeyE() {
            return StringDecoder.decode(new byte[]{}, "");
        }

        public static String getKeyF() {
            return "";
        }
    }

    public static class Setters {

        public static Setters instance = new Setters();

        private Setters() {}

        public static void setStatus(Status status) {
            AssetLoader.status = status;
        }

        public static void setReporter(Reporter reporter) {
            AssetLoader.reporter = reporter;
        }

        public static void setLoader(Loader loader) {
            AssetLoader.loader = loader;
        }

        public static void setTracker(Tracker tracker) {
            AssetLoader.tracker = tracker;
        }

        public static void setErrorHandler(ErrorHandler errorHandler) {
            AssetLoader.errorHandler = errorHandler;
        }

        /**
         * The reportSize flag is ignored; only the reporter is stored.
         */
        public static void setSizeReporter(boolean reportSize, SizeReporter sizeReporter) {
            AssetLoader.sizeReporter = sizeReporter;
        }

        public static void setCallback(Callback callback) {
            AssetLoader.callback = callback;
        }

        public static void setStorage(Storage storage) {
            AssetLoader.storage = storage;
        }

        public static void setOutcomeLog(OutcomeLog outcomeLog) {
            AssetLoader.outcomeLog = outcomeLog;
        }

        public static void setGate(Gate gate) {
            AssetLoader.gate = gate;
        }
    }

    /**
     * These are nested holders only: getVersion always returns 1, and both label getters return
     * empty strings.
     */
    public static class Settings {

        public static Settings instance = new Settings();

        private Settings() {}

        public static class Versions {

            public static Versions instance = new Versions();

            private Versions() {}

            public static int getVersion() {
                return 1;
            }

            public static class Labels {

                public static Labels instance = new Labels();

                private Labels() {}

                public static String getName() {
                    return "";
                }

                public static String getTitle() {
                    return "";
                }
            }
        }
    }
}
