/*
 * Declares a one-method callback; AssetLoader.notifyListener passes its value to invoke.
 */
package pellevan.assets;

public interface Listener
{
    void invoke(String value);
}
