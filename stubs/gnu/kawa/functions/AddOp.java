// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl adds its arguments, $Mn takes the later
// ones from the first. Whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        double sum = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            sum += sign * ((Number) args[i]).doubleValue();
        }
        // Gives long 3 for 2.0 + 1.0, where Kawa gives 3.0.
        return sum == Math.rint(sum) ? (Object) (long) sum : (Object) sum;
    }
}
