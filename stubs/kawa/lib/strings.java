// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  /** applyN(args): the text of all args joined. */
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(String.valueOf(arg));
    }
    return new FString(text.toString());
  }
}
