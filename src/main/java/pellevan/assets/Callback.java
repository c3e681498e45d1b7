/*
 * A marker interface with no methods; AssetLoader holds one through Setters.setCallback.
 */
package pellevan.assets;

public interface Callback
{
}
