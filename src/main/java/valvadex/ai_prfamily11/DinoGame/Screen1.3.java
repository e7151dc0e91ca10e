package valvadex.ai_prfamily11.DinoGame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form for the game: each CollidedWith handler moves its sprite, raises the speed and
 * changes the points, and reaching an edge ends the game.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These constants are shared across handlers, and their names do not always match their use.
   * yellowColor140, yellowColor152, redColor164 and redColor176 are written as x positions.
   * btnHeightSym is also set on the dino. Check every use before changing a value.
   */
  static final DFloNum seventeenFloat192;
  static final SimpleSymbol btnLeftSym;
  static final SimpleSymbol arrButtonsSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition pairSpec185;
  static final PairWithPosition pairSpec184;
  static final DFloNum halfFloat183;
  static final PairWithPosition pairSpec182;
  static final PairWithPosition pairSpec181;
  static final PairWithPosition pairSpec180;
  static final IntNum oneFiftySix178;
  static final IntNum twoFortyThree177;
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
  static final SimpleSymbol textSym;
  static final PairWithPosition textPairSpec136;
  static final IntNum forty134;
  static final PairWithPosition ballPositionSpec130;
  static final IntNum oneInt129;
  static final PairWithPosition ballPositionSpec128;
  static final DFloNum halfFloat127;
  static final PairWithPosition ballPositionSpec126;
  static final PairWithPosition ballPositionSpec125;
  static final PairWithPosition ballPositionSpec124;
  static final IntNum sixtyTwo122;
  static final SimpleSymbol ySym;
  static final IntNum ninetySeven120;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol headingSym;
  static final IntNum xOrigin117;
  static final SimpleSymbol xSym;
  static final SimpleSymbol leftSym;
  static final SimpleSymbol endLabelSym;
  static final IntNum btnYInt;
  static final IntNum stepInt89;
  static final IntNum btnXInt;
  static final SimpleSymbol btnWidthSym;
  static final SimpleSymbol btnHeightSym;
  static final SimpleSymbol dinoWidthSym;
  static final IntNum sizeInt52;
  static final SimpleSymbol pictureSym;
  static final IntNum dinoLeftIndex;
  static final SimpleSymbol dinoImageSym;
  static final SimpleSymbol red2Sym;
  static final SimpleSymbol red1Sym;
  static final SimpleSymbol ball3Sym;
  static final SimpleSymbol ball2Sym;
  static final SimpleSymbol maxXSym;
  static final IntNum zeroInt;
  static final SimpleSymbol callMethodSym;
  static final SimpleSymbol ball1Sym;
  static final SimpleSymbol textProp;
  static final SimpleSymbol scoreLabelSym;
  static final SimpleSymbol xProp;
  static final SimpleSymbol dinoSym;
  static final SimpleSymbol startLayoutSym;
  static final SimpleSymbol visibleArgSym;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol endLayoutSym;
  static final SimpleSymbol pointsSym;
  static final SimpleSymbol speedSym;
  static final SimpleSymbol maxYSym;
  /**
   * One handler reference per event method below, named after the same component and event.
   */
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod DinoSprite$EdgeReached;
  public final ModuleMethod Ball2$CollidedWith;
  public final ModuleMethod Ball3$CollidedWith;
  public final ModuleMethod Red1$CollidedWith;
  public final ModuleMethod Red2$CollidedWith;
  public final ModuleMethod btnLeft$Click;

  /**
   * Initial placement of Ball1. resetBall1Layout must write the same four values, or a reset would
   * leave the ball somewhere other than its start.
   */
  static Object setBall1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Sym, xSym, xOrigin117, numberSym);
    runtime.setAndCoerceProperty$Ex(ball1Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball1Sym, widthSym, ninetySeven120, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball1Sym, ySym, sixtyTwo122, numberSym);
  }

  /**
   * Mirrors setBall1Layout step for step; keep both in step.
   */
  static Object resetBall1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Sym, xSym, xOrigin117, numberSym);
    runtime.setAndCoerceProperty$Ex(ball1Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball1Sym, widthSym, ninetySeven120, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball1Sym, ySym, sixtyTwo122, numberSym);
  }

  // Moves the ball to a random spot, raises the speed and adds to the points.
  public Object Ball1$CollidedWith(Object $other) throws Throwable {
    // The sanitized value is not kept, so any sprite hitting Ball1 has the same effect.
    runtime.sanitizeComponentData($other);
    // Must run before the global lookups below, so they read this screen's variables.
    runtime.setThisForm();
    // Both coordinates are random integers from zeroInt up to maxX and maxY. If either global was
    // never added, the lookup falls back to the null value instead of a number.
    runtime.callComponentMethod(ball1Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), ballPositionSpec124,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), ballPositionSpec125,
            "random integer")), ballPositionSpec126);
    // Speed only ever grows. Every sprite, including the red ones, adds its half step. Once a
    // float is added, speed stays a float, so a start of 2 with a step of 0.5 gives 2.5, then 3.0.
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat127), ballPositionSpec128, "+"));
    // Ball1, Ball2 and Ball3 all add the shared oneInt129, so changing it changes all three.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneInt129), ballPositionSpec130, "+"));
    // The new speed goes into the dino's xProp property. This line must come after the speed
    // update, or the dino would get the value from the previous collision.
    runtime.setAndCoerceProperty$Ex(dinoSym, xProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // Points are coerced to text for the label. This must come after the points update so the
    // label shows the new total.
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * dinoWidthSym and btnHeightSym both get forty134, and widthSym and ySym both get sizeInt52. The
   * picture file name must match the one btnLeft$Click sets.
   */
  static Object setDinoLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dinoSym, dinoWidthSym, forty134, numberSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, pictureSym, "DinoLeftSmall.png", textSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, btnHeightSym, forty134, numberSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, widthSym, sizeInt52, numberSym);
    return runtime.setAndCoerceProperty$Ex(dinoSym, ySym, sizeInt52, numberSym);
  }

  /**
   * Mirrors setDinoLayout; keep both in step.
   */
  static Object resetDinoLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dinoSym, dinoWidthSym, forty134, numberSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, pictureSym, "DinoLeftSmall.png", textSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, btnHeightSym, forty134, numberSym);
    runtime.setAndCoerceProperty$Ex(dinoSym, widthSym, sizeInt52, numberSym);
    return runtime.setAndCoerceProperty$Ex(dinoSym, ySym, sizeInt52, numberSym);
  }

  // Ends the game: hides the start layout, shows the end layout with the final score.
  public Object DinoSprite$EdgeReached(Object $edge) throws Throwable {
    // The edge value is not used, so every edge ends the game the same way.
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // Both layouts are switched here, so only the end layout stays visible.
    runtime.setAndCoerceProperty$Ex(startLayoutSym, visibleProp, Boolean.FALSE, visibleArgSym);
    runtime.setAndCoerceProperty$Ex(endLayoutSym, visibleProp, Boolean.TRUE, visibleArgSym);
    // Built from the current points, e.g. 3 gives "Endstand: 3 Punkte". Points are never clamped,
    // so a negative total shows as is, e.g. "Endstand: -2 Punkte".
    return runtime.setAndCoerceProperty$Ex(endLabelSym, textProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Endstand: ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), " Punkte"),
            textPairSpec136, "join"), textSym);
  }

  /**
   * Initial placement of Ball2; resetBall2Layout must write the same values.
   */
  static Object setBall2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball2Sym, xSym, yellowColor140, numberSym);
    runtime.setAndCoerceProperty$Ex(ball2Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball2Sym, widthSym, twoThirtyOne141, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball2Sym, ySym, eightySix142, numberSym);
  }

  static Object resetBall2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball2Sym, xSym, yellowColor140, numberSym);
    runtime.setAndCoerceProperty$Ex(ball2Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball2Sym, widthSym, twoThirtyOne141, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball2Sym, ySym, eightySix142, numberSym);
  }

  /**
   * Same steps as Ball1$CollidedWith, with its own position specs and its own speed step
   * halfFloat147.
   */
  public Object Ball2$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // Random spot from zeroInt up to maxX and maxY, as for Ball1.
    runtime.callComponentMethod(ball2Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec144,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec145,
            "random integer")), pairSpec146);
    // Must come before the dino's xProp is set below, so the dino gets the new speed.
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat147), pairSpec148, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneInt129), pairSpec149, "+"));
    runtime.setAndCoerceProperty$Ex(dinoSym, xProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Initial placement of Ball3; resetBall3Layout must write the same values.
   */
  static Object setBall3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball3Sym, xSym, yellowColor152, numberSym);
    runtime.setAndCoerceProperty$Ex(ball3Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball3Sym, widthSym, eightyFour153, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball3Sym, ySym, twoFourteen154, numberSym);
  }

  static Object resetBall3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball3Sym, xSym, yellowColor152, numberSym);
    runtime.setAndCoerceProperty$Ex(ball3Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ball3Sym, widthSym, eightyFour153, numberSym);
    return runtime.setAndCoerceProperty$Ex(ball3Sym, ySym, twoFourteen154, numberSym);
  }

  /**
   * Same steps as Ball1$CollidedWith, using speed step halfFloat159.
   */
  public Object Ball3$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.callComponentMethod(ball3Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec156,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec157,
            "random integer")), pairSpec158);
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat159), pairSpec160, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneInt129), pairSpec161, "+"));
    runtime.setAndCoerceProperty$Ex(dinoSym, xProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Initial placement of Red1; resetRed1Layout must write the same values.
   */
  static Object setRed1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(red1Sym, xSym, redColor164, numberSym);
    runtime.setAndCoerceProperty$Ex(red1Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(red1Sym, widthSym, fiftyFive165, numberSym);
    return runtime.setAndCoerceProperty$Ex(red1Sym, ySym, oneThirtyEight166, numberSym);
  }

  static Object resetRed1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(red1Sym, xSym, redColor164, numberSym);
    runtime.setAndCoerceProperty$Ex(red1Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(red1Sym, widthSym, fiftyFive165, numberSym);
    return runtime.setAndCoerceProperty$Ex(red1Sym, ySym, oneThirtyEight166, numberSym);
  }

  // Red sprites take points away instead of adding them.
  public Object Red1$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.callComponentMethod(red1Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec168,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec169,
            "random integer")), pairSpec170);
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat171), pairSpec172, "+"));
    // Subtracts stepInt89 with no lower bound, so repeated red hits drive the points below zero.
    // Red2 uses the same constant, so changing it changes both.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            stepInt89), pairSpec173, "-"));
    // Written after both updates, so the dino and the label match the new state.
    runtime.setAndCoerceProperty$Ex(dinoSym, xProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Initial placement of Red2; resetRed2Layout must write the same values.
   */
  static Object setRed2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(red2Sym, xSym, redColor176, numberSym);
    runtime.setAndCoerceProperty$Ex(red2Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(red2Sym, widthSym, twoFortyThree177, numberSym);
    return runtime.setAndCoerceProperty$Ex(red2Sym, ySym, oneFiftySix178, numberSym);
  }

  static Object resetRed2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(red2Sym, xSym, redColor176, numberSym);
    runtime.setAndCoerceProperty$Ex(red2Sym, headingSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(red2Sym, widthSym, twoFortyThree177, numberSym);
    return runtime.setAndCoerceProperty$Ex(red2Sym, ySym, oneFiftySix178, numberSym);
  }

  /**
   * Same steps as Red1$CollidedWith, using speed step halfFloat183 and subtracting the shared
   * stepInt89.
   */
  public Object Red2$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.callComponentMethod(red2Sym, callMethodSym,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxXSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec180,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(zeroInt,
            runtime.lookupGlobalVarInCurrentFormEnvironment(maxYSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSpec181,
            "random integer")), pairSpec182);
    runtime.addGlobalVarToCurrentFormEnvironment(speedSym,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            halfFloat183), pairSpec184, "+"));
    // As in Red1, the points may go negative here.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            stepInt89), pairSpec185, "-"));
    runtime.setAndCoerceProperty$Ex(dinoSym, xProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(speedSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * The width and height of the button arrangement come from btnXInt and btnYInt; the reset below
   * must use the same pair.
   */
  static Object setArrowButtonsLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrButtonsSym, btnWidthSym, btnXInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrButtonsSym, btnHeightSym, btnYInt, numberSym);
  }

  static Object resetArrowButtonsLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrButtonsSym, btnWidthSym, btnXInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrButtonsSym, btnHeightSym, btnYInt, numberSym);
  }

  /**
   * The button label "LINKS" and its leftSym value must match resetBtnLeftLayout.
   */
  static Object setBtnLeftLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLeftSym, leftSym, seventeenFloat192, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnLeftSym, textProp, "LINKS", textSym);
  }

  static Object resetBtnLeftLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLeftSym, leftSym, seventeenFloat192, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnLeftSym, textProp, "LINKS", textSym);
  }

  /**
   * This handler touches only the dino's look; speed, points and position stay as they are.
   */
  public Object btnLeft$Click() throws Throwable {
    runtime.setThisForm();
    // dinoImageSym is set before the picture. Both writes target the dino, and the file name
    // matches the one used at startup, so a click restores the starting picture.
    runtime.setAndCoerceProperty$Ex(dinoSym, dinoImageSym, dinoLeftIndex, numberSym);
    return runtime.setAndCoerceProperty$Ex(dinoSym, pictureSym, "DinoLeftSmall.png", textSym);
  }
}
