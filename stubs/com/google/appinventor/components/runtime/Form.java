// Stand-in for App Inventor's Form (App Inventor's runtime is not served): the Activity behind
// every screen, with what App Inventor's runtime gives each screen: its form and global variable
// environments, the registrations that $define takes up, event dispatch, errors and closing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer {
    private static final String LOG_TAG = "Form";
    /** The name of the value that closeScreenWithValue hands to the screen that opened this one. */
    public static final String RESULT_NAME = "result";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;

    public ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler;

    /** Makes the procedures above, which the screen's frame routes by selectors 1 to 17. */
    protected void procedures(ModuleBody frame) {
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable e) {
            processException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen's own registrations, made through the procedures above. */
    protected abstract void run() throws Throwable;

    public void $define() throws Throwable {
        run();
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] event : events) {
            EventDispatcher.register(this, event[0].toString(), event[1].toString());
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        for (Object[] c : components) {
            Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
            Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(c[2].toString()).set(this, component);
            addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
        }
        for (Object[] c : components) {
            // A component with no designer properties is registered with #f for its thunk.
            if (c[3] instanceof ModuleMethod) {
                ((ModuleMethod) c[3]).apply0();
            }
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addComponent(VisibleComponent component) {
        layout.addView(component.view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T lookupInGlobalVarEnvironment(Symbol name) {
        return (T) globalVarEnvironment.get(name);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Registers a component through add-to-components, its names given as text. */
    protected void component(String container, String type, String name, Object initThunk) throws Throwable {
        add$Mnto$Mncomponents.apply4(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), initThunk);
    }

    /**
     * Binds each handler under its name, Component$Event or any$Type$Event, and adds the
     * (component, event) of each that is not generic.
     */
    protected void handlers(ModuleMethod... handlers) throws Throwable {
        for (ModuleMethod handler : handlers) {
            String name = handler.name.toString();
            add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), handler);
            if (!name.startsWith("any$")) {
                int split = name.indexOf('$');
                add$Mnto$Mnevents.apply2(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
            }
        }
    }

    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(registeredName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregister(this, registeredName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            Log.d(LOG_TAG, "handled " + EventDispatcher.fullEventName(registeredName, eventName));
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(name)) {
            return false;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
            Log.d(LOG_TAG, "handled " + name);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(
                EventDispatcher.fullEventName(componentName.toString(), eventName.toString())));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Shows the error in an alert whose button ends the screen. */
    public void processException(Object exception) {
        Log.e(LOG_TAG, "processException", exception instanceof Throwable ? (Throwable) exception : null);
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(exception))
                .setPositiveButton("End screen", (dialog, which) -> finish()).show();
    }

    /** Closes the screen and hands the value, as text, to the screen that opened it. */
    public void closeScreenWithValue(Object value) {
        // The value goes out as String.valueOf text, whereas App Inventor's runtime puts the
        // value's JSON encoding under its result name.
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
        finish();
    }
}
