/*
 * Holds two captured values, started and end, and offers two zero-argument procedures that each
 * test one of them with ">" against home.Lit13. A call is first matched by match0, which takes no
 * arguments, and is then run by apply0, which chooses checkStarted for selector 5 and checkEnd for
 * selector 6. Each check reads its field at call time.
 */
package io.zaldatec.lemus1096.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding the captured "started" and "end" values, each tested for being greater than home.Lit13.
public class home$frame2 extends ModuleBody {
    Object end;
    Object started;
    final ModuleMethod startCheck = new ModuleMethod(this, 5, null, 0);
    /**
     * Selector 6 is the number that apply0 and match0 use to route this procedure to checkEnd.
     */
    final ModuleMethod endCheck = new ModuleMethod(this, 6, null, 0);

    Object checkStarted() throws Throwable {
        Object value;
        if (this.started instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(home.Lit245);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.started;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, home.Lit13), home.Lit289, ">");
    }

    Object checkEnd() throws Throwable {
        Object value;
        // A Package instance stored in end is treated as an unbound variable, so an "Unbound
        // Variable" error naming home.Lit247 is signaled.
        if (this.end instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(home.Lit247);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.end;
        }
        // The third argument, home.Lit290, differs from the one used for started, so each check
        // passes its own value to callYailPrimitive.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, home.Lit13), home.Lit290, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return checkStarted();
            case 6:
                return checkEnd();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // Recording the procedure with pc 0 and returning 0 marks the zero-argument match
                // as successful.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
