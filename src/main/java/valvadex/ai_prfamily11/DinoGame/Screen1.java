/*
 * Runs a canvas game on one form. A dino image sprite turns with four direction buttons and moves
 * at a speed kept in a global, while five Ball components sit at random spots on the canvas. When
 * a ball collides with another sprite, it jumps to a new random spot, the speed rises by 0.5, and
 * the score rises by 1 for Ball1 to Ball3 or falls by 2 for Red1 and Red2; when the dino reaches
 * any edge, the game panel is swapped for an end panel showing the final score. Screen1.run only
 * fills queues on the instance (globals, form settings, components with their init thunks, handler
 * bindings and events), and $define then reverses and works through them, building each component
 * inside its already-created container. Every ModuleMethod made in the constructor carries a
 * selector that Screen1$frame switches on to reach its Java body, so the two must change together.
 */
package valvadex.ai_prfamily11.DinoGame;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's form. Every symbol, type-name string and literal its blocks use is built once here
 * as a static final constant, so handlers share these instances instead of allocating them on each
 * call.
 *
 * Screen form for the game: each CollidedWith handler moves its sprite, raises the speed and
 * changes the points, and reaching an edge ends the game.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live form. run sets it to null while the queues are rebuilt, and $define
   * points it at this instance once run has returned.
   */
  public static Screen1 Screen1;
  /**
   * symListType, symAnyType, symNumberType, symTextType and symBooleanType are the type tags
   * passed to setAndCoerceProperty$Ex and placed in the argument-type lists given to
   * callYailPrimitive.
   */
  static final SimpleSymbol symListType;
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symBtnStartClick;
  /**
   * Each component has two FString copies of its class name. run passes the ...TypeName2 copy to
   * addToComponents, and $define later hands that string to Invoke.make to build the component.
   */
  static final FString btnStartTypeName2;
  static final IntNum btnStartTextColor;
  /**
   * btnStartFontSize holds 60, but initBtnStart writes it to btnStart's Height through the alias
   * btnStartHeight235. The button's font size comes from lblEndStandFontSize instead.
   */
  static final IntNum btnStartFontSize;
  static final IntNum btnStartBackgroundColor;
  static final SimpleSymbol symBtnStart;
  static final FString btnStartTypeName;
  static final FString label3TypeName2;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeName;
  static final FString label1TypeName2;
  static final IntNum label1TextColor;
  static final IntNum label1FontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeName;
  static final FString screenStartTypeName2;
  static final IntNum screenStartBackgroundColor;
  static final FString screenStartTypeName;
  static final FString lblScoreTypeName2;
  static final IntNum lblScoreFontSize;
  static final FString lblScoreTypeName;
  static final FString label2TypeName2;
  static final DFloNum label2FontSize;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeName;
  static final FString arrScoreTypeName2;
  static final SimpleSymbol symArrScore;
  static final FString arrScoreTypeName;
  static final SimpleSymbol symBtnRightClick;
  static final FString btnRightTypeName2;
  static final DFloNum btnRightFontSize;
  static final SimpleSymbol symBtnRight;
  static final FString btnRightTypeName;
  static final SimpleSymbol symBtnDownClick;
  static final FString btnDownTypeName2;
  static final DFloNum btnDownFontSize;
  static final SimpleSymbol symBtnDown;
  static final FString btnDownTypeName;
  static final SimpleSymbol symBtnUpClick;
  static final FString btnUpTypeName2;
  static final DFloNum btnUpFontSize;
  static final SimpleSymbol symBtnUp;
  static final FString btnUpTypeName;
  static final SimpleSymbol symBtnLeftClick;
  static final FString btnLeftTypeName2;
  static final DFloNum btnLeftFontSize;
  static final SimpleSymbol symBtnLeft;
  static final FString btnLeftTypeName;
  static final FString arrButtonsTypeName2;
  static final SimpleSymbol symArrButtons;
  static final FString arrButtonsTypeName;
  static final SimpleSymbol symRed2CollidedWith;
  static final SimpleSymbol symNumberType;
  /**
   * The ...CollideArgsN lists are two-element (number number) type lists, one for each arithmetic
   * or random call in the matching CollidedWith handler: 1 and 2 for the random X and Y, 3 for
   * MoveTo, 4 for the speed addition and 5 for the score change.
   */
  static final PairWithPosition red2CollideArgs5;
  static final PairWithPosition red2CollideArgs4;
  /**
   * Amount added to the speed global on each Red2 collision. Each of the other four balls has its
   * own 0.5 constant, so changing the step means changing all five.
   */
  static final DFloNum red2HalfFactor;
  static final PairWithPosition red2CollideArgs3;
  static final PairWithPosition red2CollideArgs2;
  static final PairWithPosition red2CollideArgs1;
  static final FString red2TypeName2;
  /**
   * red2Y and red2X are the design-time Y and X that setRed2Layout and resetRed2Layout give Red2
   * before the first round scatters it.
   */
  static final IntNum red2Y;
  static final IntNum red2X;
  static final IntNum red2PaintColor;
  static final FString red2TypeName;
  static final SimpleSymbol symRed1CollidedWith;
  static final PairWithPosition red1CollideArgs5;
  static final PairWithPosition red1CollideArgs4;
  static final DFloNum red1HalfFactor;
  static final PairWithPosition red1CollideArgs3;
  static final PairWithPosition red1CollideArgs2;
  static final PairWithPosition red1CollideArgs1;
  static final FString red1TypeName2;
  static final IntNum red1Y;
  static final IntNum red1X;
  static final IntNum red1PaintColor;
  static final FString red1TypeName;
  static final SimpleSymbol symBall3CollidedWith;
  static final PairWithPosition ball3CollideArgs5;
  static final PairWithPosition ball3CollideArgs4;
  static final DFloNum ball3HalfFactor;
  static final PairWithPosition ball3CollideArgs3;
  static final PairWithPosition ball3CollideArgs2;
  static final PairWithPosition ball3CollideArgs1;
  static final FString ball3TypeName2;
  static final IntNum ball3Y;
  static final IntNum ball3X;
  static final IntNum ball3PaintColor;
  static final FString ball3TypeName;
  static final SimpleSymbol symBall2CollidedWith;
  static final PairWithPosition ball2CollideArgs5;
  static final PairWithPosition ball2CollideArgs4;
  static final DFloNum ball2HalfFactor;
  static final PairWithPosition ball2CollideArgs3;
  static final PairWithPosition ball2CollideArgs2;
  static final PairWithPosition ball2CollideArgs1;
  static final FString ball2TypeName2;
  static final IntNum ball2Y;
  static final IntNum ball2X;
  static final IntNum ball2PaintColor;
  static final FString ball2TypeName;
  /**
   * symEdgeReached is the event name registered for DinoSprite in run. symDinoSpriteEdgeReached is
   * the key its handler is bound under; lookupHandler must rebuild that same key from the
   * component and event names.
   */
  static final SimpleSymbol symEdgeReached;
  static final SimpleSymbol symDinoSpriteEdgeReached;
  static final SimpleSymbol symTextType;
  /**
   * Types (text text text) for the three-part join that builds the end-score message in
   * DinoSprite$EdgeReached.
   */
  static final PairWithPosition threeTextArgTypes;
  static final FString dinoSpriteTypeName2;
  /**
   * Holds 40 and reaches the dino's Height and Width through the alias forty134.
   */
  static final IntNum dinoSpriteSize;
  static final FString dinoSpriteTypeName;
  /**
   * Event name that run registers for all five balls.
   */
  static final SimpleSymbol symCollidedWith;
  static final SimpleSymbol symBall1CollidedWith;
  static final PairWithPosition ball1CollideArgs5;
  /**
   * Score gained per Ball1, Ball2 or Ball3 collision, read through the alias oneInt129.
   */
  static final IntNum intOne;
  static final PairWithPosition ball1CollideArgs4;
  static final DFloNum ball1HalfFactor;
  static final PairWithPosition ball1CollideArgs3;
  static final PairWithPosition ball1CollideArgs2;
  static final PairWithPosition ball1CollideArgs1;
  static final FString ball1TypeName2;
  static final IntNum ball1Y;
  static final SimpleSymbol symY;
  static final IntNum ball1X;
  static final SimpleSymbol symX;
  static final SimpleSymbol symRadius;
  static final IntNum ball1PaintColor;
  static final SimpleSymbol symPaintColor;
  static final FString ball1TypeName;
  static final FString canvas1TypeName2;
  static final IntNum canvas1BackgroundColor;
  static final SimpleSymbol symCanvas1;
  static final FString canvas1TypeName;
  static final FString screenGameTypeName2;
  static final FString screenGameTypeName;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnRestartClick;
  static final FString btnRestartTypeName2;
  static final IntNum btnRestartTextColor;
  static final IntNum btnRestartBackgroundColor;
  static final SimpleSymbol symBtnRestart;
  static final FString btnRestartTypeName;
  static final FString lblEndStandTypeName2;
  static final IntNum lblEndStandTextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum lblEndStandWidth;
  static final IntNum lblEndStandFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLblEndStand;
  static final FString lblEndStandTypeName;
  static final FString screenEndTypeName2;
  /**
   * Holds -2 and is written to Height or Width of screenEnd, screenGame and Canvas1, and also to
   * arr_Score and screenStart (via sizeValue92) and arr_Buttons (via btnYInt).
   */
  static final IntNum fillParent;
  static final IntNum screenEndBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  /**
   * Holds 2 and has the aliases topA, stepInt89 and leftValue89. Besides serving as the vertical
   * alignment of screenEnd, arr_Score and screenStart, it is also the number of points each Red
   * collision subtracts, so changing it changes both.
   */
  static final IntNum screenEndAlignVertical;
  static final SimpleSymbol symAlignVertical;
  /**
   * Holds 3 and is reused as leftA, btnXInt and leftValue87 for the horizontal alignment of
   * screenEnd, arr_Buttons, arr_Score and screenStart.
   */
  static final IntNum screenEndAlignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final FString screenEndTypeName;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  /**
   * Types (number number) for the subtraction in Screen1$Initialize that derives g$canvasWidth
   * from the form's Width.
   */
  static final PairWithPosition widthNumberArgs;
  /**
   * Subtracted from the form's Width to get g$canvasWidth; with a Width of 400, the limit becomes
   * 375.
   */
  static final IntNum value25;
  static final SimpleSymbol symWidth;
  static final PairWithPosition heightNumberArgs;
  /**
   * Subtracted from the form's Height to get g$canvasHight. Through startWidthValue78, it is also
   * btnStart's Width.
   */
  static final IntNum value150;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symAppName;
  /**
   * The ...Dup lists hold the same types and positions as their plain twins but are separate
   * objects. Only initializeDinoSpritesAlt uses them, as callForm54 to callForm72.
   */
  static final PairWithPosition pictureNumberArgsDup;
  static final PairWithPosition twoAnyArgTypesDup;
  static final PairWithPosition listArgTypesDup;
  static final PairWithPosition fourAnyArgTypesDup;
  static final PairWithPosition red2MoveArgs3Dup;
  static final PairWithPosition red2MoveArgs2Dup;
  static final PairWithPosition red2MoveArgs1Dup;
  static final PairWithPosition red1MoveArgs3Dup;
  static final PairWithPosition red1MoveArgs2Dup;
  static final PairWithPosition red1MoveArgs1Dup;
  static final PairWithPosition ball3MoveArgs3Dup;
  static final PairWithPosition ball3MoveArgs2Dup;
  static final PairWithPosition ball3MoveArgs1Dup;
  static final PairWithPosition ball2MoveArgs3Dup;
  static final PairWithPosition ball2MoveArgs2Dup;
  static final PairWithPosition ball2MoveArgs1Dup;
  static final PairWithPosition ball1MoveArgs3Dup;
  static final PairWithPosition ball1MoveArgs2Dup;
  static final PairWithPosition ball1MoveArgs1Dup;
  static final PairWithPosition pictureNumberArgs;
  static final IntNum value130;
  static final SimpleSymbol symPicture;
  static final PairWithPosition twoAnyArgTypes;
  static final PairWithPosition listArgTypes;
  static final PairWithPosition fourAnyArgTypes;
  /**
   * Headings the dino can get: 180 from btnLeft, -90 from btnDown and 90 from btnUp. Together with
   * intZero from btnRight, these four form the list that a round start picks from.
   */
  static final IntNum heading180;
  static final IntNum headingMinus90;
  static final IntNum heading90;
  static final SimpleSymbol symHeading;
  static final PairWithPosition red2MoveArgs3;
  static final PairWithPosition red2MoveArgs2;
  static final PairWithPosition red2MoveArgs1;
  static final SimpleSymbol symRed2;
  static final PairWithPosition red1MoveArgs3;
  static final PairWithPosition red1MoveArgs2;
  static final PairWithPosition red1MoveArgs1;
  static final SimpleSymbol symRed1;
  static final PairWithPosition ball3MoveArgs3;
  static final PairWithPosition ball3MoveArgs2;
  static final PairWithPosition ball3MoveArgs1;
  static final SimpleSymbol symBall3;
  static final PairWithPosition ball2MoveArgs3;
  static final PairWithPosition ball2MoveArgs2;
  static final PairWithPosition ball2MoveArgs1;
  static final SimpleSymbol symBall2;
  static final PairWithPosition ball1MoveArgs3;
  static final PairWithPosition ball1MoveArgs2;
  static final PairWithPosition ball1MoveArgs1;
  /**
   * Symbols with the g$ prefix name global variables, and p$setStart names the global that holds
   * the round-start procedure. Handlers read and write them through these symbols.
   */
  static final SimpleSymbol symGlobalCanvasWidth;
  /**
   * 8 is the lower bound of every random coordinate. Through zeroInt, it is also each ball's
   * Radius.
   */
  static final IntNum intEight;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol symBall1;
  static final SimpleSymbol symRotates;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLblScore;
  static final SimpleSymbol symSpeed;
  static final SimpleSymbol symDinoSprite;
  static final SimpleSymbol symScreenGame;
  static final SimpleSymbol symScreenStart;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symScreenEnd;
  static final SimpleSymbol symGlobalScore;
  /**
   * Speed that the dino gets at every round start, as the value written to g$personSpeed.
   */
  static final IntNum intFive;
  static final SimpleSymbol symGlobalPersonSpeed;
  /**
   * Name of the global holding the round-start procedure. btnStart$Click and btnRestart$Click both
   * call whatever it holds.
   */
  static final SimpleSymbol symProcSetStart;
  /**
   * 0 is the score at each round start, the fourth item of the heading list, and btnRight's
   * heading (as dinoRightValue4).
   */
  static final IntNum intZero;
  static final SimpleSymbol symGlobalCanvasHeight;
  /**
   * $define binds a global under this name, using thunk1, whose body returnNull yields null.
   */
  static final SimpleSymbol symNullValue;
  /**
   * processException reads this named part of an exception object and calls it to get the alert
   * text.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Names the form itself. It is the container symbol for the three top-level panels and the key
   * $define binds this instance under.
   */
  static final SimpleSymbol symScreen1;

  // Interned symbols and constant values used by the compiled blocks of this screen.
  // Colors are kept as unsigned 32-bit values, built from two-word IntNum arrays.
  static {
    try {
      // readResolve swaps the new symbol for the shared one registered under the same name, so
      // each symbol built here is the instance the Kawa runtime uses for that name.
      symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symBtnStartClick = (SimpleSymbol) new SimpleSymbol("btnStart$Click").readResolve();
      // A fully qualified component class name. $define passes it to Invoke.make, so it must name
      // a class whose constructor takes the container.
      btnStartTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      // Word 0 carries the 32 color bits and word 1 stays 0, so IntNum.make yields a non-negative
      // number: -1 in word 0 gives 4294967295 rather than -1.
      int[] btnStartTextColorValue = new int[2];
      btnStartTextColorValue[0] = -1;
      btnStartTextColor = IntNum.make(btnStartTextColorValue);
      // 60, later used as btnStart's Height through btnStartHeight235.
      btnStartFontSize = IntNum.make(60);
      int[] btnStartBackgroundValue = new int[2];
      btnStartBackgroundValue[0] = -16733952;
      btnStartBackgroundColor = IntNum.make(btnStartBackgroundValue);
      symBtnStart = (SimpleSymbol) new SimpleSymbol("btnStart").readResolve();
      btnStartTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorValue = new int[2];
      label1TextColorValue[0] = -12303292;
      label1TextColor = IntNum.make(label1TextColorValue);
      // Label1's font size, 35, used via label1FontSize226.
      label1FontSize = IntNum.make(35);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      screenStartTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] screenStartBackgroundValue = new int[2];
      screenStartBackgroundValue[0] = -1500905544;
      screenStartBackgroundColor = IntNum.make(screenStartBackgroundValue);
      screenStartTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lblScoreTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      // lblScore's font size. Label2 and the four arrow buttons also use 17, but as DFloNum
      // values.
      lblScoreFontSize = IntNum.make(17);
      lblScoreTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      label2FontSize = DFloNum.make(17);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      arrScoreTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrScore = (SimpleSymbol) new SimpleSymbol("arr_Score").readResolve();
      arrScoreTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnRightClick = (SimpleSymbol) new SimpleSymbol("btnRight$Click").readResolve();
      btnRightTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      btnRightFontSize = DFloNum.make(17);
      symBtnRight = (SimpleSymbol) new SimpleSymbol("btnRight").readResolve();
      btnRightTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symBtnDownClick = (SimpleSymbol) new SimpleSymbol("btnDown$Click").readResolve();
      btnDownTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      btnDownFontSize = DFloNum.make(17);
      symBtnDown = (SimpleSymbol) new SimpleSymbol("btnDown").readResolve();
      btnDownTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symBtnUpClick = (SimpleSymbol) new SimpleSymbol("btnUp$Click").readResolve();
      btnUpTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      btnUpFontSize = DFloNum.make(17);
      symBtnUp = (SimpleSymbol) new SimpleSymbol("btnUp").readResolve();
      btnUpTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symBtnLeftClick = (SimpleSymbol) new SimpleSymbol("btnLeft$Click").readResolve();
      btnLeftTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      btnLeftFontSize = DFloNum.make(17);
      symBtnLeft = (SimpleSymbol) new SimpleSymbol("btnLeft").readResolve();
      btnLeftTypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrButtonsTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrButtons = (SimpleSymbol) new SimpleSymbol("arr_Buttons").readResolve();
      arrButtonsTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symRed2CollidedWith = (SimpleSymbol) new SimpleSymbol("Red2$CollidedWith").readResolve();
      // Type tag for numeric arguments, used in the (number number) lists built below.
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list (number number) that records a source position. callYailPrimitive
      // receives it as the argument types of a two-operand primitive, here the score subtraction
      // in Red2$CollidedWith.
      red2CollideArgs5 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741904),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741896);
      red2CollideArgs4 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741799),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741791);
      // 0.5, added to the speed global on each Red2 collision as halfFloat183.
      red2HalfFactor = DFloNum.make(0.5);
      red2CollideArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741685),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741677);
      red2CollideArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741649),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741641);
      red2CollideArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741530),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          741522);
      red2TypeName2 = new FString("com.google.appinventor.components.runtime.Ball");
      // Red2's design-time position is Y 156 and X 243, applied by its layout methods before any
      // round moves it.
      red2Y = IntNum.make(156);
      red2X = IntNum.make(243);
      int[] red2ColorValue = new int[2];
      red2ColorValue[0] = -65536;
      red2PaintColor = IntNum.make(red2ColorValue);
      red2TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      symRed1CollidedWith = (SimpleSymbol) new SimpleSymbol("Red1$CollidedWith").readResolve();
      red1CollideArgs5 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680464),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680456);
      red1CollideArgs4 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680359),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680351);
      red1HalfFactor = DFloNum.make(0.5);
      red1CollideArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680245),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680237);
      red1CollideArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680209),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680201);
      red1CollideArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680090),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          680082);
      red1TypeName2 = new FString("com.google.appinventor.components.runtime.Ball");
      // Red1 starts at Y 138 and X 55 until a round start or a collision moves it.
      red1Y = IntNum.make(138);
      red1X = IntNum.make(55);
      int[] red1ColorValue = new int[2];
      red1ColorValue[0] = -65536;
      red1PaintColor = IntNum.make(red1ColorValue);
      red1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      symBall3CollidedWith = (SimpleSymbol) new SimpleSymbol("Ball3$CollidedWith").readResolve();
      ball3CollideArgs5 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          619026),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          619018);
      ball3CollideArgs4 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          618920),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          618912);
      ball3HalfFactor = DFloNum.make(0.5);
      ball3CollideArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          618806),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          618798);
      ball3CollideArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          618770),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          618762);
      ball3CollideArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          618651),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          618643);
      ball3TypeName2 = new FString("com.google.appinventor.components.runtime.Ball");
      // Ball3 starts at Y 214 and X 84.
      ball3Y = IntNum.make(214);
      ball3X = IntNum.make(84);
      int[] ball3ColorValue = new int[2];
      ball3ColorValue[0] = -256;
      ball3PaintColor = IntNum.make(ball3ColorValue);
      ball3TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      symBall2CollidedWith = (SimpleSymbol) new SimpleSymbol("Ball2$CollidedWith").readResolve();
      ball2CollideArgs5 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557586),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557578);
      ball2CollideArgs4 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557480),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557472);
      ball2HalfFactor = DFloNum.make(0.5);
      ball2CollideArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557366),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557358);
      ball2CollideArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557330),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557322);
      ball2CollideArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557211),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          557203);
      ball2TypeName2 = new FString("com.google.appinventor.components.runtime.Ball");
      // Ball2 starts at Y 86 and X 231.
      ball2Y = IntNum.make(86);
      ball2X = IntNum.make(231);
      int[] ball2ColorValue = new int[2];
      ball2ColorValue[0] = -256;
      ball2PaintColor = IntNum.make(ball2ColorValue);
      ball2TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      symEdgeReached = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      symDinoSpriteEdgeReached = (SimpleSymbol) new SimpleSymbol("DinoSprite$EdgeReached").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      threeTextArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          495893),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          495888),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          495882);
      dinoSpriteTypeName2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      dinoSpriteSize = IntNum.make(40);
      dinoSpriteTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // The same event name serves all five balls; run pairs it with each ball symbol in
      // addToEvents.
      symCollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      symBall1CollidedWith = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      ball1CollideArgs5 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426514),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426506);
      intOne = IntNum.make(1);
      ball1CollideArgs4 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426408),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426400);
      ball1HalfFactor = DFloNum.make(0.5);
      ball1CollideArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426294),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426286);
      ball1CollideArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426258),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426250);
      ball1CollideArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426139),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426131);
      ball1TypeName2 = new FString("com.google.appinventor.components.runtime.Ball");
      // Ball1 starts at Y 62; its X, 97, follows two lines below.
      ball1Y = IntNum.make(62);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      ball1X = IntNum.make(97);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      // Each ball's Radius is set to zeroInt, which holds 8.
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      int[] ball1ColorValue = new int[2];
      ball1ColorValue[0] = -256;
      ball1PaintColor = IntNum.make(ball1ColorValue);
      symPaintColor = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      canvas1TypeName2 = new FString("com.google.appinventor.components.runtime.Canvas");
      int[] canvas1BackgroundValue = new int[2];
      canvas1BackgroundValue[0] = -12303292;
      canvas1BackgroundColor = IntNum.make(canvas1BackgroundValue);
      symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      screenGameTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      screenGameTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name that run registers for the six buttons btnRestart, btnLeft, btnUp, btnDown,
      // btnRight and btnStart.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnRestartClick = (SimpleSymbol) new SimpleSymbol("btnRestart$Click").readResolve();
      btnRestartTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnRestartTextColorValue = new int[2];
      btnRestartTextColorValue[0] = -1;
      btnRestartTextColor = IntNum.make(btnRestartTextColorValue);
      int[] btnRestartBackgroundValue = new int[2];
      btnRestartBackgroundValue[0] = -16733952;
      btnRestartBackgroundColor = IntNum.make(btnRestartBackgroundValue);
      symBtnRestart = (SimpleSymbol) new SimpleSymbol("btnRestart").readResolve();
      btnRestartTypeName = new FString("com.google.appinventor.components.runtime.Button");
      lblEndStandTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lblEndStandTextColorValue = new int[2];
      lblEndStandTextColorValue[0] = -12303292;
      lblEndStandTextColor = IntNum.make(lblEndStandTextColorValue);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // -1020 is written as lblEndStand's Height through heightB, despite the word Width in this
      // field's name.
      lblEndStandWidth = IntNum.make(-1020);
      // 30, shared by the font sizes of lblEndStand and btnRestart and, via startFontSizeValue97,
      // btnStart.
      lblEndStandFontSize = IntNum.make(30);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLblEndStand = (SimpleSymbol) new SimpleSymbol("lblEndStand").readResolve();
      lblEndStandTypeName = new FString("com.google.appinventor.components.runtime.Label");
      screenEndTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      int[] screenEndBackgroundValue = new int[2];
      screenEndBackgroundValue[0] = -1500905544;
      screenEndBackgroundColor = IntNum.make(screenEndBackgroundValue);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      screenEndAlignVertical = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      screenEndAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      screenEndTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name run registers for Screen1 itself; its handler, Screen1$Initialize, computes the
      // two canvas limits.
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      widthNumberArgs = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          90354),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          90346);
      value25 = IntNum.make(25);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Types (number number) for the subtraction in Screen1$Initialize that derives g$canvasHight
      // from the form's Height.
      heightNumberArgs = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          90230),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          90222);
      value150 = IntNum.make(150);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // setFormProperties sets this form property to true.
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      pictureNumberArgsDup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39492),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39484);
      twoAnyArgTypesDup = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39231),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39226);
      // Single-item type list (list) for "pick random item", whose one argument is the list of
      // headings.
      listArgTypesDup = PairWithPosition.make(symListType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39092);
      // Types (any any any any) for building the four-item heading list.
      fourAnyArgTypesDup = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39068),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39064),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39060),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39055);
      red2MoveArgs3Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38865),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38857);
      red2MoveArgs2Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38829),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38821);
      red2MoveArgs1Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38710),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38702);
      red1MoveArgs3Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38553),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38545);
      red1MoveArgs2Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38517),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38509);
      red1MoveArgs1Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38398),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38390);
      ball3MoveArgs3Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38241),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38233);
      ball3MoveArgs2Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38205),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38197);
      ball3MoveArgs1Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38086),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38078);
      ball2MoveArgs3Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37928),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37920);
      ball2MoveArgs2Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37892),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37884);
      ball2MoveArgs1Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37773),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37765);
      ball1MoveArgs3Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37615),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37607);
      ball1MoveArgs2Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37579),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37571);
      ball1MoveArgs1Dup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37460),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37452);
      // Types for the final MoveTo in initializeDinoSprites, which places the dino at 130,130.
      pictureNumberArgs = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39492),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39484);
      // 130 is the dino's starting coordinate. It is used as pixelPair for MoveTo and as sizeInt52
      // for X and Y in the dino layout methods.
      value130 = IntNum.make(130);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Types (any any) for the "=" that compares the dino's heading with 180 in
      // initializeDinoSprites.
      twoAnyArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39231),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39226);
      listArgTypes = PairWithPosition.make(symListType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39092);
      fourAnyArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39068),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39064),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39060),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39055);
      heading180 = IntNum.make(180);
      headingMinus90 = IntNum.make(-90);
      heading90 = IntNum.make(90);
      symHeading = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      red2MoveArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38865),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38857);
      red2MoveArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38829),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38821);
      red2MoveArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38710),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38702);
      symRed2 = (SimpleSymbol) new SimpleSymbol("Red2").readResolve();
      red1MoveArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38553),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38545);
      red1MoveArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38517),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38509);
      red1MoveArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38398),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38390);
      symRed1 = (SimpleSymbol) new SimpleSymbol("Red1").readResolve();
      ball3MoveArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38241),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38233);
      ball3MoveArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38205),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38197);
      ball3MoveArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38086),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          38078);
      symBall3 = (SimpleSymbol) new SimpleSymbol("Ball3").readResolve();
      ball2MoveArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37928),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37920);
      ball2MoveArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37892),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37884);
      ball2MoveArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37773),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37765);
      symBall2 = (SimpleSymbol) new SimpleSymbol("Ball2").readResolve();
      ball1MoveArgs3 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37615),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37607);
      ball1MoveArgs2 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37579),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37571);
      ball1MoveArgs1 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37460),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          37452);
      // Upper bound of every random X. It holds 0 until Screen1$Initialize stores the form's Width
      // minus 25.
      symGlobalCanvasWidth = (SimpleSymbol) new SimpleSymbol("g$canvasWidth").readResolve();
      intEight = IntNum.make(8);
      symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      symBall1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      symRotates = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLblScore = (SimpleSymbol) new SimpleSymbol("lblScore").readResolve();
      symSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      symDinoSprite = (SimpleSymbol) new SimpleSymbol("DinoSprite").readResolve();
      symScreenGame = (SimpleSymbol) new SimpleSymbol("screenGame").readResolve();
      symScreenStart = (SimpleSymbol) new SimpleSymbol("screenStart").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symScreenEnd = (SimpleSymbol) new SimpleSymbol("screenEnd").readResolve();
      symGlobalScore = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      intFive = IntNum.make(5);
      symGlobalPersonSpeed = (SimpleSymbol) new SimpleSymbol("g$personSpeed").readResolve();
      // Global whose value is the round-start procedure, not a result. The global-variable pass in
      // $define gets that value by calling thunk4.
      symProcSetStart = (SimpleSymbol) new SimpleSymbol("p$setStart").readResolve();
      intZero = IntNum.make(0);
      symGlobalCanvasHeight = (SimpleSymbol) new SimpleSymbol("g$canvasHight").readResolve();
      // Name under which $define binds a null-valued global through thunk1.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Second names that the handlers use for some of these constants, each given its value.
      numberSym = symNumberType;
      textSym = symTextType;
      restartButton = symBtnRestart;
      // heightB is the same IntNum as lblEndStandWidth, -1020, and ends up as lblEndStand's
      // Height.
      heightB = lblEndStandWidth;
      topA = screenEndAlignVertical;
      leftA = screenEndAlignHorizontal;
      callForm82 = widthNumberArgs;
      widthOffset = value25;
      widthProperty = symWidth;
      callForm79 = heightNumberArgs;
      heightOffset = value150;
      heightProperty = symHeight;
      titleProperty = symTitle;
      sizingProperty = symSizing;
      appNameProperty = symAppName;
      callForm72 = pictureNumberArgsDup;
      callForm71 = twoAnyArgTypesDup;
      callForm70 = listArgTypesDup;
      callForm69 = fourAnyArgTypesDup;
      callForm68 = red2MoveArgs3Dup;
      callForm67 = red2MoveArgs2Dup;
      callForm66 = red2MoveArgs1Dup;
      callForm65 = red1MoveArgs3Dup;
      callForm64 = red1MoveArgs2Dup;
      callForm63 = red1MoveArgs1Dup;
      callForm62 = ball3MoveArgs3Dup;
      callForm61 = ball3MoveArgs2Dup;
      callForm60 = ball3MoveArgs1Dup;
      callForm59 = ball2MoveArgs3Dup;
      callForm58 = ball2MoveArgs2Dup;
      callForm57 = ball2MoveArgs1Dup;
      callForm56 = ball1MoveArgs3Dup;
      callForm55 = ball1MoveArgs2Dup;
      callForm54 = ball1MoveArgs1Dup;
      callForm53 = pictureNumberArgs;
      pixelPair = value130;
      pictureProperty = symPicture;
      callForm50 = twoAnyArgTypes;
      callForm49 = listArgTypes;
      callForm48 = fourAnyArgTypes;
      listItemThree = heading180;
      listItemTwo = headingMinus90;
      listItemOne = heading90;
      headingProperty = symHeading;
      callForm43 = red2MoveArgs3;
      callForm42 = red2MoveArgs2;
      callForm41 = red2MoveArgs1;
      spriteFive = symRed2;
      callForm39 = red1MoveArgs3;
      callForm38 = red1MoveArgs2;
      callForm37 = red1MoveArgs1;
      spriteFour = symRed1;
      callForm35 = ball3MoveArgs3;
      callForm34 = ball3MoveArgs2;
      callForm33 = ball3MoveArgs1;
      spriteThree = symBall3;
      callForm31 = ball2MoveArgs3;
      callForm30 = ball2MoveArgs2;
      callForm29 = ball2MoveArgs1;
      spriteTwo = symBall2;
      callForm27 = ball1MoveArgs3;
      callForm26 = ball1MoveArgs2;
      callForm25 = ball1MoveArgs1;
      screenWidth = symGlobalCanvasWidth;
      randomLowerBound = intEight;
      moveToMethod = symMoveTo;
      spriteOne = symBall1;
      textProperty = symText;
      scoreLabel = symLblScore;
      dinoSprite = symDinoSprite;
      visibleProperty = symVisible;
      booleanType = symBooleanType;
      score = symGlobalScore;
      restartProcedure = symProcSetStart;
      // zero is intZero. zeroValue, zeroValueA, zeroValueB and zeroValueC all return it as the
      // start value of four globals.
      zero = intZero;
      screenHeight = symGlobalCanvasHeight;
      formSelf = symScreen1;
      seventeenFloat192 = btnLeftFontSize;
      btnLeftSym = symBtnLeft;
      arrButtonsSym = symArrButtons;
      pairSpec185 = red2CollideArgs5;
      pairSpec184 = red2CollideArgs4;
      halfFloat183 = red2HalfFactor;
      pairSpec182 = red2CollideArgs3;
      pairSpec181 = red2CollideArgs2;
      pairSpec180 = red2CollideArgs1;
      oneFiftySix178 = red2Y;
      twoFortyThree177 = red2X;
      redColor176 = red2PaintColor;
      pairSpec173 = red1CollideArgs5;
      pairSpec172 = red1CollideArgs4;
      halfFloat171 = red1HalfFactor;
      pairSpec170 = red1CollideArgs3;
      pairSpec169 = red1CollideArgs2;
      pairSpec168 = red1CollideArgs1;
      oneThirtyEight166 = red1Y;
      fiftyFive165 = red1X;
      redColor164 = red1PaintColor;
      pairSpec161 = ball3CollideArgs5;
      pairSpec160 = ball3CollideArgs4;
      halfFloat159 = ball3HalfFactor;
      pairSpec158 = ball3CollideArgs3;
      pairSpec157 = ball3CollideArgs2;
      pairSpec156 = ball3CollideArgs1;
      twoFourteen154 = ball3Y;
      eightyFour153 = ball3X;
      yellowColor152 = ball3PaintColor;
      pairSpec149 = ball2CollideArgs5;
      pairSpec148 = ball2CollideArgs4;
      halfFloat147 = ball2HalfFactor;
      pairSpec146 = ball2CollideArgs3;
      pairSpec145 = ball2CollideArgs2;
      pairSpec144 = ball2CollideArgs1;
      eightySix142 = ball2Y;
      twoThirtyOne141 = ball2X;
      yellowColor140 = ball2PaintColor;
      textPairSpec136 = threeTextArgTypes;
      forty134 = dinoSpriteSize;
      ballPositionSpec130 = ball1CollideArgs5;
      oneInt129 = intOne;
      ballPositionSpec128 = ball1CollideArgs4;
      halfFloat127 = ball1HalfFactor;
      ballPositionSpec126 = ball1CollideArgs3;
      ballPositionSpec125 = ball1CollideArgs2;
      ballPositionSpec124 = ball1CollideArgs1;
      sixtyTwo122 = ball1Y;
      ySym = symY;
      ninetySeven120 = ball1X;
      // Despite its name, xOrigin117 is Ball1's paint color; setBall1Layout writes it to
      // PaintColor.
      xOrigin117 = ball1PaintColor;
      endLabelSym = symLblEndStand;
      // btnYInt is fillParent, written as arr_Buttons' Width.
      btnYInt = fillParent;
      // stepInt89 is the 2 that Red1 and Red2 subtract from the score; it is the same object as
      // screenEnd's vertical alignment.
      stepInt89 = screenEndAlignVertical;
      btnXInt = screenEndAlignHorizontal;
      // sizeInt52 is value130, the dino's X and Y in its layout methods.
      sizeInt52 = value130;
      pictureSym = symPicture;
      // dinoLeftIndex is heading180, the heading btnLeft sets.
      dinoLeftIndex = heading180;
      red2Sym = symRed2;
      red1Sym = symRed1;
      ball3Sym = symBall3;
      ball2Sym = symBall2;
      maxXSym = symGlobalCanvasWidth;
      // zeroInt is intEight, which holds 8. It is the lower bound of the random moves in the
      // collision handlers and the Radius of every ball.
      zeroInt = intEight;
      callMethodSym = symMoveTo;
      ball1Sym = symBall1;
      textProp = symText;
      scoreLabelSym = symLblScore;
      dinoSym = symDinoSprite;
      visibleArgSym = symBooleanType;
      visibleProp = symVisible;
      endLayoutSym = symScreenEnd;
      pointsSym = symGlobalScore;
      speedSym = symGlobalPersonSpeed;
      maxYSym = symGlobalCanvasHeight;
      btnStartColor236 = btnStartTextColor;
      // btnStartHeight235 is btnStartFontSize (60), written to btnStart's Height.
      btnStartHeight235 = btnStartFontSize;
      btnStartBackgroundColor234 = btnStartBackgroundColor;
      btnStartSym = symBtnStart;
      label1Color227 = label1TextColor;
      label1FontSize226 = label1FontSize;
      fontBoldSym = symFontBold;
      label1Sym = symLabel1;
      label3BackgroundColor221 = screenStartBackgroundColor;
      label4FontSize218 = lblScoreFontSize;
      label2FontSize215 = label2FontSize;
      label2Sym = symLabel2;
      arrScoreSym = symArrScore;
      btnRightFontSize207 = btnRightFontSize;
      btnRightSym = symBtnRight;
      btnDownFontSize202 = btnDownFontSize;
      btnDownSym = symBtnDown;
      btnUpFontSize197 = btnUpFontSize;
      btnUpSym = symBtnUp;
      // startFontSizeValue97 is lblEndStandFontSize (30), used as btnStart's font size.
      startFontSizeValue97 = lblEndStandFontSize;
      fontSizePropSym96 = symFontSize;
      sizeValue92 = fillParent;
      backgroundColorPropSym90 = symBackgroundColor;
      leftValue89 = screenEndAlignVertical;
      leftValue87 = screenEndAlignHorizontal;
      widthPropSym80 = symWidth;
      // startWidthValue78 is value150, used as btnStart's Width.
      startWidthValue78 = value150;
      heightPropSym77 = symHeight;
      picturePropSym51 = symPicture;
      downValue46 = headingMinus90;
      upValue45 = heading90;
      textPropSym18 = symText;
      dinoSym14 = symDinoSprite;
      booleanSym11 = symBooleanType;
      startHandlerSym5 = symProcSetStart;
      // dinoRightValue4 is intZero, the heading 0 that btnRight sets.
      dinoRightValue4 = intZero;
      messagePartSym1 = symGetMessage;
      screen1InitializeSymbol = symScreen1Initialize;
      ball1CollidedWithSymbol = symBall1CollidedWith;
      dinoSpriteEdgeReachedSymbol = symDinoSpriteEdgeReached;
      ball2CollidedWithSymbol = symBall2CollidedWith;
      ball3CollidedWithSymbol = symBall3CollidedWith;
      red1CollidedWithSymbol = symRed1CollidedWith;
      red2CollidedWithSymbol = symRed2CollidedWith;
      btnLeftClickSymbol = symBtnLeftClick;
      btnUpClickSymbol = symBtnUpClick;
      btnDownClickSymbol = symBtnDownClick;
      btnRightClickSymbol = symBtnRightClick;
      btnStartClickSymbol = symBtnStartClick;
      btnRestartClickSymbol = symBtnRestartClick;
      // globalVarSymbol is *the-null-value*, the global $define adds with thunk1.
      globalVarSymbol = symNullValue;
      getSimpleNameSymbol = symGetSimpleName;
      androidLogFormSymbol = symAndroidLogForm;
      addToFormEnvironmentSymbol = symAddToFormEnvironment;
      lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
      isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
      addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
      addToEventsSymbol = symAddToEvents;
      addToComponentsSymbol = symAddToComponents;
      addToGlobalVarsSymbol = symAddToGlobalVars;
      addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
      sendErrorSymbol = symSendError;
      dispatchEventSymbol = symDispatchEvent;
      dispatchGenericEventSymbol = symDispatchGenericEvent;
      lookupHandlerSymbol = symLookupHandler;
      formSymbol = symScreen1;
    } catch (Throwable error) {
      // rethrow lets any throwable, checked or not, leave the static initializer without being
      // wrapped by this code.
      throw rethrow(error);
    }
  }

  /**
   * Holds thunk5, the procedure whose body is initializeDinoSpritesAlt. The constructor sets it,
   * and fn5Accessor returns it as the value of the p$setStart global.
   */
  static ModuleMethod fn5Procedure = null;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol textSym;
  /**
   * restartButton names btnRestart in its two property setters.
   */
  static final SimpleSymbol restartButton;
  static final IntNum heightB;
  static final IntNum topA;
  static final IntNum leftA;
  static final PairWithPosition callForm82;
  static final IntNum widthOffset;
  static final SimpleSymbol widthProperty;
  static final PairWithPosition callForm79;
  static final IntNum heightOffset;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition callForm72;
  static final PairWithPosition callForm71;
  static final PairWithPosition callForm70;
  static final PairWithPosition callForm69;
  static final PairWithPosition callForm68;
  static final PairWithPosition callForm67;
  static final PairWithPosition callForm66;
  static final PairWithPosition callForm65;
  static final PairWithPosition callForm64;
  static final PairWithPosition callForm63;
  static final PairWithPosition callForm62;
  static final PairWithPosition callForm61;
  static final PairWithPosition callForm60;
  static final PairWithPosition callForm59;
  static final PairWithPosition callForm58;
  static final PairWithPosition callForm57;
  static final PairWithPosition callForm56;
  static final PairWithPosition callForm55;
  static final PairWithPosition callForm54;
  static final PairWithPosition callForm53;
  /**
   * pixelPair, 130, is passed twice, as X and Y, to the dino's MoveTo at round start.
   */
  static final IntNum pixelPair;
  static final SimpleSymbol pictureProperty;
  static final PairWithPosition callForm50;
  static final PairWithPosition callForm49;
  static final PairWithPosition callForm48;
  static final IntNum listItemThree;
  static final IntNum listItemTwo;
  static final IntNum listItemOne;
  static final SimpleSymbol headingProperty;
  static final PairWithPosition callForm43;
  static final PairWithPosition callForm42;
  static final PairWithPosition callForm41;
  static final SimpleSymbol spriteFive;
  static final PairWithPosition callForm39;
  static final PairWithPosition callForm38;
  static final PairWithPosition callForm37;
  static final SimpleSymbol spriteFour;
  static final PairWithPosition callForm35;
  static final PairWithPosition callForm34;
  static final PairWithPosition callForm33;
  static final SimpleSymbol spriteThree;
  static final PairWithPosition callForm31;
  static final PairWithPosition callForm30;
  static final PairWithPosition callForm29;
  static final SimpleSymbol spriteTwo;
  static final PairWithPosition callForm27;
  static final PairWithPosition callForm26;
  static final PairWithPosition callForm25;
  static final SimpleSymbol screenWidth;
  /**
   * randomLowerBound, 8, is the low end of every random coordinate in the two round-start methods.
   */
  static final IntNum randomLowerBound;
  static final SimpleSymbol moveToMethod;
  static final SimpleSymbol spriteOne;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol dinoSprite;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol score;
  static final SimpleSymbol restartProcedure;
  static final IntNum zero;
  static final SimpleSymbol screenHeight;
  static final SimpleSymbol formSelf;
  /**
   * Procedure object for the Screen1$Initialize method below. run binds it in the form environment
   * under Screen1$Initialize, and frame selector 28 calls the method.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Procedure object with selector 35; run binds it under btnRestart$Click.
   */
  public final ModuleMethod btnRestart$Click;

  /**
   * Body of thunk2 (selector 20). It gives the start value 0 for the g$canvasHight global, which
   * Screen1$Initialize later replaces.
   */
  static IntNum zeroValue() {
    return zero;
  }

  /**
   * Resets the round state, shows only screenGame, scatters the five sprites and
   * picks the dino's facing. Each step depends on the ones before it, so keep the order.
   */
  static Object initializeDinoSprites() throws Throwable {
    // The speed and score globals are re-bound each time this runs, so repeated calls start from
    // intFive and zero again.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPersonSpeed, intFive);
    runtime.addGlobalVarToCurrentFormEnvironment(score, zero);

    // screenEnd and screenStart start hidden and only screenGame is shown.
    runtime.setAndCoerceProperty$Ex(symScreenEnd, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreenStart, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreenGame, visibleProperty, Boolean.TRUE, booleanType);

    // Reads the speed global only after it has been re-bound above, so the dino always starts at
    // speed intFive.
    runtime.setAndCoerceProperty$Ex(dinoSprite, symSpeed, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPersonSpeed, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // The score global was just set to 0, so the label shows 0 at each round start.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // The dino starts with Rotates off.
    runtime.setAndCoerceProperty$Ex(dinoSprite, symRotates, Boolean.FALSE, booleanType);

    // Each coordinate is a random integer from randomLowerBound (8) up to the canvas limit. With
    // g$canvasWidth 375 and g$canvasHight 650, Ball1 lands with X in 8..375 and Y in 8..650. Both
    // limits are 0 until Screen1$Initialize has set them.
    runtime.callComponentMethod(spriteOne, moveToMethod, LList.list2(
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm25, "random integer"),
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm26, "random integer")
    ), callForm27);

    // Same random placement for Ball2, with its own type lists callForm29 to callForm31.
    runtime.callComponentMethod(spriteTwo, moveToMethod, LList.list2(
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm29, "random integer"),
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm30, "random integer")
    ), callForm31);

    // Same random placement for Ball3, using callForm33 to callForm35.
    runtime.callComponentMethod(spriteThree, moveToMethod, LList.list2(
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm33, "random integer"),
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm34, "random integer")
    ), callForm35);

    // Same random placement for Red1, using callForm37 to callForm39.
    runtime.callComponentMethod(spriteFour, moveToMethod, LList.list2(
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm37, "random integer"),
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm38, "random integer")
    ), callForm39);

    // Same random placement for Red2, using callForm41 to callForm43.
    runtime.callComponentMethod(spriteFive, moveToMethod, LList.list2(
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm41, "random integer"),
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm42, "random integer")
    ), callForm43);


    // Builds the list (90, -90, 180, 0) and picks one item at random as the dino's Heading, so
    // each of the four directions is possible at round start.
    runtime.setAndCoerceProperty$Ex(
      dinoSprite, headingProperty,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(listItemOne, listItemTwo, listItemThree, zero), callForm48, "make a list")),
          callForm49, "pick random item"),
      numberSym
    );

    // Reads the Heading back and compares it with 180 using the YAIL "="; any result other than
    // false counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(
      dinoSprite, headingProperty
    ), listItemThree
    ), callForm50, "=") != Boolean.FALSE) {
      // Only heading 180 reaches this branch and gets the left-facing picture.
      runtime.setAndCoerceProperty$Ex(dinoSprite, pictureProperty, "DinoLeftSmall.png", textSym);
    } else {
      // Headings 90, -90 and 0 all get the right-facing picture, so a dino that starts heading up
      // or down shows this image.
      runtime.setAndCoerceProperty$Ex(dinoSprite, pictureProperty, "DinoRightSmall.png", textSym);
    }

    // The dino is placed at 130,130 after its picture and heading are set; this call's result is
    // the method's return value.
    return runtime.callComponentMethod(dinoSprite, moveToMethod, LList.list2(pixelPair, pixelPair), callForm53);
  }

  /**
   * Returns the procedure setStart, thunk5, which the constructor stores in fn5Procedure.
   */
  static Procedure fn5Accessor() {
    // Body of thunk4 (selector 23). run registers thunk4 for p$setStart, so that global's value is
    // this returned procedure, not the result of running it.
    return fn5Procedure;
  }

  /**
   * Same round reset as initializeDinoSprites, using the Dup type lists callForm54 to callForm72.
   * This is the body of thunk5 (selector 22), which fn5Procedure holds and p$setStart is created
   * with, so edit both copies together.
   */
  static Object initializeDinoSpritesAlt() throws Throwable {
    // Speed 5 and score 0 are written before anything reads them, so a restart after a long round
    // starts from these values again.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPersonSpeed, intFive);
    runtime.addGlobalVarToCurrentFormEnvironment(score, zero);

    runtime.setAndCoerceProperty$Ex(symScreenEnd, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreenStart, visibleProperty, Boolean.FALSE, booleanType);
    // Only screenGame ends up visible, hiding screenEnd from a finished round and screenStart from
    // the first screen.
    runtime.setAndCoerceProperty$Ex(symScreenGame, visibleProperty, Boolean.TRUE, booleanType);

    // Copies the fresh speed, 5, into the dino's Speed.
    runtime.setAndCoerceProperty$Ex(dinoSprite, symSpeed, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPersonSpeed, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // The label shows the fresh score, 0.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // Rotates is set false; the direction is shown by the picture chosen below instead.
    runtime.setAndCoerceProperty$Ex(dinoSprite, symRotates, Boolean.FALSE, booleanType);

    // Ball1 goes to a random spot from 8 up to the canvas limits; for example, X falls in 8..375
    // when the width limit is 375.
    runtime.callComponentMethod(spriteOne, moveToMethod, LList.list2(
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm54, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm55, "random integer")
    ), callForm56);

    // Ball2 placement, using callForm57 to callForm59.
    runtime.callComponentMethod(spriteTwo, moveToMethod, LList.list2(
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm57, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm58, "random integer")
    ), callForm59);

    // Ball3 placement, using callForm60 to callForm62.
    runtime.callComponentMethod(spriteThree, moveToMethod, LList.list2(
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm60, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm61, "random integer")
    ), callForm62);

    // Red1 placement, using callForm63 to callForm65.
    runtime.callComponentMethod(spriteFour, moveToMethod, LList.list2(
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm63, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm64, "random integer")
    ), callForm65);

    // Red2 placement, using callForm66 to callForm68.
    runtime.callComponentMethod(spriteFive, moveToMethod, LList.list2(
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm66, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm67, "random integer")
    ), callForm68);


    // Random heading picked from (90, -90, 180, 0), using callForm69 and callForm70 as the type
    // lists.
    runtime.setAndCoerceProperty$Ex(
        dinoSprite, headingProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(listItemOne, listItemTwo, listItemThree, zero), callForm69, "make a list")),
            callForm70, "pick random item"),
        numberSym
    );

    // Only heading 180 selects the left picture; the other three headings fall through to the
    // right one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(
        dinoSprite, headingProperty
    ), listItemThree
    ), callForm71, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dinoSprite, pictureProperty, "DinoLeftSmall.png", textSym);
    } else {
      runtime.setAndCoerceProperty$Ex(dinoSprite, pictureProperty, "DinoRightSmall.png", textSym);
    }

    // Places the dino at 130,130 as the last step; its result is the method's return value.
    return runtime.callComponentMethod(dinoSprite, moveToMethod, LList.list2(pixelPair, pixelPair), callForm72);
  }

  /**
   * Body of thunk6 (selector 24): the start value 0 of g$personSpeed, later overwritten with 5 by
   * a round start.
   */
  static IntNum zeroValueA() {
    return zero;
  }

  /**
   * Body of thunk7 (selector 25): the start value 0 of g$score.
   */
  static IntNum zeroValueB() {
    return zero;
  }

  /**
   * Body of thunk8 (selector 26): the start value 0 of g$canvasWidth until Screen1$Initialize
   * replaces it.
   */
  static IntNum zeroValueC() {
    return zero;
  }

  /**
   * Sets the app name, ShowListsAsJson, sizing mode and title on the form itself. The value returned
   * is the result of the last set.
   */
  static Object setFormProperties() throws Throwable {
    // Body of thunk9. run wraps it in a Promise queued for after creation, and $define forces that
    // Promise before any component exists.
    runtime.setAndCoerceProperty$Ex(formSelf, appNameProperty, "DinoGame", textSym);
    runtime.setAndCoerceProperty$Ex(formSelf, symShowListsAsJson, Boolean.TRUE, booleanType);
    // The form's Sizing mode is set to "Responsive".
    runtime.setAndCoerceProperty$Ex(formSelf, sizingProperty, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(formSelf, titleProperty, "Ottos Dino Spiel", textSym);
  }

  /**
   * Handler for the form's Initialize event (selector 28). It derives the canvas limits from the
   * form's own size: g$canvasHight = Height - 150 and g$canvasWidth = Width - 25, so a form of 800
   * by 400 gives 650 and 375. All random moves read these two globals.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the current form before any global or property access; every handler here does
    // this first.
    runtime.setThisForm();
    // The height limit is set first; the width call's result becomes the method's return value.
    runtime.addGlobalVarToCurrentFormEnvironment(
      screenHeight,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(runtime.getProperty$1(formSelf, heightProperty), heightOffset),
        callForm79,
        "-"
      )
    );
    return runtime.addGlobalVarToCurrentFormEnvironment(
      screenWidth,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(runtime.getProperty$1(formSelf, widthProperty), widthOffset),
        callForm82,
        "-"
      )
    );
  }

  /**
   * Aligns screenEnd by leftA and topA, sets its background color, and makes it fill its parent in both
   * dimensions while hiding it.
   */
  static Object setScreenEnd() throws Throwable {
    // Horizontal alignment is 3 (leftA) and vertical alignment is 2 (topA); the same two constants
    // also serve screenStart and arr_Score.
    runtime.setAndCoerceProperty$Ex(symScreenEnd, symAlignHorizontal, leftA, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenEnd, symAlignVertical, topA, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenEnd, symBackgroundColor, screenEndBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenEnd, heightProperty, fillParent, numberSym);
    // screenEnd is hidden here; in the shown code, only DinoSprite$EdgeReached makes it visible.
    runtime.setAndCoerceProperty$Ex(symScreenEnd, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symScreenEnd, widthProperty, fillParent, numberSym);
  }

  /**
   * Same steps and values as setScreenEnd.
   */
  static Object setScreenEndAlt() throws Throwable {
    // This copy is the one run attaches to screenEnd as thunk11 (selector 30).
    runtime.setAndCoerceProperty$Ex(symScreenEnd, symAlignHorizontal, leftA, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenEnd, symAlignVertical, topA, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenEnd, symBackgroundColor, screenEndBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenEnd, heightProperty, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenEnd, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symScreenEnd, widthProperty, fillParent, numberSym);
  }

  /**
   * Sets the label's font size, its height to heightB, its text to "..." and its text color.
   */
  static Object setGameOverLabel() throws Throwable {
    // Font size 30, the same constant btnRestart uses.
    runtime.setAndCoerceProperty$Ex(symLblEndStand, symFontSize, lblEndStandFontSize, numberSym);
    // heightB holds -1020.
    runtime.setAndCoerceProperty$Ex(symLblEndStand, heightProperty, heightB, numberSym);
    // The placeholder "..." stays until DinoSprite$EdgeReached replaces it with the final score.
    runtime.setAndCoerceProperty$Ex(symLblEndStand, textProperty, "...", textSym);
    // Text color comes from lblEndStandTextColor, built from the same 32 bits as the canvas
    // background.
    return runtime.setAndCoerceProperty$Ex(symLblEndStand, symTextColor, lblEndStandTextColor, numberSym);
  }

  /**
   * Same steps as setGameOverLabel; this copy is thunk13 (selector 32), lblEndStand's init thunk
   * in run.
   */
  static Object setGameOverLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblEndStand, symFontSize, lblEndStandFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(symLblEndStand, heightProperty, heightB, numberSym);
    runtime.setAndCoerceProperty$Ex(symLblEndStand, textProperty, "...", textSym);
    return runtime.setAndCoerceProperty$Ex(symLblEndStand, symTextColor, lblEndStandTextColor, numberSym);
  }

  /**
   * Shares lblEndStandFontSize with the label above, so changing that constant resizes both texts.
   */
  static Object setRestartButton() throws Throwable {
    // The background color is built from the same 32 bits as btnStart's.
    runtime.setAndCoerceProperty$Ex(restartButton, symBackgroundColor, btnRestartBackgroundColor, numberSym);
    // Shares the font size 30 with lblEndStand and btnStart.
    runtime.setAndCoerceProperty$Ex(restartButton, symFontSize, lblEndStandFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(restartButton, textProperty, "nochmal spielen", textSym);
    // The text color is built from the same 32 bits as btnStart's.
    return runtime.setAndCoerceProperty$Ex(restartButton, symTextColor, btnRestartTextColor, numberSym);
  }

  /**
   * Same steps as setRestartButton; this copy is thunk15 (selector 34), btnRestart's init thunk.
   */
  static Object setRestartButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restartButton, symBackgroundColor, btnRestartBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(restartButton, symFontSize, lblEndStandFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(restartButton, textProperty, "nochmal spielen", textSym);
    return runtime.setAndCoerceProperty$Ex(restartButton, symTextColor, btnRestartTextColor, numberSym);
  }

  /**
   * Handler for btnRestart's Click (selector 35). It reads the p$setStart global and calls its
   * value with no arguments, so a restart runs the same round reset as btnStart.
   */
  public Object btnRestart$Click() throws Throwable {
    runtime.setThisForm();
    // applyToArgs.apply1 calls the looked-up procedure with no arguments, and the method returns
    // that procedure's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Makes screenGame fill its parent and hides it. Its alignment is left untouched, unlike screenEnd's.
   */
  static Object setScreenGame() throws Throwable {
    // Both Height and Width get fillParent.
    runtime.setAndCoerceProperty$Ex(symScreenGame, heightProperty, fillParent, numberSym);
    // Hidden at creation; the round reset makes it visible.
    runtime.setAndCoerceProperty$Ex(symScreenGame, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symScreenGame, widthProperty, fillParent, numberSym);
  }

  /**
   * Same steps and values as setScreenGame.
   */
  static Object setScreenGameAlt() throws Throwable {
    // This copy is thunk17 (selector 37), screenGame's init thunk.
    runtime.setAndCoerceProperty$Ex(symScreenGame, heightProperty, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenGame, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symScreenGame, widthProperty, fillParent, numberSym);
  }

  /**
   * Sets the canvas's background color and makes it fill its parent in height and width.
   */
  static Object setCanvas1() throws Throwable {
    // The canvas background comes from canvas1BackgroundColor, which holds the same 32 bits as
    // label1TextColor and lblEndStandTextColor.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, canvas1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(symCanvas1, heightProperty, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, widthProperty, fillParent, numberSym);
  }

  /**
   * Same steps and values as setCanvas1.
   */
  static Object setCanvas1Alt() throws Throwable {
    // This copy is thunk19 (selector 39), Canvas1's init thunk.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, canvas1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(symCanvas1, heightProperty, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, widthProperty, fillParent, numberSym);
  }

  /**
   * These constants are shared across handlers. yellowColor140, yellowColor152, redColor164 and
   * redColor176 are the balls' paint colors. Check every use before changing a value.
   */
  static final DFloNum seventeenFloat192;
  static final SimpleSymbol btnLeftSym;
  static final SimpleSymbol arrButtonsSym;
  static final PairWithPosition pairSpec185;
  static final PairWithPosition pairSpec184;
  /**
   * halfFloat183, halfFloat171, halfFloat159, halfFloat147 and halfFloat127 are the five 0.5 speed
   * steps, one per ball handler.
   */
  static final DFloNum halfFloat183;
  static final PairWithPosition pairSpec182;
  static final PairWithPosition pairSpec181;
  static final PairWithPosition pairSpec180;
  static final IntNum oneFiftySix178;
  static final IntNum twoFortyThree177;
  /**
   * redColor164 and redColor176 hold the same 32 bits, as do xOrigin117, yellowColor140 and
   * yellowColor152.
   */
  static final IntNum redColor176;
  static final PairWithPosition pairSpec173;
  static final PairWithPosition pairSpec172;
  static final DFloNum halfFloat171;
  static final PairWithPosition pairSpec170;
  static final PairWithPosition pairSpec169;
  static final PairWithPosition pairSpec168;
  static final IntNum oneThirtyEight166;
  static final IntNum fiftyFive165;
  static final IntNum redColor164;
  static final PairWithPosition pairSpec161;
  static final PairWithPosition pairSpec160;
  static final DFloNum halfFloat159;
  static final PairWithPosition pairSpec158;
  static final PairWithPosition pairSpec157;
  static final PairWithPosition pairSpec156;
  static final IntNum twoFourteen154;
  static final IntNum eightyFour153;
  static final IntNum yellowColor152;
  static final PairWithPosition pairSpec149;
  static final PairWithPosition pairSpec148;
  static final DFloNum halfFloat147;
  static final PairWithPosition pairSpec146;
  static final PairWithPosition pairSpec145;
  static final PairWithPosition pairSpec144;
  static final IntNum eightySix142;
  static final IntNum twoThirtyOne141;
  static final IntNum yellowColor140;
  static final PairWithPosition textPairSpec136;
  /**
   * 40, used as the dino's Height and Width.
   */
  static final IntNum forty134;
  static final PairWithPosition ballPositionSpec130;
  /**
   * 1, the score step for Ball1, Ball2 and Ball3.
   */
  static final IntNum oneInt129;
  static final PairWithPosition ballPositionSpec128;
  static final DFloNum halfFloat127;
  static final PairWithPosition ballPositionSpec126;
  static final PairWithPosition ballPositionSpec125;
  static final PairWithPosition ballPositionSpec124;
  static final IntNum sixtyTwo122;
  static final SimpleSymbol ySym;
  static final IntNum ninetySeven120;
  static final IntNum xOrigin117;
  static final SimpleSymbol endLabelSym;
  static final IntNum btnYInt;
  /**
   * 2, the score penalty for Red1 and Red2.
   */
  static final IntNum stepInt89;
  static final IntNum btnXInt;
  static final IntNum sizeInt52;
  static final SimpleSymbol pictureSym;
  /**
   * 180, btnLeft's heading.
   */
  static final IntNum dinoLeftIndex;
  static final SimpleSymbol red2Sym;
  static final SimpleSymbol red1Sym;
  static final SimpleSymbol ball3Sym;
  static final SimpleSymbol ball2Sym;
  static final SimpleSymbol maxXSym;
  /**
   * 8, despite the name: the random lower bound in the collision handlers and each ball's Radius.
   */
  static final IntNum zeroInt;
  static final SimpleSymbol callMethodSym;
  static final SimpleSymbol ball1Sym;
  static final SimpleSymbol textProp;
  static final SimpleSymbol scoreLabelSym;
  static final SimpleSymbol dinoSym;
  static final SimpleSymbol visibleArgSym;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol endLayoutSym;
  static final SimpleSymbol pointsSym;
  static final SimpleSymbol speedSym;
  static final SimpleSymbol maxYSym;
  /**
   * Procedure objects for the five ball handlers, the edge handler and btnLeft. run binds each in
   * the form environment under its Component$Event name.
   */
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod DinoSprite$EdgeReached;
  public final ModuleMethod Ball2$CollidedWith;
  public final ModuleMethod Ball3$CollidedWith;
  public final ModuleMethod Red1$CollidedWith;
  public final ModuleMethod Red2$CollidedWith;
  public final ModuleMethod btnLeft$Click;

  /**
   * Ball1's design-time setup: PaintColor from xOrigin117, Radius zeroInt (8), X 97 and Y 62.
   */
  static Object setBall1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Sym, symPaintColor, xOrigin117, numberSym);
    runtime.setAndCoerceProperty$Ex(ball1Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball1Sym, symX, ninetySeven120, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball1Sym, ySym, sixtyTwo122, numberSym);
  }

  /**
   * Same steps as setBall1Layout; this copy is thunk21 (selector 41), Ball1's init thunk.
   */
  static Object resetBall1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Sym, symPaintColor, xOrigin117, numberSym);
    runtime.setAndCoerceProperty$Ex(ball1Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball1Sym, symX, ninetySeven120, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball1Sym, ySym, sixtyTwo122, numberSym);
  }

  // Moves the ball to a random spot, raises the speed and adds to the points.
  public Object Ball1$CollidedWith(Object $other) throws Throwable {
    // The collision partner goes through sanitizeComponentData and is not read afterwards, so any
    // sprite hitting Ball1 has the same effect.
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // New spot: X is random from zeroInt (8) to g$canvasWidth, and Y is random from 8 to
    // g$canvasHight; with limits 375 and 650, X falls in 8..375.
    runtime.callComponentMethod(ball1Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), ballPositionSpec124,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), ballPositionSpec125,
            "random integer")), ballPositionSpec126);
    // Speed rises by 0.5, so 5 becomes 5.5; after four collisions of any ball since the round
    // start, it is 7.
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat127), ballPositionSpec128, "+"));
    // Score rises by 1, so 3 becomes 4.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneInt129), ballPositionSpec130, "+"));
    // The new speed goes into the dino's Speed property. This line must come after the speed
    // update, or the dino would get the value from the previous collision.
    runtime.setAndCoerceProperty$Ex(dinoSym, symSpeed,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // The label's text becomes the new score, 4 in the example above; this set is the handler's
    // return value.
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Height and Width both get forty134, and X and Y both get sizeInt52. The
   * picture file name must match the one btnLeft$Click sets.
   */
  static Object setDinoLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dinoSym, symHeight, forty134, numberSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, pictureSym, "DinoLeftSmall.png", textSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, symWidth, forty134, numberSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, symX, sizeInt52, numberSym);
    return runtime.setAndCoerceProperty$Ex(dinoSym, ySym, sizeInt52, numberSym);
  }

  /**
   * Same steps as setDinoLayout; this copy is thunk23 (selector 44), DinoSprite's init thunk. The
   * picture stays left-facing until a round picks a heading.
   */
  static Object resetDinoLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dinoSym, symHeight, forty134, numberSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, pictureSym, "DinoLeftSmall.png", textSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, symWidth, forty134, numberSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, symX, sizeInt52, numberSym);
    return runtime.setAndCoerceProperty$Ex(dinoSym, ySym, sizeInt52, numberSym);
  }

  // Ends the game: hides the start layout, shows the end layout with the final score.
  public Object DinoSprite$EdgeReached(Object $edge) throws Throwable {
    // Any edge ends the game; the edge value goes through sanitizeComponentData and is not read
    // afterwards.
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // screenGame is what gets hidden, so the canvas, arrow buttons and score row disappear
    // together.
    runtime.setAndCoerceProperty$Ex(symScreenGame, visibleProp, Boolean.FALSE, visibleArgSym);
    // screenEnd becomes visible, showing lblEndStand and btnRestart, which run placed inside it.
    runtime.setAndCoerceProperty$Ex(endLayoutSym, visibleProp, Boolean.TRUE, visibleArgSym);
    // Joins three parts into the label text: with score 7 it reads "Endstand: 7 Punkte", and a
    // negative score such as -1 is shown as it is.
    return runtime.setAndCoerceProperty$Ex(endLabelSym, textProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Endstand: ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), " Punkte"),
            textPairSpec136, "join"), textSym);
  }

  /**
   * Ball2's design-time setup: PaintColor yellowColor140, Radius 8, X 231 and Y 86.
   */
  static Object setBall2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball2Sym, symPaintColor, yellowColor140, numberSym);
    runtime.setAndCoerceProperty$Ex(ball2Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball2Sym, symX, twoThirtyOne141, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball2Sym, ySym, eightySix142, numberSym);
  }

  /**
   * Same steps as setBall2Layout; this copy is thunk25 (selector 47), Ball2's init thunk.
   */
  static Object resetBall2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball2Sym, symPaintColor, yellowColor140, numberSym);
    runtime.setAndCoerceProperty$Ex(ball2Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball2Sym, symX, twoThirtyOne141, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball2Sym, ySym, eightySix142, numberSym);
  }

  /**
   * Same steps as Ball1$CollidedWith, applied to Ball2: random spot, speed +0.5 through
   * halfFloat147, score +1, then the new values are copied to the dino and the score label.
   */
  public Object Ball2$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // Random X and Y from 8 up to the two canvas limits, using pairSpec144 to pairSpec146 as the
    // type lists.
    runtime.callComponentMethod(ball2Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec144,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec145,
            "random integer")), pairSpec146);
    // Must come before the dino's Speed is set below, so the dino gets the new speed.
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat147), pairSpec148, "+"));
    // Score rises by oneInt129, so 0 becomes 1.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneInt129), pairSpec149, "+"));
    runtime.setAndCoerceProperty$Ex(dinoSym, symSpeed,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // The score label shows the new score, which is the handler's result.
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Ball3's design-time setup: PaintColor yellowColor152, Radius 8, X 84 and Y 214.
   */
  static Object setBall3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball3Sym, symPaintColor, yellowColor152, numberSym);
    runtime.setAndCoerceProperty$Ex(ball3Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball3Sym, symX, eightyFour153, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball3Sym, ySym, twoFourteen154, numberSym);
  }

  /**
   * Same steps as setBall3Layout; this copy is thunk27 (selector 50), Ball3's init thunk.
   */
  static Object resetBall3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball3Sym, symPaintColor, yellowColor152, numberSym);
    runtime.setAndCoerceProperty$Ex(ball3Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball3Sym, symX, eightyFour153, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball3Sym, ySym, twoFourteen154, numberSym);
  }

  /**
   * Ball3's collision handler takes the same steps as Ball2's, with type lists pairSpec156 to
   * pairSpec161.
   */
  public Object Ball3$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // Ball3 jumps to a random spot from 8 up to the two canvas limits.
    runtime.callComponentMethod(ball3Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec156,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec157,
            "random integer")), pairSpec158);
    // Speed rises by halfFloat159, so 6 becomes 6.5.
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat159), pairSpec160, "+"));
    // Score rises by 1.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneInt129), pairSpec161, "+"));
    // Reads the speed after the addition above, so the dino gets the raised value.
    runtime.setAndCoerceProperty$Ex(dinoSym, symSpeed,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Red1's design-time setup: PaintColor redColor164, Radius 8, X 55 and Y 138.
   */
  static Object setRed1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(red1Sym, symPaintColor, redColor164, numberSym);
    runtime.setAndCoerceProperty$Ex(red1Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(red1Sym, symX, fiftyFive165, numberSym);
    return runtime.setAndCoerceProperty$Ex(red1Sym, ySym, oneThirtyEight166, numberSym);
  }

  /**
   * Same steps as setRed1Layout; this copy is thunk29 (selector 53), Red1's init thunk.
   */
  static Object resetRed1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(red1Sym, symPaintColor, redColor164, numberSym);
    runtime.setAndCoerceProperty$Ex(red1Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(red1Sym, symX, fiftyFive165, numberSym);
    return runtime.setAndCoerceProperty$Ex(red1Sym, ySym, oneThirtyEight166, numberSym);
  }

  // Red sprites take points away instead of adding them.
  public Object Red1$CollidedWith(Object $other) throws Throwable {
    // The collision partner is sanitized and then ignored, as in the other ball handlers.
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // Red1 jumps to a random spot from 8 up to the canvas limits, using pairSpec168 to
    // pairSpec170.
    runtime.callComponentMethod(red1Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec168,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec169,
            "random integer")), pairSpec170);
    // A Red collision still raises the speed by 0.5, just like the other balls.
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat171), pairSpec172, "+"));
    // Subtracts stepInt89 (2) with no lower limit, so a score of 1 becomes -1.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            stepInt89), pairSpec173, "-"));
    // The dino takes the raised speed after the update above.
    runtime.setAndCoerceProperty$Ex(dinoSym, symSpeed,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // The label shows the lowered score, which can be negative.
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Red2's design-time setup: PaintColor redColor176, Radius 8, X 243 and Y 156.
   */
  static Object setRed2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(red2Sym, symPaintColor, redColor176, numberSym);
    runtime.setAndCoerceProperty$Ex(red2Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(red2Sym, symX, twoFortyThree177, numberSym);
    return runtime.setAndCoerceProperty$Ex(red2Sym, ySym, oneFiftySix178, numberSym);
  }

  /**
   * Same steps as setRed2Layout; this copy is thunk31 (selector 56), Red2's init thunk.
   */
  static Object resetRed2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(red2Sym, symPaintColor, redColor176, numberSym);
    runtime.setAndCoerceProperty$Ex(red2Sym, symRadius, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(red2Sym, symX, twoFortyThree177, numberSym);
    return runtime.setAndCoerceProperty$Ex(red2Sym, ySym, oneFiftySix178, numberSym);
  }

  /**
   * Red2's collision handler takes the same steps as Red1's, with type lists pairSpec180 to
   * pairSpec185.
   */
  public Object Red2$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // Red2 jumps to a random spot from 8 up to the two canvas limits.
    runtime.callComponentMethod(red2Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec180,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec181,
            "random integer")), pairSpec182);
    // Speed rises by halfFloat183 (0.5).
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat183), pairSpec184, "+"));
    // Score falls by 2, so 5 becomes 3.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            stepInt89), pairSpec185, "-"));
    runtime.setAndCoerceProperty$Ex(dinoSym, symSpeed,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // The label shows the new score, which is the handler's result.
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * arr_Buttons gets horizontal alignment btnXInt (3) and Width btnYInt (fillParent).
   */
  static Object setArrowButtonsLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrButtonsSym, symAlignHorizontal, btnXInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrButtonsSym, symWidth, btnYInt, numberSym);
  }

  /**
   * Same steps as setArrowButtonsLayout; this copy is thunk33 (selector 59), arr_Buttons' init
   * thunk.
   */
  static Object resetArrowButtonsLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrButtonsSym, symAlignHorizontal, btnXInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrButtonsSym, symWidth, btnYInt, numberSym);
  }

  /**
   * The button label "LINKS" and its font size must match resetBtnLeftLayout.
   */
  static Object setBtnLeftLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLeftSym, symFontSize, seventeenFloat192, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnLeftSym, textProp, "LINKS", textSym);
  }

  /**
   * Same steps as setBtnLeftLayout; this copy is thunk35 (selector 61), btnLeft's init thunk.
   */
  static Object resetBtnLeftLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLeftSym, symFontSize, seventeenFloat192, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnLeftSym, textProp, "LINKS", textSym);
  }

  /**
   * Handler for btnLeft's Click (selector 62). It gives the dino heading 180 and the left-facing
   * picture, the same pair a round start gives when it picks 180.
   */
  public Object btnLeft$Click() throws Throwable {
    runtime.setThisForm();
    // The heading is set before the picture. Both writes target the dino, and the file name
    // matches the one used at startup, so a click restores the starting picture.
    runtime.setAndCoerceProperty$Ex(dinoSym, symHeading, dinoLeftIndex, numberSym);
    return runtime.setAndCoerceProperty$Ex(dinoSym, pictureSym, "DinoLeftSmall.png", textSym);
  }

  /**
   * Procedure object with selector 2, which routes Kawa calls to the onCreate method below through
   * apply1.
   */
  public final ModuleMethod onCreate;

  /**
   * Selector 15, routed through apply4 to dispatchEvent.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Selector 16, routed through apply4 to dispatchGenericEvent.
   */
  public final ModuleMethod dispatchGenericEvent;

  /**
   * Click handlers with selectors 65, 68, 71 and 84; run binds each under its Component$Click
   * name.
   */
  public final ModuleMethod btnUp$Click;

  public final ModuleMethod btnDown$Click;

  public final ModuleMethod btnRight$Click;

  public final ModuleMethod btnStart$Click;
  
  /**
   * Maps names to objects: the form under Screen1, each component under its name and each handler
   * under its Component$Event key. dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Promises to force once components can be created; the list is newest first until $define
   * reverses it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Store for global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries of the form (name thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Pairs of the form (component . event) that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Lists of the form (container type name init-thunk), newest first. $define reverses them so
   * containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  
  static final IntNum btnStartColor236;
  static final IntNum btnStartHeight235;
  static final IntNum btnStartBackgroundColor234;
  static final SimpleSymbol btnStartSym;
  static final IntNum label1Color227;
  static final IntNum label1FontSize226;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  /**
   * Despite its name, this value colors screenStart's background; it is
   * screenStartBackgroundColor.
   */
  static final IntNum label3BackgroundColor221;
  /**
   * lblScore's font size, 17.
   */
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
  static final IntNum startFontSizeValue97;
  static final SimpleSymbol fontSizePropSym96;
  /**
   * fillParent, used for arr_Score's Width and screenStart's Height and Width.
   */
  static final IntNum sizeValue92;
  static final SimpleSymbol backgroundColorPropSym90;
  static final IntNum leftValue89;
  static final IntNum leftValue87;
  static final SimpleSymbol widthPropSym80;
  static final IntNum startWidthValue78;
  static final SimpleSymbol heightPropSym77;
  static final SimpleSymbol picturePropSym51;
  /**
   * -90, the heading btnDown sets.
   */
  static final IntNum downValue46;
  /**
   * 90, the heading btnUp sets.
   */
  static final IntNum upValue45;
  static final SimpleSymbol textPropSym18;
  static final SimpleSymbol dinoSym14;
  static final SimpleSymbol booleanSym11;
  /**
   * p$setStart, the global that btnStart$Click calls.
   */
  static final SimpleSymbol startHandlerSym5;
  static final IntNum dinoRightValue4;
  static final SimpleSymbol messagePartSym1;

  // Property setters for each component; every component has two identical copies.
  static Object initBtnUp() throws Throwable {
    // The font size is the DFloNum 17.
    runtime.setAndCoerceProperty$Ex(btnUpSym, fontSizePropSym96, btnUpFontSize197, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnUpSym, textPropSym18, "HOCH", textSym);
  }

  /**
   * Same steps as initBtnUp; this copy is thunk37 (selector 64), btnUp's init thunk.
   */
  static Object initBtnUpCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUpSym, fontSizePropSym96, btnUpFontSize197, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnUpSym, textPropSym18, "HOCH", textSym);
  }

  /**
   * Handler for btnUp's Click (selector 65). Only the heading changes, to 90; the picture stays as
   * the last left or right choice set it.
   */
  public Object btnUp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(dinoSym14, symHeading, upValue45, numberSym);
  }

  /**
   * btnDown gets font size 17 and the label "RUNTER".
   */
  static Object initBtnDown() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDownSym, fontSizePropSym96, btnDownFontSize202, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnDownSym, textPropSym18, "RUNTER", textSym);
  }

  /**
   * Same steps as initBtnDown; this copy is thunk39 (selector 67), btnDown's init thunk.
   */
  static Object initBtnDownCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDownSym, fontSizePropSym96, btnDownFontSize202, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnDownSym, textPropSym18, "RUNTER", textSym);
  }

  /**
   * Handler for btnDown's Click (selector 68). The heading becomes -90 and the picture is left
   * unchanged.
   */
  public Object btnDown$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(dinoSym14, symHeading, downValue46, numberSym);
  }

  /**
   * btnRight gets font size 17 and the label "RECHTS".
   */
  static Object initBtnRight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRightSym, fontSizePropSym96, btnRightFontSize207, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnRightSym, textPropSym18, "RECHTS", textSym);
  }

  /**
   * Same steps as initBtnRight; this copy is thunk41 (selector 70), btnRight's init thunk.
   */
  static Object initBtnRightCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRightSym, fontSizePropSym96, btnRightFontSize207, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnRightSym, textPropSym18, "RECHTS", textSym);
  }

  /**
   * Handler for btnRight's Click (selector 71). It sets heading 0 from dinoRightValue4, then the
   * right-facing picture.
   */
  public Object btnRight$Click() throws Throwable {
    runtime.setThisForm();
    // The heading is set before the picture, so the dino turns before its image changes.
    runtime.setAndCoerceProperty$Ex(dinoSym14, symHeading, dinoRightValue4, numberSym);
    return runtime.setAndCoerceProperty$Ex(dinoSym14, picturePropSym51, "DinoRightSmall.png", textSym);
  }

  /**
   * arr_Score gets horizontal alignment 3, vertical alignment 2 and a Width that fills its parent.
   */
  static Object initArrScore() throws Throwable {
    // Uses the same alignment values as screenStart.
    runtime.setAndCoerceProperty$Ex(arrScoreSym, symAlignHorizontal, leftValue87, numberSym);
    runtime.setAndCoerceProperty$Ex(arrScoreSym, symAlignVertical, leftValue89, numberSym);
    // sizeValue92 is fillParent.
    return runtime.setAndCoerceProperty$Ex(arrScoreSym, widthPropSym80, sizeValue92, numberSym);
  }

  /**
   * Same steps as initArrScore; this copy is thunk43 (selector 73), arr_Score's init thunk.
   */
  static Object initArrScoreCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrScoreSym, symAlignHorizontal, leftValue87, numberSym);
    runtime.setAndCoerceProperty$Ex(arrScoreSym, symAlignVertical, leftValue89, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrScoreSym, widthPropSym80, sizeValue92, numberSym);
  }

  /**
   * Label2 holds the fixed caption "Punkte: " at size 17; the score itself goes into lblScore,
   * which sits beside it in arr_Score.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizePropSym96, label2FontSize215, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym18, "Punkte: ", textSym);
  }

  /**
   * Same steps as initLabel2; this copy is thunk45 (selector 75), Label2's init thunk.
   */
  static Object initLabel2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizePropSym96, label2FontSize215, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym18, "Punkte: ", textSym);
  }

  /**
   * lblScore starts showing "0"; the round start and every collision handler overwrite its Text.
   */
  static Object initLblScore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblScore, fontSizePropSym96, label4FontSize218, numberSym);
    return runtime.setAndCoerceProperty$Ex(symLblScore, textPropSym18, "0", textSym);
  }

  /**
   * Same steps as initLblScore; this copy is thunk47 (selector 77), lblScore's init thunk.
   */
  static Object initLblScoreCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblScore, fontSizePropSym96, label4FontSize218, numberSym);
    return runtime.setAndCoerceProperty$Ex(symLblScore, textPropSym18, "0", textSym);
  }

  /**
   * screenStart gets the same alignments as arr_Score and its background from
   * label3BackgroundColor221.
   */
  static Object initScreenStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreenStart, symAlignHorizontal, leftValue87, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenStart, symAlignVertical, leftValue89, numberSym);
    // The background holds the same 32 bits as screenEnd's.
    runtime.setAndCoerceProperty$Ex(symScreenStart, backgroundColorPropSym90, label3BackgroundColor221, numberSym);
    // Height and width share one value, the same as arrScore's width.
    runtime.setAndCoerceProperty$Ex(symScreenStart, heightPropSym77, sizeValue92, numberSym);
    return runtime.setAndCoerceProperty$Ex(symScreenStart, widthPropSym80, sizeValue92, numberSym);
  }

  /**
   * Same steps as initScreenStart; this copy is thunk49 (selector 79), screenStart's init thunk.
   */
  static Object initScreenStartCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreenStart, symAlignHorizontal, leftValue87, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenStart, symAlignVertical, leftValue89, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenStart, backgroundColorPropSym90, label3BackgroundColor221, numberSym);
    runtime.setAndCoerceProperty$Ex(symScreenStart, heightPropSym77, sizeValue92, numberSym);
    return runtime.setAndCoerceProperty$Ex(symScreenStart, widthPropSym80, sizeValue92, numberSym);
  }

  /**
   * Label1 gets bold text, size 35, the game title and color label1Color227.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym11);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizePropSym96, label1FontSize226, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym18, "Ottos Dino Spiel", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, symTextColor, label1Color227, numberSym);
  }

  /**
   * Same steps as initLabel1; this copy is thunk51 (selector 81), Label1's init thunk.
   */
  static Object initLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym11);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizePropSym96, label1FontSize226, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym18, "Ottos Dino Spiel", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, symTextColor, label1Color227, numberSym);
  }

  /**
   * btnStart gets font size 30, Height 60 and Width 150, plus its own background and text colors.
   */
  static Object initBtnStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnStartSym, backgroundColorPropSym90, btnStartBackgroundColor234, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, fontBoldSym, Boolean.TRUE, booleanSym11);
    runtime.setAndCoerceProperty$Ex(btnStartSym, fontSizePropSym96, startFontSizeValue97, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, heightPropSym77, btnStartHeight235, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, textPropSym18, "START", textSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, symTextColor, btnStartColor236, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnStartSym, widthPropSym80, startWidthValue78, numberSym);
  }

  /**
   * Same steps as initBtnStart; this copy is thunk53 (selector 83), btnStart's init thunk.
   */
  static Object initBtnStartCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnStartSym, backgroundColorPropSym90, btnStartBackgroundColor234, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, fontBoldSym, Boolean.TRUE, booleanSym11);
    runtime.setAndCoerceProperty$Ex(btnStartSym, fontSizePropSym96, startFontSizeValue97, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, heightPropSym77, btnStartHeight235, numberSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, textPropSym18, "START", textSym);
    runtime.setAndCoerceProperty$Ex(btnStartSym, symTextColor, btnStartColor236, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnStartSym, widthPropSym80, startWidthValue78, numberSym);
  }

  /**
   * Handler for btnStart's Click (selector 84). It calls the procedure held by p$setStart, just as
   * btnRestart does, so both buttons run the same round reset.
   */
  public Object btnStart$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startHandlerSym5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the simple class name used in generic-event keys, such as "Ball" for a Ball component;
   * obj must not be null.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    // Classic mode is switched on before super.onCreate builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }

  /**
   * Logging hook with an empty body, so messages passed to it are not recorded anywhere here.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Binds a name in the form environment; putting a value under an existing symbol replaces the
   * old one.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // The ~A directives place the symbol, the environment and the value into the log text.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Answers the bound value, or the given default when the environment is still null or the name
   * is unbound; for example, an unbound name with default FALSE answers FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean bool = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(paramSymbol);
    return bool ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment already exists, so it only
   * answers correctly after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same as addToFormEnvironment, but into the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends a (component . event) pair, so the list ends up newest first.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name init). Calls for screenEnd and then lblEndStand leave
   * lblEndStand first until $define reverses the list.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); the thunk runs later in $define, not here.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise, which $define forces later in call order.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the text form of the value to RetValManager, or null when given null.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  /**
   * Shows an alert for an exception. The message comes from calling the object's getMessage part,
   * the title is the YAIL error type for a YailRuntimeError and "Runtime Error" otherwise, and the
   * button reads "End Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object paramObject) {
    try {
      // GetNamedPart fetches the getMessage method as a procedure, and applyToArgs calls it with
      // no arguments.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, messagePartSym1));
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for one component event and answers whether it ran to completion. The
   * component's name must be bound to this very component object, and the handler key is then
   * built from the component and event names. A StopBlocksExecution or any other failure answers
   * false.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool = true;
    // Turns the component name string into a symbol, so "Ball1" becomes Ball1.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    // An unbound name means this form has no such component, so the else branch drops the
    // delegation for this pair.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: the symbol must map to the same object that fired the event, not merely to
      // one with the same name.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        // lookupHandler yields the procedure that run bound under keys such as Ball1$CollidedWith.
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // The event arguments become a Scheme list applied to the handler, so a CollidedWith
          // handler receives its one argument.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly; the event counts as not handled.
          bool = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean bool1 = false;
          // A PermissionNeeded event raised by the form itself goes to processException; any other
          // permission failure is reported through PermissionDenied.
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
          // Every permission failure ends as not handled, whichever branch ran above.
          bool = false;
        } catch (Throwable throwable) {
          // Any other throwable is logged, shown through processException and reported as not
          // handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        // The name is bound to a different object, so this handler does not run for this
        // component.
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Runs a handler that serves every component of one type. The key is "any$" plus the simple
   * class name, "$" and the event name, so a Ball's CollidedWith looks up any$Ball$CollidedWith.
   * If nothing is bound, lookupInFormEnvironment answers false and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    boolean bool;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object object = lookupInFormEnvironment(simpleSymbol);
    if (object != Boolean.FALSE) {
      try {
        // Argument order is the component first, then TRUE or FALSE from the flag, then the
        // event's own arguments.
        Scheme.apply.apply2(object, 
            lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        // Permission failures are handled as in dispatchEvent, but nothing is returned to the
        // caller.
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
        // Any other throwable is logged and shown through processException; StopBlocksExecution is
        // ignored.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, answering
   * false when unbound. The result must match the keys run binds, such as Ball1$CollidedWith for
   * component Ball1 and event CollidedWith.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 == null) ? null : paramObject2.toString())));
  }

  /**
   * Zero-argument procedures whose selectors the constructor sets. run uses them as global-value
   * thunks, as a Promise body and as component init thunks, and Screen1$frame.apply0 maps each to
   * its body, for example thunk2 to zeroValue.
   */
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

  /**
   * Symbols naming the handler procedures; the constructor gives each one to the ModuleMethod of
   * the same event.
   */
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

  /**
   * *the-null-value*, the name of the global that $define adds using thunk1.
   */
  static final SimpleSymbol globalVarSymbol;

  /**
   * Procedure objects for the form's runtime functions, so Kawa code can call them; selectors 1 to
   * 17 in the constructor route back to the methods above.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Selector 19, which runs $define through apply0 and answers null.
   */
  public final ModuleMethod $define;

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
    // The unchecked cast to T hides the checked type from the compiler, so any Throwable leaves
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(e);
    // nothing is ever returned.
    throw (T)paramThrowable;
  }

  /**
   * Runnable entry used by $define. It runs the module body in a context whose output is
   * discarded, then lets ModuleBody.runCleanup finish with whatever was thrown.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Results of the body go to VoidConsumer while it runs; the saved consumer is handed to
    // runCleanup afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      // Calls run(CallContext), which only fills the queues.
      this.run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    // Receives the caught exception, or null when the body finished normally.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * One field per component, named exactly like the component. $define creates each component in
   * its container and stores it here by name (SlotSet), and the Initialize pass reads it back
   * (SlotGet).
   */
  public VerticalArrangement screenEnd;
  public Label lblEndStand;
  public Button btnRestart;
  public VerticalArrangement screenGame;
  public Canvas Canvas1;
  public Ball Ball1;
  public ImageSprite DinoSprite;
  public Ball Ball2;
  public Ball Ball3;
  public Ball Red1;
  public Ball Red2;
  public HorizontalArrangement arr_Buttons;
  public Button btnLeft;
  public Button btnUp;
  public Button btnDown;
  public Button btnRight;
  public HorizontalArrangement arr_Score;
  public Label Label2;
  public Label lblScore;
  public VerticalArrangement screenStart;
  public Label Label1;
  /**
   * Label3 is queued with FALSE instead of an init thunk, so no properties are set on it here.
   */
  public Label Label3;
  public Button btnStart;

  /**
   * The module body. Makes the form's two environments, empties the queues, then queues the
   * globals, the form properties, Screen1.Initialize and each component (every container before
   * its children) followed by its events; $define works through the queues afterwards. Each
   * component takes the init thunk of a built app, the second of its pair.
   */
  public void run(CallContext $ctx) {
    // The form environment is named Screen1 and the global one Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1) + "-global-vars");
    // The static handle stays null until $define sets it after this method returns.
    Screen1 = null;
    // The four queues are reset to empty, so a repeated run does not keep entries from an earlier
    // one.
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    // Global thunks: thunk2, thunk6, thunk7 and thunk8 give 0, and thunk4 gives the round-start
    // procedure for p$setStart.
    addToGlobalVars(symGlobalCanvasHeight, thunk2);
    addToGlobalVars(symProcSetStart, thunk4);
    addToGlobalVars(symGlobalPersonSpeed, thunk6);
    addToGlobalVars(symGlobalScore, thunk7);
    addToGlobalVars(symGlobalCanvasWidth, thunk8);
    // setFormProperties wrapped in a Promise, which $define forces once.
    addToFormDoAfterCreation(new Promise(thunk9));
    // Handler bindings come in pairs: the procedure under its Component$Event name, then the
    // (component . event) pair for delegation.
    addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    addToEvents(symScreen1, symInitialize);
    // Screen1 contains screenEnd, screenGame and screenStart. Each child must be queued after its
    // container, because $define looks the container up by name while creating the child.
    addToComponents(symScreen1, screenEndTypeName2, symScreenEnd, thunk11);
    // lblEndStand and btnRestart are created inside screenEnd.
    addToComponents(symScreenEnd, lblEndStandTypeName2, symLblEndStand, thunk13);
    addToComponents(symScreenEnd, btnRestartTypeName2, symBtnRestart, thunk15);
    addToFormEnvironment(symBtnRestartClick, this.btnRestart$Click);
    addToEvents(symBtnRestart, symClick);
    // screenGame contains Canvas1, arr_Buttons and arr_Score.
    addToComponents(symScreen1, screenGameTypeName2, symScreenGame, thunk17);
    addToComponents(symScreenGame, canvas1TypeName2, symCanvas1, thunk19);
    // The five balls and DinoSprite are created on Canvas1, which is queued just before them.
    addToComponents(symCanvas1, ball1TypeName2, symBall1, thunk21);
    addToFormEnvironment(symBall1CollidedWith, this.Ball1$CollidedWith);
    addToEvents(symBall1, symCollidedWith);
    addToComponents(symCanvas1, dinoSpriteTypeName2, symDinoSprite, thunk23);
    addToFormEnvironment(symDinoSpriteEdgeReached, this.DinoSprite$EdgeReached);
    addToEvents(symDinoSprite, symEdgeReached);
    addToComponents(symCanvas1, ball2TypeName2, symBall2, thunk25);
    addToFormEnvironment(symBall2CollidedWith, this.Ball2$CollidedWith);
    addToEvents(symBall2, symCollidedWith);
    addToComponents(symCanvas1, ball3TypeName2, symBall3, thunk27);
    addToFormEnvironment(symBall3CollidedWith, this.Ball3$CollidedWith);
    addToEvents(symBall3, symCollidedWith);
    addToComponents(symCanvas1, red1TypeName2, symRed1, thunk29);
    addToFormEnvironment(symRed1CollidedWith, this.Red1$CollidedWith);
    addToEvents(symRed1, symCollidedWith);
    addToComponents(symCanvas1, red2TypeName2, symRed2, thunk31);
    addToFormEnvironment(symRed2CollidedWith, this.Red2$CollidedWith);
    addToEvents(symRed2, symCollidedWith);
    // arr_Buttons contains the four arrow buttons, each queued right after it.
    addToComponents(symScreenGame, arrButtonsTypeName2, symArrButtons, thunk33);
    addToComponents(symArrButtons, btnLeftTypeName2, symBtnLeft, thunk35);
    addToFormEnvironment(symBtnLeftClick, this.btnLeft$Click);
    addToEvents(symBtnLeft, symClick);
    addToComponents(symArrButtons, btnUpTypeName2, symBtnUp, thunk37);
    addToFormEnvironment(symBtnUpClick, this.btnUp$Click);
    addToEvents(symBtnUp, symClick);
    addToComponents(symArrButtons, btnDownTypeName2, symBtnDown, thunk39);
    addToFormEnvironment(symBtnDownClick, this.btnDown$Click);
    addToEvents(symBtnDown, symClick);
    addToComponents(symArrButtons, btnRightTypeName2, symBtnRight, thunk41);
    addToFormEnvironment(symBtnRightClick, this.btnRight$Click);
    addToEvents(symBtnRight, symClick);
    // arr_Score contains Label2 and lblScore.
    addToComponents(symScreenGame, arrScoreTypeName2, symArrScore, thunk43);
    addToComponents(symArrScore, label2TypeName2, symLabel2, thunk45);
    addToComponents(symArrScore, lblScoreTypeName2, symLblScore, thunk47);
    // screenStart contains Label1, Label3 and btnStart.
    addToComponents(symScreen1, screenStartTypeName2, symScreenStart, thunk49);
    addToComponents(symScreenStart, label1TypeName2, symLabel1, thunk51);
    // Label3 sets no properties, so it has no init thunk.
    addToComponents(symScreenStart, label3TypeName2, symLabel3, Boolean.FALSE);
    addToComponents(symScreenStart, btnStartTypeName2, symBtnStart, thunk53);
    addToFormEnvironment(symBtnStartClick, this.btnStart$Click);
    addToEvents(symBtnStart, symClick);
  }

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Holds symScreen1; $define binds this form under it.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Builds the form: it runs the module body to fill the queues, binds the form, registers events,
   * then creates components, fills globals, runs each init thunk and calls initialize on each
   * component, in that order. A YailRuntimeError in the creation part is shown through
   * processException, and anything else is rethrown.
   */
  @Override
  public void $define(){
    try {
      // Scheme is set as the default language before any Kawa procedure in the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is shown but not rethrown, so creation continues with
        // whatever the queues hold.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets the three top-level panels find their container during
      // creation.
      addToFormEnvironment(formSymbol, this);

      // Register every (component . event) pair for delegation
      for (Object rest = events$Mnto$Mnregister;rest != LList.Empty;rest = ((Pair)rest).getCdr()) {
        // Each entry is a pair (component . event); car and cdr give the two names, turned into
        // strings for the dispatcher.
        Object event = ((Pair)rest).getCar();
        {
          Object componentPart = lists.car.apply1(event);
          String component = componentPart==null?null:componentPart.toString();
          Object eventPart = lists.cdr.apply1(event);
          String eventName = eventPart==null?null:eventPart.toString();
          // Delegation is registered before any component exists; dispatchEvent later checks that
          // the name is bound to the component that fired.
          EventDispatcher.registerEventForDelegation(this, component, eventName);
        }
      }

      try {
        // Reversing restores call order, so containers come before their children.
        Object reverse$Mncomponents$Mnto$Mncreate = lists.reverse(components$Mnto$Mncreate);
        Object reverse$Mnform$Mndo$Mnafter$Mncreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        {
          // Added after run's globals, so after the reversal below it is the last global created,
          // with the null value from returnNull.
          addToGlobalVars(globalVarSymbol, thunk1);
          Object init$Mnthunk$Mnenv;
          // Forces each Promise in queue order; here this sets the form's app name,
          // ShowListsAsJson, sizing and title before any component exists.
          for (init$Mnthunk$Mnenv = reverse$Mnform$Mndo$Mnafter$Mncreation;init$Mnthunk$Mnenv != LList.Empty;init$Mnthunk$Mnenv = ((Pair)init$Mnthunk$Mnenv).getCdr()) misc.force(((Pair)init$Mnthunk$Mnenv).getCar());
          // Create each component inside its container and bind it by name
          for (Object component$Mndef = reverse$Mncomponents$Mnto$Mncreate;component$Mndef != LList.Empty;component$Mndef = ((Pair)component$Mndef).getCdr()) {
            Object component$Mndefinition = ((Pair)component$Mndef).getCar();
            // Entries are (container type name init): caddr gives the name, cadr the type and car
            // the container.
            Object component$Mnname = lists.caddr.apply1(component$Mndefinition);
            lists.cadddr.apply1(component$Mndefinition);
            Object component$Mntype = lists.cadr.apply1(component$Mndefinition);
            Object containerName = lists.car.apply1(component$Mndefinition);
            Symbol containerSymbol;
            try {
              // A container that is not a symbol raises a WrongType naming
              // lookup-in-form-environment.
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be bound: Screen1 is bound above, and every other
            // container is created earlier in this same loop.
            Object container = lookupInFormEnvironment(containerSymbol);
            // Invoke.make creates an instance of the named class, with the container as the
            // constructor argument.
            Object temp = Invoke.make.apply2(component$Mntype, container);
            // Stores the component in the field with the same name, such as the Ball1 field;
            // SlotGet reads it back in the last pass, so field names must match component names.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, temp);
            Symbol nameSymbol;
            try {
              nameSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            // Binding the name lets later children and dispatchEvent's identity check find this
            // object.
            addToFormEnvironment(nameSymbol, temp);
          }
          // Global entries in call order, ending with the null-value global added above.
          Object reverse$Mnglobal$Mnvars$Mnto$Mncreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
          for (Object name$Mnthunk = reverse$Mnglobal$Mnvars$Mnto$Mncreate;
               name$Mnthunk != LList.Empty;
               name$Mnthunk = ((Pair)name$Mnthunk).getCdr()) {
            Object variable = ((Pair)name$Mnthunk).getCar();
            {
              Object varPart = lists.car.apply1(variable);
              // cadr is the thunk; calling it gives the start value, such as 0 for g$score.
              Object thunkPart = lists.cadr.apply1(variable);
              Symbol sym;
              try {
                sym = (Symbol) varPart;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 0, varPart);
              }
              // applyToArgs with no arguments calls the thunk; for p$setStart this yields the
              // procedure thunk5, not its result.
              Object val = Scheme.applyToArgs.apply1(thunkPart);
              addToGlobalVarEnvironment(sym, val);
            }
          }
          for (Object component = reverse$Mncomponents$Mnto$Mncreate;component != LList.Empty;component = ((Pair)component).getCdr()) {
            Object component$Mndef = ((Pair)component).getCar();
            {
              lists.caddr.apply1(component$Mndef);
              // The fourth item is the init thunk, or FALSE for Label3.
              Object component$Mninitialization = lists.cadddr.apply1(component$Mndef);
              // FALSE means there is no init thunk; any other value is called with no arguments to
              // set design-time properties.
              if(component$Mninitialization != Boolean.FALSE)
                Scheme.applyToArgs.apply1(component$Mninitialization);
            }
          }
          for (Object component = reverse$Mncomponents$Mnto$Mncreate;component != LList.Empty;component = ((Pair)component).getCdr()) {
            Object component$Mndef = ((Pair)component).getCar();
            {
              Object component$Mnname = lists.caddr.apply1(component$Mndef);
              lists.cadddr.apply1(component$Mndef);
              // Each component, read back from its field, is passed to callInitialize only after
              // every component's properties have been set.
              callInitialize(SlotGet.field.apply2(this,component$Mnname));
            }
          }
        }

      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable err) {
      // Any other Throwable leaves unwrapped via rethrow.
      throw rethrow(err);
    }
  }

  // Looks a symbol up in the form environment, answering false when it is unbound.
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Body of thunk1 (selector 18), which supplies the value of the *the-null-value* global.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Builds the frame and one ModuleMethod per callable body. Each selector number here must match
   * a case in Screen1$frame; the thunk fields are static, so building a second form replaces them.
   */
  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // The frame gets $main, so the instance cases in its switch run on this form.
    Screen1$frame $main = new Screen1$frame();
    $main.$main = this;

    // The last argument is the ModuleMethod's numArgs value; it must agree with the applyN method
    // whose switch handles the selector.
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
    // thunk1 is built separately so it can carry a source-location property before being stored.
    ModuleMethod $instance = new ModuleMethod($main, 18, null, 0);
    $instance.setProperty("source-location","/tmp/runtime2665043589245657346.scm:634");
    thunk1 = $instance;
    $define = new ModuleMethod($main, 19, "$define", 0);
    thunk2 = new ModuleMethod($main, 20, null, 0);
    thunk3 = new ModuleMethod($main, 21, null, 0);
    thunk5 = new ModuleMethod($main, 22, null, 0);
    // Set right after thunk5 exists; thunk4, made next, returns this value.
    fn5Procedure = thunk5;
    thunk4 = new ModuleMethod($main, 23, null, 0);
    thunk6 = new ModuleMethod($main, 24, null, 0);
    thunk7 = new ModuleMethod($main, 25, null, 0);
    thunk8 = new ModuleMethod($main, 26, null, 0);
    thunk9 = new ModuleMethod($main, 27, null, 0);
    // Selector 28 routes the Initialize handler through apply0.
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
    // One-argument handlers share the numArgs value of the other one-argument methods and are
    // routed through apply1.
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

    // Turns the argument array into a Scheme list, which is walked pair by pair.
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    // Each symbol's name is consed onto result, so result is built in reverse order.
    for (Object rest = args;rest != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A list that is not made of pairs raises WrongType.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object x = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) x;
      } catch (ClassCastException e) {
        // A non-symbol argument raises a WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, x);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Reversing restores argument order, so symbols a, b and c give ("a" "b" "c").
    Object arg1 = LList.reverseInPlace(result);
    // string-append joins the names, so Ball1 and $Click give "Ball1$Click".
    Object body = apply.apply2(stringAppend, arg1);
    CharSequence text;
    try {
      text = (CharSequence) body;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, body);
    }
    // The joined text is returned as a symbol.
    return misc.string$To$Symbol(text);
  }
}

