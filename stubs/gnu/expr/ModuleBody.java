// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a frame that routes ModuleMethod calls
// by selector. A frame overrides matchN and applyN for the selectors it owns; these defaults answer
// every other call with "wrong number of arguments".
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A matchN result for a call that no case takes. */
    public static final int NO_MATCH = -1;
    /** A matchN result of NO_MATCH_BAD_TYPE + k refuses argument k for its type. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongArguments(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw proc.wrongArguments(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw proc.wrongArguments(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw proc.wrongArguments(4);
    }
}
