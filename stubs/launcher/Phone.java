// Stand-in for the phone and its user: opens Screen1 under Robolectric, sends one action a line
// from standard input to the component's own event method, and prints what the screen shows.
package launcher;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sprite;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import valvadex.ai_prfamily11.DinoGame.Screen1;

@RunWith(RobolectricTestRunner.class)
public class Phone {
  private final Map<Object, String> names = new IdentityHashMap<>();

  public static void main(String[] args) {
    Result result = new JUnitCore().run(Request.method(Phone.class, "use"));
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void use() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(field.get(screen), field.getName());
      }
    }
    show(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      Object target = component(screen, words.length > 1 ? words[1] : "");
      // Only the first sprite named gets CollidedWith here. In App Inventor, when the Canvas
      // itself finds two sprites overlapping, it raises CollidedWith on both of them.
      if (words[0].equals("click") && words.length == 2 && target instanceof Button) {
        ((Button) target).Click();
      } else if (words[0].equals("collide") && words.length == 3 && target instanceof Sprite
          && component(screen, words[2]) != null) {
        ((Sprite) target).CollidedWith(component(screen, words[2]));
      } else if (words[0].equals("edge") && words.length == 3 && target instanceof ImageSprite
          && words[2].matches("-?\\d+")) {
        ((ImageSprite) target).EdgeReached(Integer.parseInt(words[2]));
      } else {
        System.out.println("unknown action or name: " + line.trim());
        continue;
      }
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      show(screen);
    }
  }

  private static Object component(Screen1 screen, String name) {
    try {
      Object value = screen.getClass().getField(name).get(screen);
      return value instanceof Component ? value : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private void show(Screen1 screen) {
    System.out.println("--- " + screen.getTitle());
    showChildren(screen);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      ShadowAlertDialog shadow = Shadows.shadowOf(alert);
      System.out.println("alert: " + shadow.getTitle() + ": " + shadow.getMessage());
    }
  }

  private void showChildren(ComponentContainer container) {
    for (Component child : container.children()) {
      String name = names.get(child);
      if (child instanceof HVArrangement && ((HVArrangement) child).Visible()) {
        System.out.println(name + " (visible)");
        showChildren((ComponentContainer) child);
      } else if (child instanceof Label) {
        System.out.println("  " + name + ": " + ((Label) child).Text());
      } else if (child instanceof Button) {
        System.out.println("  " + name + ": [" + ((Button) child).Text() + "]");
      } else if (child instanceof Ball) {
        Ball ball = (Ball) child;
        System.out.println("  " + name + ": " + number(ball.X()) + "," + number(ball.Y()));
      } else if (child instanceof ImageSprite) {
        ImageSprite dino = (ImageSprite) child;
        System.out.println("  " + name + ": " + number(dino.X()) + "," + number(dino.Y())
            + " Heading " + number(dino.Heading()) + " Speed " + number(dino.Speed())
            + " Picture " + dino.Picture());
      } else if (child instanceof ComponentContainer && !(child instanceof HVArrangement)) {
        showChildren((ComponentContainer) child);
      }
    }
  }

  private static String number(double value) {
    return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
  }
}
