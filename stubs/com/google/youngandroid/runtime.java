// Stands in for the app builder's Scheme runtime module: written from this project's calls.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' compiled program calls: properties, methods and primitives, with values
 * coerced to the types the program names. Component names resolve in the current form.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** Whether the program runs in the builder's live-development view: never in a packaged app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                return makeColor(args[0]);
            case 3:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 4:
                ((Activity) $Stthis$Mnform$St).finishAffinity();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] {coerceValue(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    /** Live development: makes the component at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** A list (red green blue [alpha]) as one ARGB number, opaque unless alpha is given. */
    private static IntNum makeColor(Object rgba) {
        int[] parts = {0, 0, 0, 255};
        int i = 0;
        for (Object rest = rgba; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            parts[i++] = ((Number) ((Pair) rest).getCar()).intValue();
        }
        return IntNum.make(parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
    }

    /** Each value of the list coerced to the type at the same place in the list of types. */
    private static Object[] coerce(Object values, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; values != LList.Empty; values = ((Pair) values).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerceValue(((Pair) values).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerceValue(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                // Text that is not a number makes Double.valueOf throw NumberFormatException in
                // this stub, and a value that is not a Boolean makes the boolean case throw
                // ClassCastException; App Inventor's runtime instead treats such a value as one it
                // cannot coerce and reports bad arguments to the call as its own runtime error.
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name that takes that many arguments. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
                            : parameters[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " argument(s)", "Runtime Error");
    }
}
