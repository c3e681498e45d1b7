/*
 * Defines seven fixed Level instances, each holding a ratio from 0.0 to 1.0 and a code equal to
 * its ordinal plus one. The name and ordinal passed to the private constructor are not kept.
 */
package pellevan.assets;

import com.StringDecoder;

public class Level
{
    public static final Level LEVEL_0;
    public static final Level LEVEL_1;
    public static final Level LEVEL_2;
    public static final Level LEVEL_3;
    public static final Level LEVEL_4;
    public static final Level LEVEL_5;
    public static final Level LEVEL_6;
    private final float ratio;
    private final int code;
    
    static {
        // The ratio steps are uneven (0.0, 0.2, 0.3, 0.4, 0.6, 0.8, 1.0), so ratio cannot be
        // computed from the code.
        LEVEL_0 = new Level(StringDecoder.decode(new byte[0], ""), 0, 0.0f, 1);
        LEVEL_1 = new Level(StringDecoder.decode(new byte[0], ""), 1, 0.2f, 2);
        LEVEL_2 = new Level(StringDecoder.decode(new byte[0], ""), 2, 0.3f, 3);
        LEVEL_3 = new Level(StringDecoder.decode(new byte[0], ""), 3, 0.4f, 4);
        LEVEL_4 = new Level(StringDecoder.decode(new byte[0], ""), 4, 0.6f, 5);
        LEVEL_5 = new Level(StringDecoder.decode(new byte[0], ""), 5, 0.8f, 6);
        LEVEL_6 = new Level(StringDecoder.decode(new byte[0], ""), 6, 1.0f, 7);
    }
    
    private Level(String name, int ordinal, float ratio, int code) {
        this.ratio = ratio;
        this.code = code;
    }
    
    /**
     * Returns ordinal plus one; for example, LEVEL_3.getCode() is 4.
     */
    public final int getCode() {
        return this.code;
    }
    
    public final float getRatio() {
        return this.ratio;
    }
}
