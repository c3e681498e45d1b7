package pellevan;

import com.StringDecoder;

public class DebugLog
{
    private static final String TAG;
    
    public static void log(final String s) {
        
    }
    
    static {
        TAG = StringDecoder.decode(new byte[0], "");
    }
}
