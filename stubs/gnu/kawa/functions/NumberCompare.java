// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare, the numeric comparisons; only ">"
// (Scheme.numGrt) is used: true when each argument is greater than the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            if (!(((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
