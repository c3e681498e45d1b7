/*
 * Declares an empty interface with no methods, so implementing it adds no members.
 */
package pellevan.assets;

public interface OutcomeLog
{
}
