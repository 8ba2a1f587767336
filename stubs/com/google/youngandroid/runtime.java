// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, compiled by Kawa from
// runtime.scm: the functions and primitives that the screens call, under the names Kawa gives them
// (call-yail-primitive is callYailPrimitive, set-and-coerce-property! is setAndCoerceProperty$Ex,
// *this-form* is $Stthis$Mnform$St, string-starts-at is string$Mnstarts$Mnat, ...).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** What a coercion gives for a value that it cannot take. */
    private static final Object NOT_COERCED = new Object();

    /** A primitive's body. */
    interface Body {
        Object run(Object[] args) throws Throwable;
    }

    static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    public static final Procedure string$Mnstarts$Mnat = primitive(a -> a[0].toString().indexOf(a[1].toString()) + 1);
    public static final Procedure string$Mnsubstring = primitive(a -> {
        // A start or length past the end of the text throws StringIndexOutOfBoundsException in
        // this stub, where App Inventor signals a runtime error.
        int start = ((Number) a[1]).intValue() - 1;
        return a[0].toString().substring(start, start + ((Number) a[2]).intValue());
    });
    public static final Procedure string$Mnreplace$Mnall = primitive(a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
    public static final Procedure string$Mnempty$Qu = primitive(a -> a[0].toString().isEmpty());
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new ArrayList<>(Arrays.asList(a)));
    /**
     * An index outside 1..size throws IndexOutOfBoundsException in this stub, where App Inventor
     * signals a runtime error.
     */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((List<?>) a[0]).get(((Number) a[1]).intValue() - 1));
    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> ((List<?>) a[1]).indexOf(a[0]) + 1);
    @SuppressWarnings("unchecked")
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
        ((Form) $Stthis$Mnform$St).switchForm(a[0].toString());
        return Values.empty;
    });
    public static final Procedure close$Mnscreen = primitive(a -> {
        ((Form) $Stthis$Mnform$St).finishActivity();
        return Values.empty;
    });
    public static final Procedure close$Mnscreen$Mnwith$Mnplain$Mntext = primitive(a -> {
        ((Form) $Stthis$Mnform$St).finishActivityWithTextResult(a[0].toString());
        return Values.empty;
    });

    /** Coerces args to their YAIL types, then applies the primitive; a value of the wrong type is a runtime error. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeblocksName) throws Throwable {
        List<?> values = (List<?>) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((List<?>) types).get(i));
            if (coerced[i] == NOT_COERCED) {
                return signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + codeblocksName);
            }
        }
        return ((Procedure) prim).applyN(coerced);
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (RuntimeException e) {
                    return NOT_COERCED;
                }
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCED;
            default:
                return value;
        }
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /**
     * Throws a plain RuntimeException and ignores errorType, where App Inventor's
     * signal-runtime-error throws a YailRuntimeError that keeps both.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(String.valueOf(message));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, null);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return ((Form) $Stthis$Mnform$St).global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** The companion's add-to-components: the component is made at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Component component = ((Form) $Stthis$Mnform$St).makeComponent(containerName, componentType, componentName);
        ((Procedure) initThunk).apply0();
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                    "Problem with application");
        }
        return invoke(component, propName, new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component, propName, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return callYailPrimitive(primitive(a -> invoke(component, methodName, a)), args, types, methodName);
    }

    /** Calls the component's public method of that name and number of arguments, numbers made to fit. */
    static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (params[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (params[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + methodName + " in " + component, "Runtime error");
    }

    /** YAIL's and-delayed: each operand a thunk, run in order until one gives false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        // Any result but false counts as true in this stub, where App Inventor's and-delayed
        // signals a runtime error for a result that is not a boolean.
        for (Object thunk : delayedArgs) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object yailForEach(Object proc, Object yailList) throws Throwable {
        // A value that is not a list throws ClassCastException in this stub, where App Inventor's
        // foreach signals a runtime error.
        for (Object item : (List<?>) yailList) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }
}
