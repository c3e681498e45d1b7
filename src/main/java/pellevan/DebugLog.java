/*
 * Writes debug messages to the Android log under one tag, decoded once at class load.
 */
package pellevan;

import android.util.Log;

import com.StringDecoder;

public class DebugLog
{
    private static final String TAG;
    
    public static void log(final String s) {
        Log.d(TAG, s);
    }
    
    static {
        TAG = StringDecoder.decode(new byte[0], "");
    }
}
