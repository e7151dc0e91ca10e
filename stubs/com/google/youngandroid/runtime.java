// Stand-in for App Inventor's blocks runtime: sets and reads component properties, calls methods and primitives, keeps globals.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
  /** The blocks' null value: what a lookup of an unknown global falls back to. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // Marks a value that cannot be coerced to the type asked for.
  private static final Object NOT_COERCED = new Object();

  // The form the blocks act on.
  private static Form thisForm;

  /** (random integer a b): a random integer from a to b, both included, in either order. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      long x = ((Number) a).longValue();
      long y = ((Number) b).longValue();
      return intNum(ThreadLocalRandom.current().nextLong(Math.min(x, y), Math.max(x, y) + 1));
    }
  };

  /** (make a list items ...): a list of the items. */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** (pick random item list): one item of the list, at random. */
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
    @Override
    public Object apply1(Object list) {
      Object[] items = toArray(list);
      if (items.length == 0) {
        throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
      }
      return items[ThreadLocalRandom.current().nextInt(items.length)];
    }
  };

  /** (= a b): numbers by value (180 = 180.0), texts by their text, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof Number x && b instanceof Number y) {
        return x.doubleValue() == y.doubleValue();
      }
      if (a instanceof CharSequence x && b instanceof CharSequence y) {
        return x.toString().equals(y.toString());
      }
      return Objects.equals(a, b);
    }
  };

  /** Makes the form being shown the one the blocks act on. */
  public static Object setThisForm() {
    thisForm = Form.getActiveForm();
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    String name = name(property);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + name + " cannot be set to [" + value + "]: it takes a "
          + name(type), "Bad value for property " + name);
    }
    invoke(component(component), name, new Object[] {coerced});
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), name(property), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
      throws Throwable {
    String name = name(method);
    return invoke(component(component), name, coerceArgs(argList, typeList, name));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(argList, typeList, String.valueOf(blockName)));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : otherwise;
  }

  public static Object sanitizeComponentData(Object value) {
    return value;
  }

  private static Form currentForm() {
    if (thisForm != Form.getActiveForm()) {
      setThisForm(); // another screen is shown now: the blocks act on it
    }
    return thisForm;
  }

  /** The current form's public environment field of that name. */
  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no public field " + field, e);
    }
  }

  /** A component given by its name is looked up in the current form's environment. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol name)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (components == null || !components.isBound(name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return components.get(name);
  }

  private static String name(Object symbol) {
    return symbol instanceof Symbol s ? s.getName() : String.valueOf(symbol);
  }

  /** The items of a list as an array. */
  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  /** Each argument coerced to the type symbol at its place (missing types pass the value as it is). */
  private static Object[] coerceArgs(Object argList, Object typeList, String operation) {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = i < types.length ? coerce(args[i], types[i]) : args[i];
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(arg).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (name(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default: // any
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Number n) {
      return intNum(n.longValue());
    }
    if (value instanceof CharSequence text) {
      String s = text.toString().trim();
      try {
        return intNum(Long.parseLong(s));
      } catch (NumberFormatException notWhole) {
        try {
          return DFloNum.make(Double.parseDouble(s));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCED;
        }
      }
    }
    return NOT_COERCED;
  }

  /** Text of a value; whole numbers print without a point (5.0 gives "5"). */
  private static Object toText(Object value) {
    if (value instanceof Number n) {
      if (!(n instanceof DFloNum || n instanceof Double || n instanceof Float)) {
        return Long.toString(n.longValue());
      }
      double d = n.doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof Symbol s) {
      return s.getName();
    }
    return value == null ? NOT_COERCED : value.toString();
  }

  private static IntNum intNum(long value) {
    return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
  }

  /** Calls the target's public method of that name that takes as many arguments, each converted to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] params = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          params[i] = toParameter(args[i], types[i]);
          if (params[i] == NOT_COERCED) {
            throw new YailRuntimeError(name + " cannot take [" + args[i] + "]", "Bad arguments to " + name);
          }
        }
        try {
          return method.invoke(target, params);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s)", "Runtime Error");
  }

  /** Colors arrive as unsigned 32-bit numbers: an int keeps their low 32 bits. */
  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return value instanceof Number n ? (Object) (int) n.longValue() : NOT_COERCED;
    }
    if (type == long.class) {
      return value instanceof Number n ? (Object) n.longValue() : NOT_COERCED;
    }
    if (type == float.class) {
      return value instanceof Number n ? (Object) n.floatValue() : NOT_COERCED;
    }
    if (type == double.class) {
      return value instanceof Number n ? (Object) n.doubleValue() : NOT_COERCED;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCED;
    }
    if (type == String.class) {
      return toText(value);
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCED;
  }
}
