// Stand-in for Kawa 1.x's kawa.standard.Scheme: the procedures that compiled code reaches through
// it, ">" (numGrt) and the call of a procedure value (applyToArgs).
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare();
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
