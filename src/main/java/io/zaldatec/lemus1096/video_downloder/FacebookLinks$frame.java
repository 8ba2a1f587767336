/*
 * Routes calls made through numbered Kawa procedure objects (ModuleMethod) to the code of a
 * FacebookLinks form, as a ModuleBody subclass. Each ModuleMethod carries an integer selector. The
 * matchN methods check the N arguments for that selector, store them and the procedure in the
 * CallContext, and return 0 on success. The applyN methods switch on the same selector and call
 * the matching static lambda or instance method of the form. Zero-argument selectors run from 17
 * to 57, selectors that take arguments fall between 1 and 16, and any other selector is handed to
 * the ModuleBody default.
 */
package io.zaldatec.lemus1096.video_downloder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Every case that calls an instance method reads that field, while
 * the lambdaN cases call static members of FacebookLinks and never touch it.
 */
public class FacebookLinks$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call. It is not assigned anywhere in this
     * class, so it must be set after construction. If it is still null, a case such as selector 18
     * or 26 throws NullPointerException.
     */
    FacebookLinks $main;

    /**
     * Runs a zero-argument procedure by its selector. Most cases return a static lambda's result
     * directly. Selector 18 runs $define on the form and returns Values.empty. Selectors 26, 39,
     * 52 and 55 return whatever FacebookLinks$Initialize, Convert$Click, Button2$Click and
     * Web_Viewer1$PageLoaded return on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector set here must agree with match0: both switches handle every value from 17
        // to 57, so a new zero-argument procedure needs a case in each.
        switch (method.selector) {
            case 17: {
                // Static lambdas need no form instance, so cases like this one work even while
                // $main is still null.
                return FacebookLinks.lambda2();
            }
            case 18: {
                // Any result of $define is discarded, and Values.empty is returned as the
                // procedure's no-value result.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return FacebookLinks.lambda3();
            }
            case 20: {
                return FacebookLinks.lambda5();
            }
            case 21: {
                return FacebookLinks.lambda4();
            }
            case 22: {
                return FacebookLinks.lambda6();
            }
            case 23: {
                return FacebookLinks.lambda8();
            }
            case 24: {
                return FacebookLinks.lambda7();
            }
            case 25: {
                return FacebookLinks.lambda9();
            }
            case 26: {
                return this.$main.FacebookLinks$Initialize();
            }
            case 27: {
                return FacebookLinks.lambda10();
            }
            case 28: {
                return FacebookLinks.lambda11();
            }
            case 29: {
                return FacebookLinks.lambda12();
            }
            case 30: {
                return FacebookLinks.lambda13();
            }
            case 31: {
                return FacebookLinks.lambda14();
            }
            case 32: {
                return FacebookLinks.lambda15();
            }
            case 33: {
                return FacebookLinks.lambda16();
            }
            case 34: {
                return FacebookLinks.lambda17();
            }
            case 35: {
                return FacebookLinks.lambda18();
            }
            case 36: {
                return FacebookLinks.lambda19();
            }
            case 37: {
                return FacebookLinks.lambda20();
            }
            case 38: {
                return FacebookLinks.lambda21();
            }
            case 39: {
                return this.$main.Convert$Click();
            }
            case 40: {
                return FacebookLinks.lambda22();
            }
            case 41: {
                return FacebookLinks.lambda23();
            }
            case 42: {
                return FacebookLinks.lambda24();
            }
            case 43: {
                return FacebookLinks.lambda25();
            }
            case 44: {
                return FacebookLinks.lambda26();
            }
            case 45: {
                return FacebookLinks.lambda27();
            }
            case 46: {
                return FacebookLinks.lambda28();
            }
            case 47: {
                return FacebookLinks.lambda29();
            }
            case 48: {
                return FacebookLinks.lambda30();
            }
            case 49: {
                return FacebookLinks.lambda31();
            }
            case 50: {
                return FacebookLinks.lambda32();
            }
            case 51: {
                return FacebookLinks.lambda33();
            }
            case 52: {
                return this.$main.Button2$Click();
            }
            case 53: {
                return FacebookLinks.lambda34();
            }
            case 54: {
                return FacebookLinks.lambda35();
            }
            case 55: {
                return this.$main.Web_Viewer1$PageLoaded();
            }
            case 56: {
                return FacebookLinks.lambda36();
            }
            case 57: {
                return FacebookLinks.lambda37();
            }
            // Any selector outside 17 to 57 is passed unchanged to the ModuleBody implementation.
            default: {
                return super.apply0(method);
            }
        }
    }

    /**
     * Accepts a zero-argument call for selectors 17 to 57 with no type checks. It records the
     * procedure in proc and returns 0 to report a match. pc is set to the argument count, 0 here,
     * in the same way match1, match2 and match4 set 1, 2 and 4.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // Only proc and pc are written, because there are no arguments to store in value1
                // to value4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors not listed, including the argument-taking ones 1 to 16, are left to
            // ModuleBody to reject or handle.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Checks a single argument for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 require
     * a Symbol, and 13 requires a FacebookLinks instance. On a type mismatch the method returns a
     * negative code before writing anything to callContext; otherwise it stores the argument in
     * value1, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 make no instanceof test, so any object, including null, is
            // accepted and stored.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // instanceof is false for null, so a null argument is rejected here. A call that
                // passes this check reaches the Symbol cast in apply1 holding a real Symbol.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(o instanceof FacebookLinks)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    /**
     * Runs a one-argument procedure. Selector 1 returns getSimpleName's result and 4 returns the
     * lookup result. Selector 6 turns the boolean from isBoundInFormEnvironment into Boolean.TRUE
     * or Boolean.FALSE. Selectors 2, 11, 12 and 13 run for their effect and return Values.empty.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // Every Throwable from the calls below, checked or not, and every WrongType raised by a
        // failed cast, is caught by the outer handler. It then leaves through rethrow$ unwrapped,
        // even though apply1 declares no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final FacebookLinks links = this.$main;
                    Symbol symbol;
                    // A failed cast becomes a WrongType that names the hyphenated procedure
                    // lookup-in-form-environment and argument position 1. The error therefore
                    // reports the procedure's name rather than the Java method's.
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return links.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final FacebookLinks links = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The result uses the shared Boolean.TRUE and Boolean.FALSE objects, so it can
                    // be compared by identity, as apply4 does with Boolean.FALSE.
                    return links.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw keyword only gives the compiler a
            // statement that ends this path.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast
     * the first argument to Symbol and pass the second through as is. Selectors 4 and 16 return
     * the form's result, and the rest return Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    final FacebookLinks links = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    links.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Selector 4 here is the two-argument call to lookupInFormEnvironment; apply1
                // handles the same selector with one argument, and match1 and match2 decide which
                // applies by argument count.
                case 4: {
                    final FacebookLinks links = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return links.lookupInFormEnvironment(symbol, o2);
                }
                // A switch does not depend on case order, so selector 10 appearing before 7
                // changes nothing.
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 7: {
                    final FacebookLinks links = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    links.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two arguments for the same selectors apply2 handles. Only 3, 4 and 7 test a type,
     * and only on the first argument, which must be a Symbol. The second argument is always stored
     * in value2 without checks, and success sets pc to 2.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                // instanceof is false for null, so a null first argument fails with the negative
                // code and nothing is stored.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes all four values to addToComponents
     * unchanged. Selectors 14 and 15 cast each value to the parameter types of dispatchEvent and
     * dispatchGenericEvent, raising WrongType with the argument's 1-based position on a bad cast.
     * Selector 14 returns the dispatch result as a shared Boolean, and 15 returns Values.empty.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 15: {
                    final FacebookLinks links = this.$main;
                    Component component;
                    try {
                        // The casts run in argument order, so when several arguments are wrong,
                        // the WrongType reports the first bad position.
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The flag is true for every value except the Boolean.FALSE object itself.
                        // For example, Boolean.TRUE, a string and null all give true.
                        notAlreadyHandled = (o3 != Boolean.FALSE);
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // Event arguments arrive packed as one Object[] in the fourth slot rather
                        // than spread over separate parameters.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    links.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 14: {
                    final FacebookLinks links = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    return links.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable thrown) {
            // As in apply1 and apply2, WrongType and any other throwable leave through rethrow$
            // without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four arguments. Selector 9 accepts anything. For 14 and 15 the arguments are tested
     * one at a time in order, and each is stored in its value slot before the next test. A failure
     * at a later position returns that position's own negative code after earlier slots were
     * already written. proc and pc are set only when all tests pass.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(o instanceof FacebookLinks)) {
                    return -786431;
                }
                callContext.value1 = o;
                // Each argument position has its own negative return code, so the caller can tell
                // which argument failed the test.
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof FacebookLinks)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!true) {
                    return -786428;
                }
                // The fourth argument for selector 15 is stored without any type test.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable is thrown
        // as is, whether checked or not. The RuntimeException return type only lets callers write
        // throw rethrow$(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
