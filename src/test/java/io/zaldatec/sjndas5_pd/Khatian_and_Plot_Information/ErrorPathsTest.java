/*
 * Robolectric tests of how Screen1 behaves when something goes wrong. The cases are a handler
 * called with the wrong argument count, an Initialize that meets an unbound component, event
 * registrations whose name is bound to another component or not bound at all, and property values
 * that cannot be coerced. Each case launches its own Screen1 through the Screens helpers and reads
 * the outcome from the alert dialog, the started intents or the view.
 */
package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.choose;
import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.dialog;
import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.launch;
import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.util.Set;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  @Test
  public void exceptionInAHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = launch();
    // One extra argument makes Button1$Click fail, so dispatchEvent returns false and the runtime
    // shows its error alert instead of opening Screen2; the alert's neutral End Application button
    // then finishes the screen.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] { "unexpected" }));
    assertAlert("Runtime Error", "wrong number of arguments (1) to #<procedure Button1$Click>");
    assertNull(started());
    choose(AlertDialog.BUTTON_NEUTRAL, "End Application");
    assertTrue(screen.isFinishing());

    Screen1 fresh = launch();
    // The fresh environment holds only the screen and its Initialize handler. When Initialize
    // reaches for AdMob_Banner1, the lookup fails and an Unbound Component alert appears.
    Environment environment = Environment.make("Screen1");
    environment.put(Screen1.SCREEN1_SYMBOL, fresh);
    environment.put(Screen1.SCREEN1_INITIALIZE, fresh.Screen1$Initialize);
    fresh.form$Mnenvironment = environment;
    assertFalse(EventDispatcher.dispatchEvent(fresh, "Initialize"));
    assertAlert("Unbound Component", "There is no component named AdMob_Banner1");
  }

  private static void assertAlert(String title, String message) {
    assertEquals(title, shadowOf(dialog()).getTitle().toString());
    assertEquals(message, shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void staleEventRegistrationsAreIgnored() {
    Screen1 screen = launch();
    // Registers Click for the name Other, binds Other to the Help component, and binds Other$Click
    // to About's handler.
    SimpleSymbol other = misc.string$To$Symbol("Other");
    EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
    screen.addToFormEnvironment(other, screen.Help);
    screen.addToFormEnvironment(misc.string$To$Symbol("Other$Click"), screen.About$Click);

    // Button1 starts only Screen2, because the Other registration matches Help and not Button1. A
    // Help click then starts Screen3 from its own handler and Screen4 through Other$Click, in an
    // order the set comparison ignores.
    screen.Button1.getView().performClick();
    assertEquals(Screen2.class.getName(), started().getComponent().getClassName());
    assertNull("Other is bound to Help, not Button1", started());
    screen.Help.getView().performClick();
    assertEquals("the registration was kept", Set.of(Screen3.class.getName(), Screen4.class.getName()),
        Set.of(started().getComponent().getClassName(), started().getComponent().getClassName()));

    Screen1 fresh = launch();
    // Gone is registered while unbound, so the first click drops that registration; the started()
    // call below only drains that click's Screen2 intent.
    EventDispatcher.registerEventForDelegation(fresh, "Gone", "Click");
    fresh.Button1.getView().performClick();
    started();
    // Binding Gone afterwards comes too late, so the second click still opens only Screen2.
    fresh.addToFormEnvironment(misc.string$To$Symbol("Gone"), fresh.Button1);
    fresh.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), fresh.About$Click);
    fresh.Button1.getView().performClick();
    assertEquals(Screen2.class.getName(), started().getComponent().getClassName());
    assertNull("Gone was unbound, so its registration was removed", started());
  }

  @Test
  public void propertyValuesThatDoNotCoerceSignalAnError() {
    Screen1 screen = launch();
    TextView label = (TextView) screen.Label1.getView();
    float size = label.getTextSize();

    // Neither bad value reaches the label, as shown by the text size staying the same after both
    // errors; a numeric string such as "12" is coerced and applied.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE, "big", Screen1.TYPE_NUMBER));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_BOLD, "yes", Screen1.TYPE_BOOLEAN));
    assertEquals(size, label.getTextSize(), 0);

    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE, "12", Screen1.TYPE_NUMBER);
    assertEquals(12, label.getTextSize(), 0);
  }
}
