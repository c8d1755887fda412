/*
 * Robolectric tests of Screen1 as a user meets it. They cover the designer properties of its
 * components after launch, the four navigation buttons, the back key on Screen1 and on Screen5,
 * and the share button. Each test starts from the launcher intent through Screens.launch and
 * clicks views or presses back. It then checks the intents the app asked Android to start and the
 * dialogs it showed.
 */
package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.choose;
import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.dialog;
import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.launch;
import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.open;
import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.pressBack;
import static io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The expected share message, compared character for character with the send intent's
   * EXTRA_TEXT, spacing included.
   */
  private static final String SHARED_TEXT = "\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8 \u0993 \u09a6\u09be\u0997\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af  \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09bf\u0999\u09cd\u0995 \u098f  \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0983- https://download-page.example/app.html";

  @Test
  public void launcherStartsScreen1WithItsDesignerComponents() {
    Screen1 screen = launch();

    assertEquals("Screen1", screen.getTitle().toString());
    // Backgrounds are ARGB ints with full alpha, such as 0xff2196f2 for both Label1 and Help.
    assertText(screen.Label1, "\u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ad\u09c2\u09ae\u09bf \u09a6\u09be\u0997 \u0993 \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af", 0xff2196f2);
    assertEquals(0xffffffff, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertText(screen.Button1, "Start  (\u09b6\u09c1\u09b0\u09c1  \u0995\u09b0\u09c1\u09a3 )", 0xff4caf50);
    assertText(screen.Help, "Help ( \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af )", 0xff2196f2);
    assertText(screen.Share_btt, "Share This App", 0xfffe5722);
    assertText(screen.About, "About This App", 0xff000000);
    assertText(screen.Reward, "Reward Us", 0xffe81e63);
    // Space1 is GONE rather than merely invisible, so it takes no room in the layout.
    assertEquals(View.GONE, screen.Space1.getView().getVisibility());
    assertTrue(screen.Sharing1 != null && screen.Notifier1 != null);
    // Launch loads AdMob_Banner1 exactly once, which shows up as a single AdmobBanner log line
    // with its unit id.
    assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
    assertEquals("loaded ad unit YOUR_ADMOB_AD_UNIT_ID", ShadowLog.getLogsForTag("AdmobBanner").get(0).msg);
  }

  /**
   * The background must be a ColorDrawable; any other drawable makes the cast fail before the
   * colours are compared.
   */
  private static void assertText(TextComponent component, String text, int background) {
    assertEquals(text, ((TextView) component.getView()).getText().toString());
    assertEquals(background, ((ColorDrawable) component.getView().getBackground()).getColor());
  }

  @Test
  public void navigationButtonsCloseScreen1AndOpenTheirScreens() throws Exception {
    String[][] buttons = { { "Button1", "Screen2" }, { "Help", "Screen3" }, { "About", "Screen4" }, { "Reward", "Screen5" } };
    for (String[] button : buttons) {
      // A fresh Screen1 is needed for each button, because every navigation click finishes the
      // screen it is on.
      Screen1 screen = launch();
      ((Button) Screen1.class.getField(button[0]).get(screen)).getView().performClick();

      assertTrue(button[0], screen.isFinishing());
      // open builds the started activity itself, since Robolectric only records a start request
      // and does not run the activity.
      Activity next = open(started());
      assertEquals(button[1], next.getClass().getSimpleName());
      assertFalse(next.isFinishing());
    }
  }

  @Test
  public void screen5BackKeyReturnsToScreen1() {
    launch().Reward.getView().performClick();
    Screen5 screen5 = (Screen5) open(started());
    assertEquals("Please Click Hare", ((TextView) screen5.Button1.getView()).getText().toString());

    // Back on Screen5 does not close the app. Screen5 finishes and asks for Screen1, whose Reward
    // button shows its launch text again.
    pressBack(screen5);

    assertTrue(screen5.isFinishing());
    Screen1 screen1 = (Screen1) open(started());
    assertEquals("Reward Us", ((TextView) screen1.Reward.getView()).getText().toString());
  }

  @Test
  public void backKeyAsksBeforeTheAppCloses() {
    Screen1 screen = launch();
    // The first back only raises the QUIT dialog. Its negative button is GONE, leaving Cancel on
    // the neutral button and YES on the positive one.
    pressBack(screen);

    assertFalse(screen.isFinishing());
    AlertDialog exit = dialog();
    assertEquals("QUIT", shadowOf(exit).getTitle().toString());
    assertEquals("DO YOU WANT TO EXIT ?", shadowOf(exit).getMessage().toString());
    assertEquals(View.GONE, exit.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    // Cancel leaves Screen1 running and starts nothing; only YES, after a second back, finishes
    // it.
    choose(AlertDialog.BUTTON_NEUTRAL, "Cancel");
    assertFalse(screen.isFinishing());
    assertNull(started());

    pressBack(screen);
    choose(AlertDialog.BUTTON_POSITIVE, "YES");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void shareOpensTheShareChooserWithTheMessage() {
    Screen1 screen = launch();
    screen.Share_btt.getView().performClick();

    // The send intent is wrapped in a chooser under EXTRA_INTENT, and sharing keeps Screen1 open.
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARED_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(screen.isFinishing());
  }
}
