// Stand-in for App Inventor's Form, the base of every screen. It holds the environment procedures
// that define-form gives each screen and that its $frame calls on $main, runs the screen's
// definitions ($define) when the screen is created, fires the screen's events (Initialize,
// BackPressed, OtherScreenClosed) and components' events to the handlers that $define registered,
// shows a handler's error as an alert, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The extra that carries the text a screen closes with. */
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** Each (component name, event name) that has a handler. */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /** Each (container name, component type, component name, designer-properties thunk or false). */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /** Each (variable name, initial-value thunk). */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;
    private String otherScreenName;

    public abstract void $define() throws Throwable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.$Stthis$Mnform$St = this;
        try {
            $define();
            for (Object[] component : components) {
                makeComponent(component[0], component[1], component[2]);
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] component : components) {
                if (component[3] instanceof Procedure) {
                    ((Procedure) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
        fireEvent(this, "Initialize");
    }

    /** Creates a component in its container and binds it in the form environment and the screen's field. */
    public Component makeComponent(Object containerName, Object componentType, Object componentName) throws Exception {
        Object container = lookupInFormEnvironment((Symbol) containerName);
        Component component = (Component) Class.forName(componentType.toString())
                .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) componentName, component);
        getClass().getField(componentName.toString()).set(this, component);
        return component;
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getLocalClassName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        globalVars.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows an error to the user as an alert. */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    /** Runs the handler of componentName's event when componentName names this component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
            return false;
        }
        runtime.$Stthis$Mnform$St = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the "any component" handler of the component's type, with the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((Procedure) handler).applyN(all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return global$Mnvar$Mnenvironment.get(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Fires a component's event: each registered handler of that event is offered it. */
    public boolean fireEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Only handlers recorded by addToEvents are offered the event. App Inventor's own dispatch
        // also offers it to an any-component handler, which here runs only when
        // dispatchGenericEvent is called directly.
        for (Object[] event : events) {
            if (event[1].toString().equals(eventName)) {
                handled |= dispatchEvent(component, event[0].toString(), eventName, args);
            }
        }
        return handled;
    }

    @Override
    public void onBackPressed() {
        if (!fireEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void switchForm(String name) {
        otherScreenName = name;
        startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + name), 1);
    }

    public void finishActivity() {
        finish();
    }

    public void finishActivityWithTextResult(String result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result fires OtherScreenClosed here, whatever the request code, whereas App
        // Inventor's Form does so only for the code that switchForm uses.
        String result = data == null ? null : data.getStringExtra(RESULT_NAME);
        fireEvent(this, "OtherScreenClosed", otherScreenName, result == null ? "" : result);
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }
}