/**
 * The frame every ModuleMethod of Screen1 is bound to. Each apply method switches on the selector
 * that the Screen1() constructor gave the method and calls the body it stands for; instance members
 * run on $main. A method returning void answers null. An unknown selector goes to ModuleBody.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The form on which every instance case runs; set by the Screen1 constructor.
   */
  Screen1 $main;

  /**
   * Handles zero-argument selectors: the thunks, the button handlers, Screen1$Initialize and
   * $define.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // thunk1's body.
      case 18: return Screen1.returnNull();
      // $define returns nothing, so this case answers null.
      case 19:
        $main.$define();
        return null;
      // thunk2 gives the start value of g$canvasHight.
      case 20: return Screen1.zeroValue();
      case 21: return Screen1.initializeDinoSprites();
      case 22: return Screen1.initializeDinoSpritesAlt();
      // thunk4 returns the round-start procedure itself.
      case 23: return Screen1.fn5Accessor();
      case 24: return Screen1.zeroValueA();
      case 25: return Screen1.zeroValueB();
      case 26: return Screen1.zeroValueC();
      // thunk9, reached when $define forces its Promise.
      case 27: return Screen1.setFormProperties();
      case 28: return $main.Screen1$Initialize();
      case 29: return Screen1.setScreenEnd();
      case 30: return Screen1.setScreenEndAlt();
      case 31: return Screen1.setGameOverLabel();
      case 32: return Screen1.setGameOverLabelAlt();
      case 33: return Screen1.setRestartButton();
      case 34: return Screen1.setRestartButtonAlt();
      case 35: return $main.btnRestart$Click();
      case 36: return Screen1.setScreenGame();
      case 37: return Screen1.setScreenGameAlt();
      case 38: return Screen1.setCanvas1();
      case 39: return Screen1.setCanvas1Alt();
      case 40: return Screen1.setBall1Layout();
      case 41: return Screen1.resetBall1Layout();
      case 43: return Screen1.setDinoLayout();
      case 44: return Screen1.resetDinoLayout();
      case 46: return Screen1.setBall2Layout();
      case 47: return Screen1.resetBall2Layout();
      case 49: return Screen1.setBall3Layout();
      case 50: return Screen1.resetBall3Layout();
      case 52: return Screen1.setRed1Layout();
      case 53: return Screen1.resetRed1Layout();
      case 55: return Screen1.setRed2Layout();
      case 56: return Screen1.resetRed2Layout();
      case 58: return Screen1.setArrowButtonsLayout();
      case 59: return Screen1.resetArrowButtonsLayout();
      case 60: return Screen1.setBtnLeftLayout();
      case 61: return Screen1.resetBtnLeftLayout();
      case 62: return $main.btnLeft$Click();
      case 63: return Screen1.initBtnUp();
      case 64: return Screen1.initBtnUpCopy();
      case 65: return $main.btnUp$Click();
      case 66: return Screen1.initBtnDown();
      case 67: return Screen1.initBtnDownCopy();
      case 68: return $main.btnDown$Click();
      case 69: return Screen1.initBtnRight();
      case 70: return Screen1.initBtnRightCopy();
      case 71: return $main.btnRight$Click();
      case 72: return Screen1.initArrScore();
      case 73: return Screen1.initArrScoreCopy();
      case 74: return Screen1.initLabel2();
      case 75: return Screen1.initLabel2Copy();
      case 76: return Screen1.initLblScore();
      case 77: return Screen1.initLblScoreCopy();
      case 78: return Screen1.initScreenStart();
      case 79: return Screen1.initScreenStartCopy();
      case 80: return Screen1.initLabel1();
      case 81: return Screen1.initLabel1Copy();
      case 82: return Screen1.initBtnStart();
      case 83: return Screen1.initBtnStartCopy();
      case 84: return $main.btnStart$Click();
      // Unmatched selectors go to ModuleBody's own handling.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles one-argument selectors: runtime helpers and the six handlers that take a collision
   * partner or an edge.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return $main.getSimpleName(arg);
      // Selector 2 requires a Bundle and raises WrongType otherwise.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        return null;
      }
      case 3:
        $main.androidLogForm(arg);
        return null;
      // Selector 5 with one argument uses FALSE as the default; apply2's case 5 takes the default
      // as its second argument.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for Scheme.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        $main.sendError(arg);
        return null;
      case 14:
        $main.processException(arg);
        return null;
      // Selectors 42 to 57 are the ball and edge handlers, each given its one event argument.
      case 42: return $main.Ball1$CollidedWith(arg);
      case 45: return $main.DinoSprite$EdgeReached(arg);
      case 48: return $main.Ball2$CollidedWith(arg);
      case 51: return $main.Ball3$CollidedWith(arg);
      case 54: return $main.Red1$CollidedWith(arg);
      case 57: return $main.Red2$CollidedWith(arg);
      default: return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Handles two-argument selectors; symbols are checked before use, and the void helpers answer
   * null.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return null;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return null;
      }
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      // Selector 17 answers the handler looked up for the component and event names.
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Handles four-argument selectors: addToComponents and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE for Scheme.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // As in Scheme, every value but false counts as true.
        $main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
        return null;
      }
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
