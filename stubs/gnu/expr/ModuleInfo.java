// Stand-in for Kawa's gnu.expr.ModuleInfo: records the module instances that have been created.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records the module as the current instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
