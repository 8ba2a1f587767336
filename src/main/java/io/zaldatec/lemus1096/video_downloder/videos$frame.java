/*
 * Routes calls to this form's procedures by an integer selector, grouped by how many arguments
 * each call passes. For a given arity, a matchN method first checks the arguments, stores them in
 * the CallContext and returns 0, or returns a negative code naming the bad argument. Then the
 * applyN method with the same arity switches on the same selector and forwards to either a static
 * lambda on videos or an instance method on the $main form. Void targets return Values.empty. Any
 * selector not listed falls through to ModuleBody.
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
 * One frame object serves every arity, so each selector number must mean the same target in the
 * matchN and applyN methods of its arity; renumbering one without the other sends a call to the
 * wrong target.
 */
public class videos$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-bound call, such as $define, videos$BackPressed,
     * the environment lookups and the dispatchers; if it is null, those cases throw
     * NullPointerException while the static lambda cases still work.
     */
    videos $main;





    /**
     * Runs a zero-argument procedure once match0 has accepted it; the selectors here must be
     * exactly those accepted in match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors in this switch skip 27, 29 and 49; those numbers are taken by one-argument
        // lambdas handled in apply1.
        switch (moduleMethod.selector) {
            case 17:
                return videos.lambda2();
            // $define returns nothing, so the case returns Values.empty to give the caller a
            // no-values result instead of null.
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return videos.lambda3();
            case 20:
                return videos.lambda5();
            case 21:
                return videos.lambda4();
            case 22:
                return videos.lambda6();
            case 23:
                return videos.lambda7();
            case 24:
                return videos.lambda8();
            case 25:
                return videos.lambda10();
            case 26:
                return videos.lambda9();
            case 28:
                return videos.lambda11();
            case 30:
                return videos.lambda14();
            case 31:
                return videos.lambda13();
            case 32:
                return videos.lambda16();
            // Selectors 33 and 34 call instance event handlers on $main; the other cases in this
            // switch call static lambdas that need no form instance.
            case 33:
                return $main.videos$BackPressed();
            case 34:
                return $main.videos$Initialize();
            case 35:
                return videos.lambda17();
            case 36:
                return videos.lambda18();
            case 37:
                return videos.lambda19();
            case 38:
                return videos.lambda20();
            case 39:
                return videos.lambda21();
            case 40:
                return videos.lambda22();
            case 41:
                return videos.lambda23();
            case 42:
                return videos.lambda24();
            case 43:
                return videos.lambda25();
            case 44:
                return videos.lambda26();
            case 45:
                return videos.lambda27();
            case 46:
                return videos.lambda28();
            case 47:
                return videos.lambda29();
            case 48:
                return videos.lambda30();
            case 50:
                return videos.lambda31();
            case 51:
                return videos.lambda32();
            // Any selector not listed here, including one from another arity, goes to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call with no type checks, because there is nothing to check: every
     * listed selector stores the method in the context and returns 0 to mean a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;

        // The cases here do the same thing for every selector; they must still list each selector
        // that apply0 handles, or that selector falls to the default and is not matched by this
        // frame.
        switch (moduleMethod.selector) {
            case 17:
                // The context remembers which procedure matched so the later apply step can read
                // the selector back from it.
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, here 0; the one-, two- and
                // four-argument matchers set 1, 2 and 4 in the same way.
                callContext.pc = 0;
                match0 = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;

                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
                case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // A selector such as 1 or 9, which needs arguments, reaches this default and is left
            // to ModuleBody.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Checks the single argument for one-argument selectors and stores it as value1; selectors
     * without a type check accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // Selector 4 is the one-argument form of lookup-in-form-environment; match2 and apply2
            // also accept 4 with a second argument, so the selector serves both call shapes.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // A failed check returns a negative code instead of throwing; the value ends
                    // in the argument's position, so -786431 means the first argument has the
                    // wrong type. match4 counts on from there for later arguments.
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // Selector 13 accepts only a videos instance, yet apply1 passes the value straight on
            // to processException without a cast.
            case 13:
                if (!(obj instanceof videos)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
                case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;

            default:
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs a one-argument procedure; checked exceptions from the callees are passed up unchanged
     * through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj){ Object invoke1;
        try {
            switch(moduleMethod.selector) {
                case 1:
                    // Returns the result of getSimpleName, while the void targets below give back
                    // Values.empty instead.
                    invoke1 = $main.getSimpleName(obj);
                    break;
                case 2:
                    $main.androidLogForm(obj);
                    invoke1 = Values.empty;
                    break;
                case 4:
                    Symbol name;
                    // The cast repeats the Symbol check made in match1, so that a direct apply1
                    // call with a non-Symbol still fails with WrongType naming the procedure and
                    // position 1 and not with a bare ClassCastException.
                    try {
                        name = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    invoke1 = $main.lookupInFormEnvironment(name);
                    break;
                case 6:
                    Symbol name2;
                    try {
                        name2 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants before it is returned.
                    invoke1 = $main.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    invoke1 = Values.empty;
                    break;
                case 12:
                    $main.sendError(obj);
                    invoke1 = Values.empty;
                    break;
                case 13:
                    $main.processException(obj);
                    invoke1 = Values.empty;
                    break;
                case 27:
                    invoke1 = videos.lambda12(obj);
                    break;
                case 29:
                    invoke1 = videos.lambda15(obj);
                    break;
                // Selector 49 calls the click handler on the form instance, unlike 27 and 29,
                // which call static lambdas and need no instance.
                case 49:
                    invoke1 = $main.Dynamic_Card_View1$Click(obj);
                    break;
                default:
                    return super.apply1(moduleMethod, obj);
            }
            return invoke1;}
            catch (Throwable thrown){ throw rethrow(thrown);}
    }
    /**
     * Checks two-argument calls; only selectors 3, 4 and 7 check a type, and only for the first
     * argument, which must be a Symbol; the second argument is always accepted as given.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // This is the two-argument form of lookup-in-form-environment, which passes the second
            // value on to the lookup together with the name.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selectors 8, 10 and 16 take any two objects; their targets receive them uncast.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;


            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }
    /**
     * Runs a two-argument procedure; the whole switch is inside one try so that any Throwable,
     * checked or not, leaves through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2){try {

        Object result;
        switch (method.selector) {
            case 3:
                // The variable is declared in the case 3 block but shares scope across the whole
                // switch, which is why cases 4 and 7 assign to it without declaring it again.
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(name, arg2);
                result = Values.empty;
                break;
            case 4:
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment(name, arg2);
                break;
            case 7:
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(name, arg2);
                result = Values.empty;
                break;
            // addToEvents and addToGlobalVars take their two arguments as plain objects, so no
            // WrongType can come from these cases.
            case 8:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // The handler found by lookupHandler is returned directly as the result.
            case 16:
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                return super.apply2(method, arg1, arg2);
        }
        return result;
    }catch (Throwable thrown){ throw rethrow(thrown);}}

    /**
     * Runs a four-argument procedure; for the dispatch selectors, each argument is cast in order,
     * so the first bad one raises WrongType with its position from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4){try {
        Object result;
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            // Selector 14 needs a Component, two Strings and an Object array; match4 checks
            // different types for its first and fourth arguments, so these casts are what enforce
            // the types when the call runs.
            case 14:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants before
                // it is returned.
                result = $main.dispatchEvent(component, componentName, eventName, objArr) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 15:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e9) {
                    throw new WrongType(e9, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is compared by identity, so only the Boolean.FALSE constant
                // gives false; any other value, including null or the string "false", gives true.
                boolean notAlreadyHandled;
                if (obj3 == Boolean.FALSE)

                try
                {
                    notAlreadyHandled = false;
                }catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                } else

                    notAlreadyHandled = true;
                // The fourth argument gets no check in match4 for selector 15, so this cast is its
                // only type check; a List, for example, fails here with position 4.
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the call's result is Values.empty.
                $main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, objArr2);
                result = Values.empty;
                break;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        return result;}
            catch (Throwable thrown){ throw rethrow(thrown);}
    }

    /**
     * Checks four-argument calls in order and stops at the first failure, so the context may
     * already hold the earlier arguments even when the match fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            // Selector 9 (addToComponents) accepts any four values without checks.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 14:
                if (!(obj instanceof videos)) {
                    // Each later failure returns a code one higher, which names the argument
                    // position: -786430 for the second argument, -786429 for the third and -786428
                    // for the fourth.
                    match4 = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    match4 = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            // Selector 15 checks only its first three arguments and stores the fourth as is; the
            // boolean flag is read later in apply4.
            case 15:
                if (!(obj instanceof videos)) {
                    match4 = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            default:
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return match4;
    }



    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T  {
        // T is inferred as an unchecked type where rethrow is called, so the compiler accepts the
        // throw of a checked Throwable; callers write "throw rethrow(...)" only to show the
        // compiler that control ends there, since rethrow never returns normally.
        throw (T) th; }
}
