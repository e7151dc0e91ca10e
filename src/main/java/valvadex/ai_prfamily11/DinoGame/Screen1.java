package valvadex.ai_prfamily11.DinoGame;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The screen's form. Every symbol, type-name string and literal its blocks use is built once here
 * as a static final constant, so handlers share these instances instead of allocating them on each
 * call.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same name as its class, so inside this file a bare Screen1 in a type
   * position means the class and Screen1.Screen1 means this field.
   */
  public static Screen1 Screen1;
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
  static final FString btnStartTypeName2;
  static final IntNum btnStartTextColor;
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
  static final PairWithPosition red2CollideArgs5;
  static final PairWithPosition red2CollideArgs4;
  static final DFloNum red2HalfFactor;
  static final PairWithPosition red2CollideArgs3;
  static final PairWithPosition red2CollideArgs2;
  static final PairWithPosition red2CollideArgs1;
  static final FString red2TypeName2;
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
  static final SimpleSymbol symEdgeReached;
  static final SimpleSymbol symDinoSpriteEdgeReached;
  static final SimpleSymbol symTextType;
  static final PairWithPosition threeTextArgTypes;
  static final FString dinoSpriteTypeName2;
  static final IntNum dinoSpriteSize;
  static final FString dinoSpriteTypeName;
  static final SimpleSymbol symCollidedWith;
  static final SimpleSymbol symBall1CollidedWith;
  static final PairWithPosition ball1CollideArgs5;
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

  // Interned symbols and constant values used by the compiled blocks of this screen.
  // Colors are kept as unsigned 32-bit values, built from two-word IntNum arrays.
  static {
    try {
      // readResolve returns the interned symbol for this name, so every use of "list" shares one
      // instance and symbols can be compared by identity. A plain new SimpleSymbol would be a
      // separate, uninterned object.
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
      // Handler symbols join the component name and the event name with "$". Renaming a component
      // means changing its own symbol and each of its handler symbols together, or the handler no
      // longer matches the component.
      symBtnStartClick = (SimpleSymbol) new SimpleSymbol("btnStart$Click").readResolve();
      // Each component has two separate FString objects with the same class name, which are not
      // the same instance. Code that relates them has to compare their text, not their references.
      btnStartTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from a two-word array, low word first, with the high word left at zero.
      // This makes the IntNum non-negative: word 0 = -1 gives 4294967295, whereas IntNum.make(-1)
      // would give -1.
      int[] btnStartTextColorValue = new int[2];
      btnStartTextColorValue[0] = -1;
      btnStartTextColor = IntNum.make(btnStartTextColorValue);
      // Font sizes here are exact integers (IntNum), while some later sizes are DFloNum. Both hold
      // 17 for several labels and buttons, but their numeric types differ.
      btnStartFontSize = IntNum.make(60);
      int[] btnStartBackgroundValue = new int[2];
      // Same two-word scheme: -16733952 in the low word gives 4294967296 - 16733952 = 4278233344.
      btnStartBackgroundValue[0] = -16733952;
      btnStartBackgroundColor = IntNum.make(btnStartBackgroundValue);
      symBtnStart = (SimpleSymbol) new SimpleSymbol("btnStart").readResolve();
      btnStartTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorValue = new int[2];
      // -12303292 in the low word gives 4282664004. The canvas background and lblEndStand text
      // color use the same low word, so they end up with this same value.
      label1TextColorValue[0] = -12303292;
      label1TextColor = IntNum.make(label1TextColorValue);
      label1FontSize = IntNum.make(35);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      screenStartTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] screenStartBackgroundValue = new int[2];
      // -1500905544 in the low word gives 2794061752. screenEnd's background uses the same low
      // word, so both arrangements get this value.
      screenStartBackgroundValue[0] = -1500905544;
      screenStartBackgroundColor = IntNum.make(screenStartBackgroundValue);
      screenStartTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lblScoreTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      lblScoreFontSize = IntNum.make(17);
      lblScoreTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      // This is a floating value, unlike lblScoreFontSize above, which holds the same 17 as an
      // IntNum.
      label2FontSize = DFloNum.make(17);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      arrScoreTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The symbol text keeps the underscore form "arr_Score" while the field is camel-cased. The
      // string must match the component's name exactly, because interning is by exact spelling.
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
      // symNumberType must be assigned before the first type list that uses it. Java's
      // definite-assignment rule rejects any read of a static final above its assignment, so
      // moving this line down stops the class from compiling.
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list of "number" symbols, built tail first. The inner pair ends in
      // LList.Empty and the outer pair points to it. The file name and trailing integer record
      // source positions for error reports and do not change the list's contents.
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
      // A DFloNum, so Kawa arithmetic that combines it with an IntNum yields a floating result
      // rather than an exact one. Each ball gets its own 0.5 constant.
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
      // These are exact integer start coordinates for Red2. The X/Y pairs differ per ball, so they
      // are not interchangeable between components.
      red2Y = IntNum.make(156);
      red2X = IntNum.make(243);
      int[] red2ColorValue = new int[2];
      // -65536 in the low word gives 4294967296 - 65536 = 4294901760. Red1 uses the same value.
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
      ball3Y = IntNum.make(214);
      ball3X = IntNum.make(84);
      int[] ball3ColorValue = new int[2];
      // -256 in the low word gives 4294967040. Ball1, Ball2 and Ball3 all use this value.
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
      ball2Y = IntNum.make(86);
      ball2X = IntNum.make(231);
      int[] ball2ColorValue = new int[2];
      ball2ColorValue[0] = -256;
      ball2PaintColor = IntNum.make(ball2ColorValue);
      ball2TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      // The bare event name symbols, such as EdgeReached, CollidedWith and Click, are separate
      // from the component-qualified handler symbols like DinoSprite$EdgeReached. Both kinds are
      // interned, so each exists once.
      symEdgeReached = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      symDinoSpriteEdgeReached = (SimpleSymbol) new SimpleSymbol("DinoSprite$EdgeReached").readResolve();
      // symTextType has to be assigned before threeTextArgTypes, which reads it on the next
      // statement.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A three-element list of "text" symbols, built innermost first. Its length is three, one
      // entry per nested PairWithPosition.make.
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
      // An exact integer size for the image sprite, stored as an IntNum rather than as a Java int.
      dinoSpriteSize = IntNum.make(40);
      dinoSpriteTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symCollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      symBall1CollidedWith = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      ball1CollideArgs5 = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426514),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          426506);
      // intOne is defined between type lists, but it is an ordinary shared constant. Its position
      // has no effect on the lists around it.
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
      ball1Y = IntNum.make(62);
      // symY and symX are property-name symbols shared by every ball and sprite that sets Y or X.
      // They are not specific to Ball1, despite sitting next to ball1Y and ball1X.
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      ball1X = IntNum.make(97);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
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
      // A negative width value that is passed on as it stands. Changing its sign or magnitude
      // changes how the runtime reads it, not only the size.
      lblEndStandWidth = IntNum.make(-1020);
      lblEndStandFontSize = IntNum.make(30);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLblEndStand = (SimpleSymbol) new SimpleSymbol("lblEndStand").readResolve();
      lblEndStandTypeName = new FString("com.google.appinventor.components.runtime.Label");
      screenEndTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // fillParent is a single shared IntNum. Every property set to it refers to this one
      // instance.
      fillParent = IntNum.make(-2);
      int[] screenEndBackgroundValue = new int[2];
      screenEndBackgroundValue[0] = -1500905544;
      screenEndBackgroundColor = IntNum.make(screenEndBackgroundValue);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The alignment values are plain IntNums, 2 for vertical and 3 for horizontal, each paired
      // with its own property symbol on the following line.
      screenEndAlignVertical = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      screenEndAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      screenEndTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The screen's own initialize handler follows the same "name$Event" pattern as the component
      // handlers, using the form's name Screen1.
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // widthNumberArgs and heightNumberArgs are two-element "number" type lists with different
      // source positions. They are distinct objects even though their contents are equal.
      widthNumberArgs = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          90354),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          90346);
      value25 = IntNum.make(25);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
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
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The "...Dup" lists are separate objects whose contents and source positions equal those of
      // the unsuffixed lists built later, such as pictureNumberArgs. Changing one list does not
      // change its counterpart.
      pictureNumberArgsDup = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39492),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39484);
      // A two-element list of "any" symbols. symAnyType was assigned at the top of this block, so
      // it is available here.
      twoAnyArgTypesDup = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39231),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39226);
      // A one-element list whose only entry is "list". Its cdr is LList.Empty directly, with no
      // inner pair.
      listArgTypesDup = PairWithPosition.make(symListType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39092);
      // A four-element list of "any" symbols, nested four deep. The innermost pair carries the
      // largest source position and the outermost pair the smallest.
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
      // This list repeats pictureNumberArgsDup's contents and positions in a new object.
      pictureNumberArgs = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39492),
          "/tmp/1690995387067_0.7098366925597943-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinoGame/Screen1.yail",
          39484);
      value130 = IntNum.make(130);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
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
      // Heading constants are exact integers. -90 is stored negative, not as 270, so it keeps its
      // sign in any comparison or arithmetic it takes part in.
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
      // Global variable symbols carry the "g$" prefix and procedure symbols the "p$" prefix. The
      // text after the prefix must match the global or procedure name exactly.
      symGlobalCanvasWidth = (SimpleSymbol) new SimpleSymbol("g$canvasWidth").readResolve();
      // intEight, intFive, intZero and intOne are shared IntNum constants. Each value is allocated
      // once here rather than on every use.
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
      // "boolean" is another type-name symbol, like "number", "text", "any" and "list", and it is
      // interned the same way.
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symScreenEnd = (SimpleSymbol) new SimpleSymbol("screenEnd").readResolve();
      symGlobalScore = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      intFive = IntNum.make(5);
      symGlobalPersonSpeed = (SimpleSymbol) new SimpleSymbol("g$personSpeed").readResolve();
      symProcSetStart = (SimpleSymbol) new SimpleSymbol("p$setStart").readResolve();
      intZero = IntNum.make(0);
      // The symbol text is "g$canvasHight", which differs from the field name. Interning is by
      // exact spelling, so editing this string without changing every other use creates a
      // different, unrelated symbol.
      symGlobalCanvasHeight = (SimpleSymbol) new SimpleSymbol("g$canvasHight").readResolve();
      // This symbol's name includes the surrounding asterisks. The asterisks are part of the
      // interned spelling, not decoration.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
}
