/*
 * Drives the app from its launcher intent as a user would and prints what each screen shows. start
 * opens the launcher activity, reports, and then applies each step from the taps property in turn.
 * report runs pending main-looper work, then prints new log lines, any dialog that is showing, and
 * whether the screen is finishing. It then opens every in-package activity the app started, which
 * becomes the screen that later steps act on. screen and logged are the shared state: the current
 * activity and the count of log items already printed.
 */
package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, through its launcher activity, and prints what a user sees.
 * Run by `mvn -q test -Dtest=Launch`; `-Dtaps=A,B,...` then taps the component A of the current
 * screen, presses `back`, or taps the dialog button with label A, one step at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** Lines that Robolectric and Android log themselves. */
  private static final Set<String> ANDROID_TAGS = Set.of("LifecycleMonitor", "VirtualDeviceManager", "WindowOnBackDispatcher");

  private final Application app = RuntimeEnvironment.getApplication();
  private Activity screen;
  private int logged;

  @Test
  public void start() throws Exception {
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    report();
    // With no taps property the split yields one empty string, which is skipped, as are the empty
    // steps produced by doubled commas.
    for (String step : System.getProperty("taps", "").split(",")) {
      if (!step.isEmpty()) {
        System.out.println("\n> " + step);
        take(step);
        report();
      }
    }
  }

  private void take(String step) throws Exception {
    if (step.equals("back")) {
      // Back is sent as a down event followed by an up event, the pair Android delivers for one
      // press.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      return;
    }
    // A step first names a public field of the current activity; a field that exists but is not an
    // AndroidViewComponent throws a ClassCastException, which is not caught here.
    try {
      ((AndroidViewComponent) screen.getClass().getField(step).get(screen)).getView().performClick();
    } catch (NoSuchFieldException notAComponent) {
      // Otherwise the step must match the text of a visible positive, negative or neutral button
      // on the latest dialog, and only while that dialog is showing.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
        android.widget.Button button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(step)) {
          button.performClick();
          return;
        }
      }
      throw new IllegalArgumentException("no component or dialog button " + step);
    }
  }

  private void open(Intent intent) throws Exception {
    // setup takes the activity through create, start and resume, so its views exist before the
    // tree is printed.
    screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "  ");
    printLogs();
  }

  private void report() throws Exception {
    // Idling the main looper first lets posted work, such as a dialog or a started activity,
    // happen before anything is printed.
    shadowOf(Looper.getMainLooper()).idle();
    printLogs();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
        if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
          System.out.println("  button " + dialog.getButton(which).getText());
        }
      }
    }
    if (screen.isFinishing()) {
      System.out.println("Screen " + screen.getClass().getSimpleName() + " is finishing");
    }
    // Opening an activity can start more activities, so the loop keeps draining until no intent is
    // left; an intent for another package, such as a share chooser, is only described.
    for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
      if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
        open(started);
      } else {
        System.out.println("started " + describe(started, "  "));
      }
    }
  }

  private void printLogs() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    // logged persists across calls, so each log item is printed once, and items from Android's own
    // tags are skipped.
    for (; logged < logs.size(); logged++) {
      if (!ANDROID_TAGS.contains(logs.get(logged).tag)) {
        System.out.println("log " + logs.get(logged).tag + ": " + logs.get(logged).msg);
      }
    }
  }

  private static String describe(Intent intent, String indent) {
    StringBuilder text = new StringBuilder(intent.getAction() + (intent.getType() == null ? "" : " " + intent.getType()));
    Bundle extras = intent.getExtras();
    // Extras that are themselves intents, such as a chooser's wrapped send intent, are described
    // recursively and indented two spaces deeper.
    for (String key : extras == null ? List.<String>of() : extras.keySet()) {
      Object value = extras.get(key);
      text.append("\n").append(indent).append(key).append(" = ")
          .append(value instanceof Intent ? describe((Intent) value, indent + "  ") : value);
    }
    return text.toString();
  }

  private static void print(View view, String indent) {
    // A view that is not VISIBLE is left out together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
