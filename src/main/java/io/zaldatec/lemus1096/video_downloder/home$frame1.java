/*
 * Holds two captured values, started and mLength, and offers two zero-argument procedures that
 * each test one of them for being greater than home.Lit13. match0 first accepts a call with no
 * arguments, and apply0 then routes selector 3 to checkStarted and selector 4 to checkLength. Both
 * checks read their field at call time, not when the frame is built.
 */
package io.zaldatec.lemus1096.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding the captured "started" and "m_length" values, each tested for being greater than home.Lit13.
public class home$frame1 extends ModuleBody {
    Object mLength;
    Object started;
    final ModuleMethod startCheck = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 ties this procedure to checkLength in apply0 and match0; the selectors must stay
     * distinct from 3 above.
     */
    final ModuleMethod lengthCheck = new ModuleMethod(this, 4, null, 0);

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
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, home.Lit13), home.Lit267, ">");
    }

    Object checkLength() throws Throwable {
        Object value;
        // If mLength holds a Package instance it is treated as unbound, and an "Unbound Variable"
        // error naming home.Lit268 is signaled rather than the field being compared.
        if (this.mLength instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(home.Lit268);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.mLength;
        }
        // For example, if mLength holds 5, the ">" primitive returns true only when 5 exceeds
        // home.Lit13.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, home.Lit13), home.Lit269, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkStarted();
            case 4:
                return checkLength();
            default:
                // Selectors other than 3 and 4 go to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
