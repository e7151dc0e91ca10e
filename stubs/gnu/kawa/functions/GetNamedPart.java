// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure calling the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(object, methodName, args);
        }

        @Override
        public String toString() {
          return "#<procedure " + methodName + ">";
        }
      };
    }
  };

  /** Calls the public method of that name taking as many parameters as there are args. */
  private static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // Methods are looked up on the nearest public class, so overrides in non-public classes still run.
    Class<?> type = object.getClass();
    while (!Modifier.isPublic(type.getModifiers())) {
      type = type.getSuperclass();
    }
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(object, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException(
        "no public method " + name + " with " + args.length + " arguments in " + object.getClass().getName());
  }
}
