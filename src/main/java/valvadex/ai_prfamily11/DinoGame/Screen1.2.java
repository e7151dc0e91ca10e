package valvadex.ai_prfamily11.DinoGame;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable{
    public static Screen1 Screen1;
    static ModuleMethod fn5Procedure = null;
    /**
     * numberSym, textSym and booleanType are the coercion targets passed to each property set. The
     * value is converted to that type before it is applied.
     */
    static final SimpleSymbol numberSym;
    static final SimpleSymbol textSym;
    static final IntNum fontSizeC;
    static final SimpleSymbol scoreLabelTwo;
    static final IntNum alignB;
    static final IntNum fontSizeB;
    static final SimpleSymbol restartButton;
    static final IntNum alignA;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum heightB;
    static final IntNum colorA;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol loadingLabel;
    static final IntNum zeroSize;
    static final IntNum fontSizeA;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum topA;
    static final SimpleSymbol topProperty;
    static final IntNum leftA;
    static final SimpleSymbol leftProperty;
    static final PairWithPosition callForm82;
    static final IntNum widthOffset;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition callForm79;
    static final IntNum heightOffset;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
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
    static final IntNum randomLowerBound;
    static final SimpleSymbol moveToMethod;
    static final SimpleSymbol spriteOne;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol dinoSprite;
    static final SimpleSymbol obstacleC;
    static final SimpleSymbol obstacleB;
    static final SimpleSymbol obstacleA;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol score;
    static final IntNum initialPlayerX;
    static final SimpleSymbol playerX;
    static final SimpleSymbol restartProcedure;
    static final IntNum zero;
    static final SimpleSymbol screenHeight;
    static final SimpleSymbol formSelf;
    /**
     * These fields hold the two event handlers as ModuleMethod objects. They are final, so they
     * must be set during construction.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnRestart$Click;

    /**
     * Returns the shared zero constant, the same one used for the starting score and as a heading
     * choice.
     */
    static IntNum zeroValue() {
        return zero;
    }

    /**
     * Resets the round state, hides obstacles A and B, shows C, scatters the five sprites and
     * picks the dino's facing. Each step depends on the ones before it, so keep the order.
     */
    static Object initializeDinoSprites() throws Throwable {
        // playerX and score are re-bound each time this runs, so repeated calls start from
        // initialPlayerX and zero again.
        runtime.addGlobalVarToCurrentFormEnvironment(playerX, initialPlayerX);
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);

        // Obstacles A and B start hidden and only C is shown.
        runtime.setAndCoerceProperty$Ex(obstacleA, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(obstacleB, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(obstacleC, visibleProperty, Boolean.TRUE, booleanType);

        // Reads playerX only after it has been re-bound above, so the dino always starts at
        // initialPlayerX.
        runtime.setAndCoerceProperty$Ex(dinoSprite, xProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(playerX, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        // The dino starts disabled.
        runtime.setAndCoerceProperty$Ex(dinoSprite, enabledProperty, Boolean.FALSE, booleanType);

        // Each coordinate is a random integer from randomLowerBound to the current screenWidth or
        // screenHeight global. The call form passed with each primitive is what the runtime
        // reports if that call fails.
        runtime.callComponentMethod(spriteOne, moveToMethod, LList.list2(
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm25, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm26, "random integer")
        ), callForm27);

        runtime.callComponentMethod(spriteTwo, moveToMethod, LList.list2(
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm29, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm30, "random integer")
        ), callForm31);

        runtime.callComponentMethod(spriteThree, moveToMethod, LList.list2(
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm33, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm34, "random integer")
        ), callForm35);

        runtime.callComponentMethod(spriteFour, moveToMethod, LList.list2(
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm37, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm38, "random integer")
        ), callForm39);

        runtime.callComponentMethod(spriteFive, moveToMethod, LList.list2(
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm41, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm42, "random integer")
        ), callForm43);


        // The heading is picked at random from listItemOne, listItemTwo, listItemThree and zero,
        // so each value has an equal chance.
        runtime.setAndCoerceProperty$Ex(
            dinoSprite, headingProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list4(listItemOne, listItemTwo, listItemThree, zero), callForm48, "make a list")),
                    callForm49, "pick random item"),
            numberSym
        );

        // Compares the heading read back from the sprite rather than the picked value, so the
        // check sees the value as the sprite holds it after coercion. YAIL treats anything other
        // than Boolean.FALSE as true, hence the != test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(
            dinoSprite, headingProperty
        ), listItemThree
        ), callForm50, "=") != Boolean.FALSE) {
            // Only a heading equal to listItemThree gets the left-facing picture. The other three
            // choices all get the right-facing one.
            runtime.setAndCoerceProperty$Ex(dinoSprite, pictureProperty, "DinoLeftSmall.png", textSym);
        } else {
            runtime.setAndCoerceProperty$Ex(dinoSprite, pictureProperty, "DinoRightSmall.png", textSym);
        }

        // The move comes after the picture is set and uses pixelPair for both X and Y. The result
        // of this call is the method's return value.
        return runtime.callComponentMethod(dinoSprite, moveToMethod, LList.list2(pixelPair, pixelPair), callForm53);
    }

    /**
     * Returns null unless fn5Procedure has been assigned.
     */
    static Procedure fn5Accessor() {
        return fn5Procedure;
    }

    /**
     * Performs the same steps as initializeDinoSprites, each with its own call forms. A change to
     * one should be made to the other as well.
     */
    static Object initializeDinoSpritesAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(playerX, initialPlayerX);
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);

        runtime.setAndCoerceProperty$Ex(obstacleA, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(obstacleB, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(obstacleC, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(dinoSprite, xProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(playerX, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        runtime.setAndCoerceProperty$Ex(dinoSprite, enabledProperty, Boolean.FALSE, booleanType);

        runtime.callComponentMethod(spriteOne, moveToMethod, LList.list2(
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm54, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm55, "random integer")
        ), callForm56);

        runtime.callComponentMethod(spriteTwo, moveToMethod, LList.list2(
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm57, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm58, "random integer")
        ), callForm59);

        runtime.callComponentMethod(spriteThree, moveToMethod, LList.list2(
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm60, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm61, "random integer")
        ), callForm62);

        runtime.callComponentMethod(spriteFour, moveToMethod, LList.list2(
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm63, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm64, "random integer")
        ), callForm65);

        runtime.callComponentMethod(spriteFive, moveToMethod, LList.list2(
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm66, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, runtime.lookupGlobalVarInCurrentFormEnvironment(screenHeight, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm67, "random integer")
        ), callForm68);


        runtime.setAndCoerceProperty$Ex(
                dinoSprite, headingProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list4(listItemOne, listItemTwo, listItemThree, zero), callForm69, "make a list")),
                        callForm70, "pick random item"),
                numberSym
        );

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(
                dinoSprite, headingProperty
        ), listItemThree
        ), callForm71, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dinoSprite, pictureProperty, "DinoLeftSmall.png", textSym);
        } else {
            runtime.setAndCoerceProperty$Ex(dinoSprite, pictureProperty, "DinoRightSmall.png", textSym);
        }

        return runtime.callComponentMethod(dinoSprite, moveToMethod, LList.list2(pixelPair, pixelPair), callForm72);
    }

    static IntNum zeroValueA() {
        return zero;
    }

    static IntNum zeroValueB() {
        return zero;
    }

    static IntNum zeroValueC() {
        return zero;
    }

    /**
     * Sets the app name, scrolling, sizing mode and title on the form itself. The value returned
     * is the result of the last set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSelf, appNameProperty, "DinoGame", textSym);
        runtime.setAndCoerceProperty$Ex(formSelf, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSelf, sizingProperty, "Responsive", textSym);
        return runtime.setAndCoerceProperty$Ex(formSelf, titleProperty, "Ottos Dino Spiel", textSym);
    }

    /**
     * Runs first so that the two globals below are bound in this form's environment. The
     * sprite-placing code reads screenWidth and screenHeight, so this has to run before it.
     * Otherwise those lookups get the runtime's null value as the upper bound of each random
     * range.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // screenHeight is the form's current Height minus heightOffset. For example, a form 600
        // high yields 600 minus heightOffset. Each sprite's random Y is then drawn between
        // randomLowerBound and that result.
        runtime.addGlobalVarToCurrentFormEnvironment(
            screenHeight,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(runtime.getProperty$1(formSelf, heightProperty), heightOffset),
                callForm79,
                "-"
            )
        );
        // screenWidth is the form's Width minus widthOffset, computed the same way as
        // screenHeight. The call's return value is passed back to the caller.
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
     * Puts obstacle A at leftA and topA, sets its font size, and collapses it to zeroSize in both
     * dimensions while hiding it.
     */
    static Object resetObstacleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obstacleA, leftProperty, leftA, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleA, topProperty, topA, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleA, fontSizeProperty, fontSizeA, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleA, heightProperty, zeroSize, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleA, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(obstacleA, widthProperty, zeroSize, numberSym);
    }

    /**
     * Same steps and values as resetObstacleA.
     */
    static Object resetObstacleAAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obstacleA, leftProperty, leftA, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleA, topProperty, topA, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleA, fontSizeProperty, fontSizeA, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleA, heightProperty, zeroSize, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleA, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(obstacleA, widthProperty, zeroSize, numberSym);
    }

    /**
     * Sets the label's background to colorA, height to heightB, text to "..." and alignment to
     * alignA.
     */
    static Object setGameOverLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingLabel, backgroundColorProperty, colorA, numberSym);
        runtime.setAndCoerceProperty$Ex(loadingLabel, heightProperty, heightB, numberSym);
        runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "...", textSym);
        return runtime.setAndCoerceProperty$Ex(loadingLabel, textAlignmentProperty, alignA, numberSym);
    }

    /**
     * Same steps and values as setGameOverLabel.
     */
    static Object setGameOverLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingLabel, backgroundColorProperty, colorA, numberSym);
        runtime.setAndCoerceProperty$Ex(loadingLabel, heightProperty, heightB, numberSym);
        runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "...", textSym);
        return runtime.setAndCoerceProperty$Ex(loadingLabel, textAlignmentProperty, alignA, numberSym);
    }

    /**
     * Shares colorA with the label above, so changing that constant recolours both.
     */
    static Object setRestartButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(restartButton, fontSizeProperty, fontSizeB, numberSym);
        runtime.setAndCoerceProperty$Ex(restartButton, backgroundColorProperty, colorA, numberSym);
        runtime.setAndCoerceProperty$Ex(restartButton, textProperty, "nochmal spielen", textSym);
        return runtime.setAndCoerceProperty$Ex(restartButton, textAlignmentProperty, alignB, numberSym);
    }

    /**
     * Same steps and values as setRestartButton.
     */
    static Object setRestartButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(restartButton, fontSizeProperty, fontSizeB, numberSym);
        runtime.setAndCoerceProperty$Ex(restartButton, backgroundColorProperty, colorA, numberSym);
        runtime.setAndCoerceProperty$Ex(restartButton, textProperty, "nochmal spielen", textSym);
        return runtime.setAndCoerceProperty$Ex(restartButton, textAlignmentProperty, alignB, numberSym);
    }

    /**
     * setThisForm comes first so the global lookup reads this form's environment. The procedure
     * bound to restartProcedure is applied with no arguments, and its result is returned.
     */
    public Object btnRestart$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Collapses obstacle C to zeroSize and hides it. Its position is left untouched, unlike
     * obstacle A's.
     */
    static Object resetObstacleC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obstacleC, heightProperty, zeroSize, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleC, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(obstacleC, widthProperty, zeroSize, numberSym);
    }

    /**
     * Same steps and values as resetObstacleC.
     */
    static Object resetObstacleCAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obstacleC, heightProperty, zeroSize, numberSym);
        runtime.setAndCoerceProperty$Ex(obstacleC, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(obstacleC, widthProperty, zeroSize, numberSym);
    }

    /**
     * Sets the font size to fontSizeC but sizes the label to zeroSize in height and width.
     */
    static Object setScoreLabelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, fontSizeProperty, fontSizeC, numberSym);
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, heightProperty, zeroSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(scoreLabelTwo, widthProperty, zeroSize, numberSym);
    }

    /**
     * Same steps and values as setScoreLabelTwo.
     */
    static Object setScoreLabelTwoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, fontSizeProperty, fontSizeC, numberSym);
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, heightProperty, zeroSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(scoreLabelTwo, widthProperty, zeroSize, numberSym);
    }
}
