package valvadex.ai_prfamily11.DinoGame;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;

  static final SimpleSymbol screen1InitializeSymbol;

  static final SimpleSymbol ball1CollidedWithSymbol;

  static final SimpleSymbol dinoSpriteEdgeReachedSymbol;

  static final SimpleSymbol ball2CollidedWithSymbol;

  static final SimpleSymbol ball3CollidedWithSymbol;

  static final SimpleSymbol red1CollidedWithSymbol;

  static final SimpleSymbol red2CollidedWithSymbol;

  static final SimpleSymbol btnLeftClickSymbol;

  static final SimpleSymbol btnUpClickSymbol;

  static final SimpleSymbol btnDownClickSymbol;

  static final SimpleSymbol btnRightClickSymbol;

  static final SimpleSymbol btnStartClickSymbol;

  static final SimpleSymbol btnRestartClickSymbol;

  static final SimpleSymbol globalVarSymbol;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod $define;

  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList global$Mnvars$Mnto$Mncreate;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
          throws T
  {
    // Erasure makes this cast unchecked, so checked exceptions escape without a throws clause; it
    // never returns, and the return type only lets callers write "throw rethrow(e)".
    throw (T)paramThrowable;
  }

  @Override
  public void run() {
    // Output is sent to VoidConsumer while the body runs; the saved consumer and any caught
    // throwable both go to runCleanup, which must run on success and on failure.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      this.run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  public static Screen1 Screen1;

  static final SimpleSymbol formSymbol;

  @Override
  public void $define(){
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the module body fails, the error is logged and reported but setup still continues.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The form is published and bound before the component pass, because every component looks
      // up its container in the form environment.
      Screen1 = this;
      addToFormEnvironment(formSymbol, this);

      // Register every (component . event) pair for delegation
      for (Object rest = events$Mnto$Mnregister;rest != LList.Empty;rest = ((Pair)rest).getCdr()) {
        Object event = ((Pair)rest).getCar();
        {
          // Each event entry is a (component . event) pair; a null part is passed on as a null
          // name.
          Object componentPart = lists.car.apply1(event);
          String component = componentPart==null?null:componentPart.toString();
          Object eventPart = lists.cdr.apply1(event);
          String eventName = eventPart==null?null:eventPart.toString();
          EventDispatcher.registerEventForDelegation(this, component, eventName);
        }
      }

      try {
        // This reversal is taken before any of the steps below, so every component pass walks the
        // same order. Each container must come before its children in it, or the container lookup
        // will miss.
        Object reverse$Mncomponents$Mnto$Mncreate = lists.reverse(components$Mnto$Mncreate);
        Object reverse$Mnform$Mndo$Mnafter$Mncreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        {
          // This runs before the global-vars list is reversed, so this entry is part of the
          // global-variable pass below.
          addToGlobalVars(globalVarSymbol, thunk1);
          Object init$Mnthunk$Mnenv;
          // These entries are forced before any component exists, in reversed list order.
          for (init$Mnthunk$Mnenv = reverse$Mnform$Mndo$Mnafter$Mncreation;init$Mnthunk$Mnenv != LList.Empty;init$Mnthunk$Mnenv = ((Pair)init$Mnthunk$Mnenv).getCdr()) misc.force(((Pair)init$Mnthunk$Mnenv).getCar());
          // Create each component inside its container and bind it by name
          for (Object component$Mndef = reverse$Mncomponents$Mnto$Mncreate;component$Mndef != LList.Empty;component$Mndef = ((Pair)component$Mndef).getCdr()) {
            Object component$Mndefinition = ((Pair)component$Mndef).getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mndefinition);
            lists.cadddr.apply1(component$Mndefinition);
            Object component$Mntype = lists.cadr.apply1(component$Mndefinition);
            Object containerName = lists.car.apply1(component$Mndefinition);
            Symbol containerSymbol;
            try {
              // A container that is not a symbol becomes a WrongType error naming
              // lookup-in-form-environment.
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            Object container = lookupInFormEnvironment(containerSymbol);
            // The component is constructed with its container as the single constructor argument.
            Object temp = Invoke.make.apply2(component$Mntype, container);
            // A field with the component's name holds the instance; the Initialize pass reads it
            // back by that name.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, temp);
            Symbol nameSymbol;
            try {
              nameSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            addToFormEnvironment(nameSymbol, temp);
          }
          Object reverse$Mnglobal$Mnvars$Mnto$Mncreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
          // Globals are bound only after every component exists, so a value thunk may refer to
          // components. Each thunk is called with no arguments.
          for (Object name$Mnthunk = reverse$Mnglobal$Mnvars$Mnto$Mncreate;
               name$Mnthunk != LList.Empty;
               name$Mnthunk = ((Pair)name$Mnthunk).getCdr()) {
            Object variable = ((Pair)name$Mnthunk).getCar();
            {
              Object varPart = lists.car.apply1(variable);
              Object thunkPart = lists.cadr.apply1(variable);
              Symbol sym;
              try {
                sym = (Symbol) varPart;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 0, varPart);
              }
              Object val = Scheme.applyToArgs.apply1(thunkPart);
              addToGlobalVarEnvironment(sym, val);
            }
          }
          // An init of #f means the component has none. All init thunks run before any Initialize
          // call in the next pass.
          for (Object component = reverse$Mncomponents$Mnto$Mncreate;component != LList.Empty;component = ((Pair)component).getCdr()) {
            Object component$Mndef = ((Pair)component).getCar();
            {
              lists.caddr.apply1(component$Mndef);
              Object component$Mninitialization = lists.cadddr.apply1(component$Mndef);
              if(component$Mninitialization != Boolean.FALSE)
                Scheme.applyToArgs.apply1(component$Mninitialization);
            }
          }
          for (Object component = reverse$Mncomponents$Mnto$Mncreate;component != LList.Empty;component = ((Pair)component).getCdr()) {
            Object component$Mndef = ((Pair)component).getCar();
            {
              Object component$Mnname = lists.caddr.apply1(component$Mndef);
              lists.cadddr.apply1(component$Mndef);
              callInitialize(SlotGet.field.apply2(this,component$Mnname));
            }
          }
        }

      } catch (YailRuntimeError err) {
        // A YailRuntimeError is reported and skips every remaining setup step. Any other throwable
        // is rethrown unchecked.
        processException(err);
      }
    } catch (Throwable err) {
      throw rethrow(err);
    }
  }

  // Looks a symbol up in the form environment, answering false when it is unbound.
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  static Object returnNull() {
    return null;
  }

  public Screen1() {
    // The frame gets a back reference so that the methods it dispatches act on this form.
    ModuleInfo.register(this);
    Screen1$frame $main = new Screen1$frame();
    $main.$main = this;

    // The last argument packs the allowed argument count as (max << 12) | min: 4097 is exactly 1,
    // 8193 is 1 to 2, 8194 is 2, 16388 is 4 and 0 is none. The second argument is the selector the
    // frame switches on, so each one must stay unique.
    get$Mnsimple$Mnname = new ModuleMethod($main, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod($main, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($main, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($main, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($main, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($main, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($main, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($main, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($main, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($main, 17, lookupHandlerSymbol, 8194);
    ModuleMethod $instance = new ModuleMethod($main, 18, null, 0);
    $instance.setProperty("source-location","/tmp/runtime2665043589245657346.scm:634");
    thunk1 = $instance;
    $define = new ModuleMethod($main, 19, "$define", 0);
    thunk2 = new ModuleMethod($main, 20, null, 0);
    thunk3 = new ModuleMethod($main, 21, null, 0);
    // Selectors follow the order of these lines, not the field numbers: thunk5 gets 22 and thunk4
    // gets 23.
    thunk5 = new ModuleMethod($main, 22, null, 0);
    thunk4 = new ModuleMethod($main, 23, null, 0);
    thunk6 = new ModuleMethod($main, 24, null, 0);
    thunk7 = new ModuleMethod($main, 25, null, 0);
    thunk8 = new ModuleMethod($main, 26, null, 0);
    thunk9 = new ModuleMethod($main, 27, null, 0);
    Screen1$Initialize = new ModuleMethod($main, 28, screen1InitializeSymbol, 0);
    thunk10 = new ModuleMethod($main, 29, null, 0);
    thunk11 = new ModuleMethod($main, 30, null, 0);
    thunk12 = new ModuleMethod($main, 31, null, 0);
    thunk13 = new ModuleMethod($main, 32, null, 0);
    thunk14 = new ModuleMethod($main, 33, null, 0);
    thunk15 = new ModuleMethod($main, 34, null, 0);
    btnRestart$Click = new ModuleMethod($main, 35, btnRestartClickSymbol, 0);
    thunk16 = new ModuleMethod($main, 36, null, 0);
    thunk17 = new ModuleMethod($main, 37, null, 0);
    thunk18 = new ModuleMethod($main, 38, null, 0);
    thunk19 = new ModuleMethod($main, 39, null, 0);
    thunk20 = new ModuleMethod($main, 40, null, 0);
    thunk21 = new ModuleMethod($main, 41, null, 0);
    Ball1$CollidedWith = new ModuleMethod($main, 42, ball1CollidedWithSymbol, 4097);
    thunk22 = new ModuleMethod($main, 43, null, 0);
    thunk23 = new ModuleMethod($main, 44, null, 0);
    DinoSprite$EdgeReached = new ModuleMethod($main, 45, dinoSpriteEdgeReachedSymbol, 4097);
    thunk24 = new ModuleMethod($main, 46, null, 0);
    thunk25 = new ModuleMethod($main, 47, null, 0);
    Ball2$CollidedWith = new ModuleMethod($main, 48, ball2CollidedWithSymbol, 4097);
    thunk26 = new ModuleMethod($main, 49, null, 0);
    thunk27 = new ModuleMethod($main, 50, null, 0);
    Ball3$CollidedWith = new ModuleMethod($main, 51, ball3CollidedWithSymbol, 4097);
    thunk28 = new ModuleMethod($main, 52, null, 0);
    thunk29 = new ModuleMethod($main, 53, null, 0);
    Red1$CollidedWith = new ModuleMethod($main, 54, red1CollidedWithSymbol, 4097);
    thunk30 = new ModuleMethod($main, 55, null, 0);
    thunk31 = new ModuleMethod($main, 56, null, 0);
    Red2$CollidedWith = new ModuleMethod($main, 57, red2CollidedWithSymbol, 4097);
    thunk32 = new ModuleMethod($main, 58, null, 0);
    thunk33 = new ModuleMethod($main, 59, null, 0);
    thunk34 = new ModuleMethod($main, 60, null, 0);
    thunk35 = new ModuleMethod($main, 61, null, 0);
    btnLeft$Click = new ModuleMethod($main, 62, btnLeftClickSymbol, 0);
    thunk36 = new ModuleMethod($main, 63, null, 0);
    thunk37 = new ModuleMethod($main, 64, null, 0);
    btnUp$Click = new ModuleMethod($main, 65, btnUpClickSymbol, 0);
    thunk38 = new ModuleMethod($main, 66, null, 0);
    thunk39 = new ModuleMethod($main, 67, null, 0);
    btnDown$Click = new ModuleMethod($main, 68, btnDownClickSymbol, 0);
    thunk40 = new ModuleMethod($main, 69, null, 0);
    thunk41 = new ModuleMethod($main, 70, null, 0);
    btnRight$Click = new ModuleMethod($main, 71, btnRightClickSymbol, 0);
    thunk42 = new ModuleMethod($main, 72, null, 0);
    thunk43 = new ModuleMethod($main, 73, null, 0);
    thunk44 = new ModuleMethod($main, 74, null, 0);
    thunk45 = new ModuleMethod($main, 75, null, 0);
    thunk46 = new ModuleMethod($main, 76, null, 0);
    thunk47 = new ModuleMethod($main, 77, null, 0);
    thunk48 = new ModuleMethod($main, 78, null, 0);
    thunk49 = new ModuleMethod($main, 79, null, 0);
    thunk50 = new ModuleMethod($main, 80, null, 0);
    thunk51 = new ModuleMethod($main, 81, null, 0);
    thunk52 = new ModuleMethod($main, 82, null, 0);
    thunk53 = new ModuleMethod($main, 83, null, 0);
    btnStart$Click = new ModuleMethod($main, 84, btnStartClickSymbol, 0);
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {

    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    // Strings are consed to the front as they are found and reversed afterwards, so the input
    // order is kept. A list of the symbols ab and cd gives the symbol abcd.
    for (Object rest = args;rest != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object x = pair.getCar();
      Symbol symbol;
      try {
        // Any argument that is not a symbol raises WrongType naming symbol->string.
        symbol = (Symbol) x;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, x);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object arg1 = LList.reverseInPlace(result);
    Object body = apply.apply2(stringAppend, arg1);
    CharSequence text;
    try {
      // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
      text = (CharSequence) body;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, body);
    }
    return misc.string$To$Symbol(text);
  }
}
