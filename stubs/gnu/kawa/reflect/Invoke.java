// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args ...) builds an instance through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** applyN(class, args ...): the class is a Class or its name; the args go to the first constructor that takes them. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = toClass(args[0]);
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException(
          "no public constructor of " + type.getName() + " takes " + ctorArgs.length + " such arguments");
    }
  };

  /** Loads a named class with the thread's context class loader, falling back to this class's own loader. */
  private static Class<?> toClass(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    String name = spec instanceof Symbol ? ((Symbol) spec).getName() : spec.toString();
    ClassLoader context = Thread.currentThread().getContextClassLoader();
    if (context != null) {
      try {
        return Class.forName(name, true, context);
      } catch (ClassNotFoundException e) {
        // fall through to our own loader
      }
    }
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }

  /** True when each arg can be passed as the parameter of that position (null for any reference type). */
  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> boxed(Class<?> primitive) {
    if (primitive == int.class) return Integer.class;
    if (primitive == long.class) return Long.class;
    if (primitive == boolean.class) return Boolean.class;
    if (primitive == double.class) return Double.class;
    if (primitive == float.class) return Float.class;
    if (primitive == char.class) return Character.class;
    if (primitive == short.class) return Short.class;
    return Byte.class;
  }
}
