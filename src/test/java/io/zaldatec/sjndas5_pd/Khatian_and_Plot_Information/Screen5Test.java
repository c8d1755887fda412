/*
 * Robolectric tests of the ads on Screen5, counted through the log lines each ad writes when it
 * loads or shows: two banners, ten interstitials and four rewarded videos.
 */
package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private static final String BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
  private static final String INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
  private static final String REWARDED = "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID";

  private Screen5 screen;

  @Before
  public void start() {
    // setup runs Screen5's start, which loads every ad, so each test begins with all of them
    // ready.
    screen = Robolectric.buildActivity(Screen5.class).setup().get();
  }

  /**
   * Counts the log items under tag whose message equals message exactly.
   */
  private static long logged(String tag, String message) {
    return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(message)).count();
  }

  @Test
  public void startLoadsEveryAdWithItsUnitId() {
    assertEquals(2, logged("AdmobBanner", "loaded ad unit " + BANNER));
    assertEquals(10, logged("AdMobInterstitial", "loaded ad unit " + INTERSTITIAL));
    assertEquals(4, logged("AdmobRewardedVideo", "loaded ad unit " + REWARDED));
  }

  @Test
  public void buttonShowsTheReadyAdsAndTheirAdClosedReloadsThem() {
    ShadowLog.clear();
    // One click shows all 14 ready ads, and each AdClosed handler reloads its ad, so 9
    // interstitials and 4 rewarded videos load again. A second click then shows only those 13.
    screen.Button1.getView().performClick();
    assertEquals(10, logged("AdMobInterstitial", "showed ad unit " + INTERSTITIAL));
    assertEquals(4, logged("AdmobRewardedVideo", "showed ad unit " + REWARDED));
    assertEquals(9, logged("AdMobInterstitial", "loaded ad unit " + INTERSTITIAL));
    assertEquals(4, logged("AdmobRewardedVideo", "loaded ad unit " + REWARDED));

    ShadowLog.clear();
    screen.Button1.getView().performClick();
    assertEquals("AdMob_Interstitial3 has no AdClosed handler, so it stays used up",
        9, logged("AdMobInterstitial", "showed ad unit " + INTERSTITIAL));
    assertEquals(4, logged("AdmobRewardedVideo", "showed ad unit " + REWARDED));
  }

  @Test
  public void bannerTapFiresAdClosedWhichReloadsIt() {
    ShadowLog.clear();
    // A banner shows only when it is ready, and its AdClosed reloads it. Tapping AdMob_Banner1
    // twice therefore shows it both times, giving 3 shows and 3 loads.
    screen.AdMob_Banner1.getView().performClick();
    screen.AdMob_Banner2.getView().performClick();
    screen.AdMob_Banner1.getView().performClick();
    assertEquals(3, logged("AdmobBanner", "showed ad unit " + BANNER));
    assertEquals(3, logged("AdmobBanner", "loaded ad unit " + BANNER));
  }
}
