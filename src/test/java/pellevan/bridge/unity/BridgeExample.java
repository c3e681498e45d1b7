/*
 * Calls AssetLoader's two bridge entry points with callbacks that print what they receive. It has
 * no assertions, so it passes unless a call throws.
 */
package pellevan.bridge.unity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pellevan.assets.AssetLoader;

/**
 * Stands in for the engine's Android bridge (the engine is a host, not rebuilt): calls AssetLoader
 * as the bridge does and prints what comes back. Run: mvn -q test -Dtest=BridgeExample
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {

    @Test
    public void run() {
        AssetLoader.fetchRemoteConfig(path -> System.out.println("config path: " + path));
        AssetLoader.notifyListener("ready", value -> System.out.println("listener received: " + value));
    }
}
