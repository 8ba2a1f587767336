// Stand-in for Kawa 1.x's gnu.mapping.WrongType: argument number `number` (from 1) of procedure
// `procname` has a type the procedure does not take.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.number = number;
        this.argValue = argValue;
    }
}
