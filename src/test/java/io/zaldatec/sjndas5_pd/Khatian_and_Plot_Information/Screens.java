package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens and works them as Android and a user would, for the tests. */
final class Screens {
  private Screens() {}

  static Screen1 launch() {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    // Throws ClassCastException when the launcher activity is not Screen1.
    return (Screen1) open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
  }

  /** Starts the activity that the intent names, as Android would, through to the front. */
  static Activity open(Intent intent) {
    try {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into a test failure, so callers need no throws clause.
      throw new AssertionError(e);
    }
  }

  /** The next activity that the app asked Android to start. */
  static Intent started() {
    // Each call takes one intent off the queue and gives null once none is left, so two calls give
    // two different starts.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  static void pressBack(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Runs what the back key posted, such as showing the exit dialog.
    idle();
  }

  static AlertDialog dialog() {
    // The latest dialog, even when it has already been dismissed.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Taps the dialog's button of that kind, which must carry that label. */
  static void choose(int which, String label) {
    Button button = dialog().getButton(which);
    assertEquals(label, button.getText().toString());
    button.performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
