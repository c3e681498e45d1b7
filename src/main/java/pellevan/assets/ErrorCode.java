/*
 * Defines a fixed set of eighteen ErrorCode instances, each pairing an int value with a decoded
 * label, all created once in the static initializer. Values are not derived from the ordinal, so
 * callers must use getValue. The VALUES array holds the constants indexed by ordinal, and HELPER
 * is a stateless Factory created after them. The constructor is private, so no other codes can
 * exist.
 */
package pellevan.assets;

import com.StringDecoder;

public class ErrorCode
{
    public static final ErrorCode CODE_0;
    public static final ErrorCode CODE_1;
    public static final ErrorCode CODE_10;
    public static final ErrorCode CODE_11;
    public static final ErrorCode CODE_12;
    public static final ErrorCode CODE_13;
    public static final ErrorCode CODE_14;
    public static final ErrorCode CODE_15;
    public static final ErrorCode CODE_16;
    public static final ErrorCode CODE_17;
    public static final ErrorCode CODE_2;
    public static final ErrorCode CODE_3;
    public static final ErrorCode CODE_4;
    public static final ErrorCode CODE_5;
    public static final ErrorCode CODE_6;
    public static final ErrorCode CODE_7;
    public static final ErrorCode CODE_8;
    public static final ErrorCode CODE_9;
    /**
     * Entry i holds CODE_i for i from 0 to 17, which differs from the field declaration order
     * (CODE_1, CODE_10 and so on).
     */
    private static final ErrorCode[] VALUES;
    public static final Factory HELPER;
    private final int value;
    private final String label;
    
    static {
        // Static initializers run in textual order, so every constant is assigned before VALUES is
        // built, which keeps nulls out of the array. Values rise with the ordinal except CODE_5 =
        // 43; for example, CODE_4 is 15, CODE_5 is 43 and CODE_6 is 20.
        CODE_0 = new ErrorCode(0, 1, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_1 = new ErrorCode(1, 6, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_2 = new ErrorCode(2, 10, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_3 = new ErrorCode(3, 14, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_4 = new ErrorCode(4, 15, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_5 = new ErrorCode(5, 43, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_6 = new ErrorCode(6, 20, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_7 = new ErrorCode(7, 21, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_8 = new ErrorCode(8, 22, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_9 = new ErrorCode(9, 23, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_10 = new ErrorCode(10, 27, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_11 = new ErrorCode(11, 28, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_12 = new ErrorCode(12, 30, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_13 = new ErrorCode(13, 34, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_14 = new ErrorCode(14, 36, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_15 = new ErrorCode(15, 37, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_16 = new ErrorCode(16, 38, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        CODE_17 = new ErrorCode(17, 39, StringDecoder.decode(new byte[0], ""), StringDecoder.decode(new byte[0], ""));
        VALUES = new ErrorCode[] { CODE_0, CODE_1, CODE_2, CODE_3, CODE_4, CODE_5, CODE_6, CODE_7, CODE_8,
                CODE_9, CODE_10, CODE_11, CODE_12, CODE_13, CODE_14, CODE_15, CODE_16, CODE_17 };
        // The 0 passed here is discarded by Factory's delegating constructor.
        HELPER = new Factory(0);
    }
    
    /**
     * The ordinal and name parameters are not stored; only value and label are kept on the
     * instance.
     */
    private ErrorCode(int ordinal, int value, String name, String label) {
        this.value = value;
        this.label = label;
    }
    
    /**
     * Returns the mapped value, not the ordinal; for example, CODE_12.getValue() is 30.
     */
    public final int getValue() {
        return this.value;
    }
    
    /**
     * The public int constructor only delegates to the private no-argument one, so instances carry
     * no state.
     */
    public static final class Factory
    {
        private Factory() {
        }
        
        public Factory(int i) {
            this();
        }
    }
}
