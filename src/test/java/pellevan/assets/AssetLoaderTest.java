/*
 * Checks AssetLoader under Robolectric, which creates App and runs its onCreate, so
 * App.getContext() returns a context. fetchRemoteConfig must report a path built from the files
 * directory. copyAssetToFiles must copy an asset only once and log. notifyListener must pass its
 * value through unchanged.
 */
package pellevan.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.StringDecoder;
import com.visz.game.App;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AssetLoaderTest {

    @Test
    public void fetchRemoteConfigReportsConfigPathInFilesDir() {
        // A one-element array lets the lambda store its result, since a lambda may only capture
        // effectively final locals.
        String[] reported = new String[1];
        AssetLoader.fetchRemoteConfig(path -> reported[0] = path);

        // the separator and the config name are hidden strings
        String hidden = StringDecoder.decode(new byte[]{}, "");
        // Assumes the callback ran before fetchRemoteConfig returned; otherwise reported[0] would
        // still be null.
        assertEquals(App.getContext().getFilesDir().getAbsolutePath() + hidden + hidden, reported[0]);
    }

    @Test
    public void copyAssetToFilesCopiesOnceAndLogs() throws Exception {
        Context context = App.getContext();
        File copy = new File(context.getFilesDir(), "sample.txt");

        // The first call finds no copy yet and so must report true.
        assertTrue(AssetLoader.copyAssetToFiles(context, "sample.txt"));
        assertEquals("bytes of an asset\n", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        // DebugLog's tag, computed as DebugLog computes it
        assertFalse(ShadowLog.getLogsForTag(StringDecoder.decode(new byte[0], "")).isEmpty());

        // Changing the copy lets the next two lines prove that a second call leaves an existing
        // file alone and reports false.
        Files.write(copy.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        assertFalse(AssetLoader.copyAssetToFiles(context, "sample.txt"));
        assertEquals("kept", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void notifyListenerHandsOnValue() {
        String[] received = new String[1];
        // The assertion only holds if notifyListener calls the listener synchronously.
        AssetLoader.notifyListener("value", value -> received[0] = value);
        assertEquals("value", received[0]);
    }
}
