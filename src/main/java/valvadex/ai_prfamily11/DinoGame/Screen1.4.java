package valvadex.ai_prfamily11.DinoGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod btnUp$Click;

  public final ModuleMethod btnDown$Click;

  public final ModuleMethod btnRight$Click;

  public final ModuleMethod btnStart$Click;
  
  /**
   * Holds components by name and handlers by full event name; dispatchEvent and lookupHandler both
   * read from it.
   */
  public Environment form$Mnenvironment;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public static Screen1 Screen1;

  /**
   * These constants are shared by each init method and its copy, so changing one changes both.
   */
  static final IntNum btnStartColor236;
  static final IntNum btnStartHeight235;
  static final IntNum btnStartBackgroundColor234;
  static final SimpleSymbol btnStartSym;
  static final IntNum label1Color227;
  static final IntNum label1FontSize226;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final IntNum label3BackgroundColor221;
  static final IntNum label4FontSize218;
  static final DFloNum label2FontSize215;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol arrScoreSym;
  static final DFloNum btnRightFontSize207;
  static final SimpleSymbol btnRightSym;
  static final DFloNum btnDownFontSize202;
  static final SimpleSymbol btnDownSym;
  static final DFloNum btnUpFontSize197;
  static final SimpleSymbol btnUpSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol widthValueSym99;
  static final IntNum startFontSizeValue97;
  static final SimpleSymbol fontSizePropSym96;
  static final IntNum sizeValue92;
  static final SimpleSymbol backgroundColorPropSym90;
  static final IntNum leftValue89;
  static final SimpleSymbol topPropSym88;
  static final IntNum leftValue87;
  static final SimpleSymbol leftPropSym86;
  static final SimpleSymbol widthPropSym80;
  static final IntNum startWidthValue78;
  static final SimpleSymbol heightPropSym77;
  static final SimpleSymbol picturePropSym51;
  static final IntNum downValue46;
  static final IntNum upValue45;
  static final SimpleSymbol positionPropSym44;
  static final SimpleSymbol textPropSym18;
  static final SimpleSymbol label4Sym17;
  static final SimpleSymbol dinoSym14;
  static final SimpleSymbol label3Sym12;
  static final SimpleSymbol booleanSym11;
  static final SimpleSymbol startHandlerSym5;
  static final IntNum dinoRightValue4;
  static final SimpleSymbol messagePartSym1;

  // Property setters for each component; every component has two identical copies.
  static Object initBtnUp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUpSym, fontSizePropSym96, btnUpFontSize197, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnUpSym, textPropSym18, "HOCH", textSym);
  }

  static Object initBtnUpCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUpSym, fontSizePropSym96, btnUpFontSize197, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnUpSym, textPropSym18, "HOCH", textSym);
  }

  public Object btnUp$Click() throws Throwable {
    // The form is set first so the property setter resolves dinoSym14 against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(dinoSym14, positionPropSym44, upValue45, numberSym);
  }

  static Object initBtnDown() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDownSym, fontSizePropSym96, btnDownFontSize202, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnDownSym, textPropSym18, "RUNTER", textSym);
  }

  static Object initBtnDownCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDownSym, fontSizePropSym96, btnDownFontSize202, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnDownSym, textPropSym18, "RUNTER", textSym);
  }

  public Object btnDown$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(dinoSym14, positionPropSym44, downValue46, numberSym);
  }

  static Object initBtnRight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRightSym, fontSizePropSym96, btnRightFontSize207, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnRightSym, textPropSym18, "RECHTS", textSym);
  }

  static Object initBtnRightCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRightSym, fontSizePropSym96, btnRightFontSize207, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnRightSym, textPropSym18, "RECHTS", textSym);
  }

  public Object btnRight$Click() throws Throwable {
    runtime.setThisForm();
    // Position is set before the picture, so the dino moves before its image changes.
    runtime.setAndCoerceProperty$Ex(dinoSym14, positionPropSym44, dinoRightValue4, numberSym);
    return runtime.setAndCoerceProperty$Ex(dinoSym14, picturePropSym51, "DinoRightSmall.png", textSym);
  }

  static Object initArrScore() throws Throwable {
    // Uses the same left and top values as Label3, so both sit at the same spot.
    runtime.setAndCoerceProperty$Ex(arrScoreSym, leftPropSym86, leftValue87, numberSym);
    runtime.setAndCoerceProperty$Ex(arrScoreSym, topPropSym88, leftValue89, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrScoreSym, widthPropSym80, sizeValue92, numberSym);
  }

  static Object initArrScoreCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrScoreSym, leftPropSym86, leftValue87, numberSym);
    runtime.setAndCoerceProperty$Ex(arrScoreSym, topPropSym88, leftValue89, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrScoreSym, widthPropSym80, sizeValue92, numberSym);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizePropSym96, label2FontSize215, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym18, "Punkte: ", textSym);
  }

  static Object initLabel2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizePropSym96, label2FontSize215, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym18, "Punkte: ", textSym);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym17, fontSizePropSym96, label4FontSize218, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym17, textPropSym18, "0", textSym);
  }

  static Object initLabel4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym17, fontSizePropSym96, label4FontSize218, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym17, textPropSym18, "0", textSym);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym12, leftPropSym86, leftValue87, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym12, topPropSym88, leftValue89, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym12, backgroundColorPropSym90, label3BackgroundColor221, numberSym);
    // Height and width share one value, so the label is square and as wide as arrScore.
    runtime.setAndCoerceProperty$Ex(label3Sym12, heightPropSym77, sizeValue92, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym12, widthPropSym80, sizeValue92, numberSym);
  }

  static Object initLabel3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym12, leftPropSym86, leftValue87, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym12, topPropSym88, leftValue89, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym12, backgroundColorPropSym90, label3BackgroundColor221, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym12, heightPropSym77, sizeValue92, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym12, widthPropSym80, sizeValue92, numberSym);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym11);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizePropSym96, label1FontSize226, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym18, "Ottos Dino Spiel", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthValueSym99, label1Color227, numberSym);
  }

  static Object initLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym11);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizePropSym96, label1FontSize226, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym18, "Ottos Dino Spiel", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthValueSym99, label1Color227, numberSym);
  }

  static Object initBtnStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnStartSym, backgroundColorPropSym90, btnStartBackgroundColor234, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, fontBoldSym, Boolean.TRUE, booleanSym11);
    runtime.setAndCoerceProperty$Ex(btnStartSym, fontSizePropSym96, startFontSizeValue97, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, heightPropSym77, btnStartHeight235, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, textPropSym18, "START", textSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, widthValueSym99, btnStartColor236, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnStartSym, widthPropSym80, startWidthValue78, numberSym);
  }

  static Object initBtnStartCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnStartSym, backgroundColorPropSym90, btnStartBackgroundColor234, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, fontBoldSym, Boolean.TRUE, booleanSym11);
    runtime.setAndCoerceProperty$Ex(btnStartSym, fontSizePropSym96, startFontSizeValue97, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, heightPropSym77, btnStartHeight235, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, textPropSym18, "START", textSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, widthValueSym99, btnStartColor236, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnStartSym, widthPropSym80, startWidthValue78, numberSym);
  }

  public Object btnStart$Click() throws Throwable {
    runtime.setThisForm();
    // Applies whatever is bound to the global under startHandlerSym5 with no arguments, and the
    // null value when nothing is bound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startHandlerSym5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  public String getSimpleName(Object obj) {
    // Throws NullPointerException for a null component.
    return obj.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    // Classic mode must be set before super.onCreate so the form is built under it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }

  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // The message is formatted on every call, even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // Falls back to the default both when the environment is still null and when the symbol is
    // unbound.
    boolean bool = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(paramSymbol);
    return bool ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Each entry is prepended, so the list holds events in reverse order of registration.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Entries are four-element lists; like the other queues, newest first.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Each entry pairs a name with its value, newest first.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    // Newest first, so iterating the list gives reverse call order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      // Calls the exception's named part with no arguments to get the alert text; a null result
      // gives a null message.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, messagePartSym1));
      // The alert title comes from YailRuntimeError's error type, and every other throwable is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // Returns true only when a handler was found and finished without throwing.
    boolean bool = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Handlers only run when the component bound under that name is the very object that fired;
      // another component reusing the name is ignored.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          bool = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean bool1 = false;
          // Only a PermissionNeeded event raised by the form itself goes to the error alert; any
          // other permission failure fires PermissionDenied for the component instead.
          if (this == paramComponent)
            bool1 = true; 
          if (bool1) {
            bool1 = IsEqual.apply(paramString2, "PermissionNeeded");
          } 
          if (bool1) {
            processException(permissionException);
          } else {
            bool = false;
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      // No handler is bound under this component name, so delegation is dropped and later events
      // of this kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    boolean bool;
    // Generic handlers are keyed by class name and event, so a Button's Click looks up
    // "any$Button$Click".
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object object = lookupInFormEnvironment(simpleSymbol);
    // Boolean.FALSE means nothing is defined for this class and event.
    if (object != Boolean.FALSE) {
      try {
        // The handler gets the component, then the boolean flag, then the event arguments in
        // order.
        Scheme.apply.apply2(object, 
            lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        bool = false;
        if (this == paramComponent)
          bool = true; 
        if (bool) {
          bool = IsEqual.apply(paramString, "PermissionNeeded");
        } 
        if (!bool) {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // Null event parts are passed on as null before the full event name is built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 == null) ? null : paramObject2.toString())));
  }
}
