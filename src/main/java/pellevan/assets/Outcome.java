/*
 * Outcome is a base type with three final variants, Success, Failure and Pending. The base getText
 * returns an empty string, while each variant overrides it to return its own text field, which is
 * null unless assigned. Success and Failure also expose a label.
 */
package pellevan.assets;

public class Outcome
{
    private Outcome() {
        
    }
    
    /**
     * The int argument is ignored; it only delegates to the private no-argument constructor.
     */
    public Outcome(int i) {
        this();
    }
    
    public String getText() {
        return "";
    }
    
    public static final class Success extends Outcome
    {
        private String label;
        private String text;
        
        /**
         * The constructor is protected in a final class, so instances can be created only from
         * within pellevan.assets.
         */
        protected Success() {
            super(0);
        }
        
        public final String getLabel() {
            return this.label;
        }
        
        @Override
        public final String getText() {
            return this.text;
        }
    }
    
    public static final class Failure extends Outcome
    {
        private String label;
        private String text;
        
        protected Failure() {
            super(0);
        }
        
        public final String getLabel() {
            return this.label;
        }
        
        @Override
        public final String getText() {
            return this.text;
        }
    }
    
    public static final class Pending extends Outcome
    {
        private String text;
        
        protected Pending() {
            super(0);
        }
        
        @Override
        public final String getText() {
            return this.text;
        }
    }
}
