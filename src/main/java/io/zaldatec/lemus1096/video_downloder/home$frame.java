/*
 * Dispatches calls on home's ModuleMethods to their bodies. The matchN for the call's argument
 * count records the method and arguments in the CallContext, and the applyN of that count then
 * switches on the selector. It runs either a static lambda of home or an instance handler on
 * $main.
 */
package io.zaldatec.lemus1096.video_downloder;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on home's ModuleMethods by selector, 9 and up: home$frame0 to home$frame3 own 1 to
 * 8. A selector needs a case in the matchN and the applyN of its arity, or it falls through to
 * ModuleBody.
 */
public class home$frame extends ModuleBody {
    /** The screen that the handler selectors call into. */
    home $main;

    /**
     * Zero-argument bodies: the title, name and property thunks are static, while the three button
     * Click handlers run on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return home.lambda2();
            case 10:
                return home.lambda3();
            case 12:
                return home.lambda4();
            case 13:
                return home.lambda5();
            case 14:
                return home.lambda6();
            case 15:
                return home.lambda7();
            case 16:
                // This instance handler needs $main, which home's constructor sets before creating
                // any ModuleMethod.
                return this.$main.Get_Button$Click();
            case 17:
                return home.lambda8();
            case 18:
                return home.lambda9();
            case 19:
                return this.$main.Facebook_Button$Click();
            case 20:
                return home.lambda10();
            case 21:
                return home.lambda11();
            case 22:
                return this.$main.Videos_Button$Click();
            case 24:
                return home.lambda12();
            case 25:
                return home.lambda13();
            // Unknown selectors are passed on to ModuleBody's own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * This must list exactly the selectors that apply0 handles. A selector missing here is never
     * matched as a zero-argument call, even when apply0 has a case for it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
                callContext.proc = moduleMethod;
                // pc holds the argument count: 0 here, 2 and 4 in the later matchers. Returning 0
                // signals that the call matched.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        // Selector 11, home$OtherScreenClosed, is the only two-argument method: it takes the
        // closed screen's name and its result.
        if (moduleMethod.selector == 11) {
            return this.$main.home$OtherScreenClosed(o, o2);
        }
        return super.apply2(moduleMethod, o, o2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        if (moduleMethod.selector == 11) {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, o, o2, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                // Web1's GotText and Web2's GotFile receive all four event arguments in order.
                return this.$main.Web1$GotText(o, o2, o3, o4);
            case 26:
                return this.$main.Web2$GotFile(o, o2, o3, o4);
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 26:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }
}
