/*
 * Receives a config file path; the tests expect it under the app's files directory.
 */
package pellevan.bridge.unity;

/**
 * Implemented by the engine's bridge, which hands it to AssetLoader.fetchRemoteConfig.
 */
public interface SayKitBridgeCallback {

    void onRemoteConfigUpdated(String path);
}
