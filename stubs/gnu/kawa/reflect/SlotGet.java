// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
  /** apply2(object, name): the value of the object's public field of that name (a Symbol or a string). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(fieldName(name)).get(object);
    }
  };

  static String fieldName(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }
}
