/*
 * Holds two captured values, started and end, and offers two zero-argument procedures, each
 * checking whether one of them is greater than home.Lit13. match0 accepts a call with no
 * arguments, and apply0 then dispatches selector 7 to checkStarted and selector 8 to checkEnd. The
 * fields are read on every call, so a check sees whatever value was stored last.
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
public class home$frame3 extends ModuleBody {
    Object end;
    Object started;
    /**
     * Selector 7 routes this procedure to checkStarted in apply0 and match0.
     */
    final ModuleMethod startCheck = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod endCheck = new ModuleMethod(this, 8, null, 0);

    Object checkStarted() throws Throwable {
        Object value;
        // A Package instance in started means the variable is unbound, and an "Unbound Variable"
        // error naming home.Lit245 is signaled in place of the comparison value.
        if (this.started instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(home.Lit245);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.started;
        }
        // For example, if started holds 3, the result is true exactly when 3 is greater than
        // home.Lit13.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, home.Lit13), home.Lit300, ">");
    }

    Object checkEnd() throws Throwable {
        Object value;
        if (this.end instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(home.Lit247);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.end;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, home.Lit13), home.Lit301, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return checkStarted();
            case 8:
                return checkEnd();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors other than 7 and 8 fall through to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }
}
