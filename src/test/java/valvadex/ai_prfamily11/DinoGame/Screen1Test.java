/*
 * Tests Screen1's game as a player would drive it, on a screen that Robolectric builds afresh for
 * each test. Each test fires a component event (Click, CollidedWith or EdgeReached), which
 * EventDispatcher hands to the screen's handlers, then checks the result. It looks at which of the
 * three arrangements is visible, at label texts, and at globals read straight from the screen's
 * global variable environment. The last tests call the screen's dispatch methods and symbolAppend
 * directly to check name binding, error alerts and symbol joining.
 */
package valvadex.ai_prfamily11.DinoGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives Screen1 as the phone would: taps, collisions and edges go to the components' events. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    // setup() runs onCreate, which builds the components in $define and then dispatches
    // Initialize, so each test starts from an initialized start screen.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol sym(String name) {
    // string->symbol interns, so the same name always gives the same symbol object; the assertSame
    // in the last test relies on that.
    return misc.string$To$Symbol(name);
  }

  private double global(String name) {
    // Reading through Number lets whole and fractional globals compare alike as doubles; a global
    // holding text would throw ClassCastException here.
    return ((Number) screen.global$Mnvar$Mnenvironment.get(sym(name))).doubleValue();
  }

  /** Which of screenStart, screenGame and screenEnd are visible, in that order. */
  private String visible() {
    // For example, only screenGame visible gives "game ", and nothing visible gives "".
    return (screen.screenStart.Visible() ? "start " : "") + (screen.screenGame.Visible() ? "game " : "")
        + (screen.screenEnd.Visible() ? "end" : "");
  }

  @Test
  public void openingShowsTheStartScreen() {
    assertEquals("start ", visible());
    assertEquals("Ottos Dino Spiel", screen.getTitle().toString());
    assertEquals("Ottos Dino Spiel", screen.Label1.Text());
    assertEquals("START", screen.btnStart.Text());
    assertEquals("0", screen.lblScore.Text());
    // The canvas size is taken from the screen size in dp, less 25 for the width and 150 for the
    // height.
    assertEquals(screen.Width() - 25, global("g$canvasWidth"), 0);
    assertEquals(screen.Height() - 150, global("g$canvasHight"), 0);
  }

  @Test
  public void startBeginsARound() {
    screen.btnStart.Click();
    assertEquals("game ", visible());
    assertEquals(0, global("g$score"), 0);
    assertEquals(5, global("g$personSpeed"), 0);
    assertEquals(130, screen.DinoSprite.X(), 0);
    assertEquals(130, screen.DinoSprite.Y(), 0);
    assertEquals(5, screen.DinoSprite.Speed(), 0);
    assertFalse(screen.DinoSprite.Rotates());
    // The start heading is picked at random from four directions, so the test accepts any of them
    // and checks that only 180 gives the left-facing picture.
    double heading = screen.DinoSprite.Heading();
    assertTrue(Arrays.asList(90.0, -90.0, 180.0, 0.0).contains(heading));
    assertEquals(heading == 180 ? "DinoLeftSmall.png" : "DinoRightSmall.png", screen.DinoSprite.Picture());
    for (Ball ball : new Ball[] {screen.Ball1, screen.Ball2, screen.Ball3, screen.Red1, screen.Red2}) {
      // Each ball is placed at random, at least 8 from the top-left and within the canvas size.
      assertTrue(ball.X() >= 8 && ball.X() <= global("g$canvasWidth"));
      assertTrue(ball.Y() >= 8 && ball.Y() <= global("g$canvasHight"));
    }
  }

  @Test
  public void arrowButtonsSteerTheDino() {
    screen.btnStart.Click();
    screen.btnLeft.Click();
    assertEquals(180, screen.DinoSprite.Heading(), 0);
    assertEquals("DinoLeftSmall.png", screen.DinoSprite.Picture());
    screen.btnUp.Click();
    assertEquals(90, screen.DinoSprite.Heading(), 0);
    screen.btnDown.Click();
    assertEquals(-90, screen.DinoSprite.Heading(), 0);
    screen.btnRight.Click();
    assertEquals(0, screen.DinoSprite.Heading(), 0);
    assertEquals("DinoRightSmall.png", screen.DinoSprite.Picture());
  }

  @Test
  public void yellowBallsAddAPointAndSpeed() {
    screen.btnStart.Click();
    Ball[] balls = {screen.Ball1, screen.Ball2, screen.Ball3};
    for (int hit = 1; hit <= balls.length; hit++) {
      Ball ball = balls[hit - 1];
      // The position is kept as text so the check below can see that a hit moves the ball.
      String before = ball.X() + "," + ball.Y();
      ball.CollidedWith(screen.DinoSprite);
      assertEquals(hit, global("g$score"), 0);
      // Each yellow hit adds 0.5 to the speed: after the third hit, 5 + 3 × 0.5 = 6.5.
      assertEquals(5 + hit * 0.5, global("g$personSpeed"), 0);
      assertEquals(String.valueOf(hit), screen.lblScore.Text());
      assertEquals(5 + hit * 0.5, screen.DinoSprite.Speed(), 0);
      assertNotEquals(before, ball.X() + "," + ball.Y());
    }
  }

  @Test
  public void redBallsTakeTwoPointsBelowZeroToo() {
    screen.btnStart.Click();
    screen.Red1.CollidedWith(screen.DinoSprite);
    screen.Red2.CollidedWith(screen.DinoSprite);
    // Each red hit takes 2 from a score of 0, giving -4 with no floor at zero, yet still adds 0.5
    // speed, so 5 becomes 6.
    assertEquals(-4, global("g$score"), 0);
    assertEquals("-4", screen.lblScore.Text());
    assertEquals(6, global("g$personSpeed"), 0);
  }

  @Test
  public void theEdgeEndsTheRoundWithTheScore() {
    screen.btnStart.Click();
    screen.Ball2.CollidedWith(screen.DinoSprite);
    // This test passes edge 3 and the next passes edge 1; both end the round.
    screen.DinoSprite.EdgeReached(3);
    assertEquals("end", visible());
    assertEquals("Endstand: 1 Punkte", screen.lblEndStand.Text());
  }

  @Test
  public void playingAgainStartsAFreshRound() {
    screen.btnStart.Click();
    screen.Ball3.CollidedWith(screen.DinoSprite);
    screen.DinoSprite.EdgeReached(1);
    screen.btnRestart.Click();
    assertEquals("game ", visible());
    assertEquals(0, global("g$score"), 0);
    assertEquals(5, global("g$personSpeed"), 0);
    assertEquals("0", screen.lblScore.Text());
  }

  @Test
  public void aFailingBlockShowsTheRuntimeErrorAlert() {
    // The Start handler passes the canvas width to random integer, so this text fails the number
    // coercion and the resulting error's type becomes the alert title.
    screen.global$Mnvar$Mnenvironment.put(sym("g$canvasWidth"), "breit");
    // The handler's error makes dispatchEvent report the event as not handled.
    assertFalse(screen.dispatchEvent(screen.btnStart, "btnStart", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    ShadowAlertDialog shadow = Shadows.shadowOf(alert);
    assertTrue(shadow.getMessage().toString().contains("breit"));
    assertEquals("Bad arguments to random integer", shadow.getTitle().toString());
    // This button's listener finishes the activity.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // btnLeft is not the component bound as btnStart, so the event is refused and the start screen
    // stays.
    assertFalse(screen.dispatchEvent(screen.btnLeft, "btnStart", "Click", new Object[0]));
    assertEquals("start ", visible());

    // A name with no binding is dropped and no longer offered, even once it is bound.
    Button ghost = new Button(screen.screenStart);
    // A one-element array lets the anonymous Procedure set a flag, since captured locals must be
    // effectively final.
    boolean[] ran = {false};
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(ghost, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(sym("ghost"), ghost);
    screen.addToFormEnvironment(sym("ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    });
    // Click goes through EventDispatcher, which offers the event only to names still registered
    // for it.
    ghost.Click();
    assertFalse(ran[0]);

    // With no any$Button$Click handler, a generic event does nothing.
    screen.dispatchGenericEvent(screen.btnStart, "Click", true, new Object[0]);
    assertEquals("start ", visible());
    // No alert means the generic event raised no error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
    // The joined name comes back as the interned symbol; a plain String part is rejected with
    // WrongType.
    assertSame(sym("btnStart$Click"), Screen1.symbolAppend(new Object[] {sym("btnStart"), sym("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {sym("btnStart"), "$Click"}));
  }
}
