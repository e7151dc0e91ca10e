// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** apply3(object, name, value): sets the object's public field of that name (a Symbol or a string); returns null. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(SlotGet.fieldName(name)).set(object, value);
      return null;
    }
  };
}
