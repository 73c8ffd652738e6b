/*
 * Checks Screen2 through Screen2Run's helpers: the start screen's menu and styling, the back-key
 * exit question, each menu item's page, and the ad views online and offline. MENU feeds two tests.
 * Its names, with spaces for underscores, must be exactly the texts shown at start, and its paths
 * are appended to the site address. Each test starts its own screen, so nothing carries over
 * between tests.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /** Each menu item's component name and the page it opens on the land records site. */
  private static final String[][] MENU =
  {
    {"మీ_భూమి_గురించి", ""},
    {"EODB", "EODB.aspx"},
    {"మీ_గ్రామ_అడంగల్", "VillageAdangal.aspx"},
    {"గ్రామ_B_నమూనా_ROR", "ROR.aspx"},
    {"మీ_ఖాతా_తో_ఆధార్_జత_చేయుట", "AadharLinking.aspx"},
    {"ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్", "DocumentUpload.aspx"},
    {"ఫీల్డ్_మెజర్మెంట్_బుక్_FMB", "FMB.aspx"},
    {"గ్రామ_పటం", "VillageMap.aspx"},
    {"మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి", "ComplaintStatus.aspx"},
    {"రెవిన్యూ_కోర్టు_కేసుల_వివరములు", "RevenueCourtCases.aspx"},
    {"గ్రామ_భూవివాదముల_పట్టిక", "LandDisputes.aspx"},
    {"OLCMS_Information", "OLCMS.aspx"},
    {"భూమి_మార్పిడి_వివరములు", "LandConversion.aspx"},
    {"మా_ఊరి_మ్యాప్", "OurVillageMap.aspx"},
    {"మీ_భూమి_మ్యాప్", "LandMap.aspx"},
    {"Privacy_Policy", "PrivacyPolicy.aspx"}
  };

  @Test
  public void startShowsTheMenuHidesTheExitQuestionAndLoadsTheAds()
  {
    Screen2 screen = Screen2Run.start(false);
    List<String> menuTexts = new ArrayList<>();
    for (String[] item : MENU)
      menuTexts.add(item[0].replace('_', ' '));
    // Whole-list equality means nothing else, such as the exit question, may be shown at start,
    // and the order must follow MENU.
    assertEquals(menuTexts, Screen2Run.shownTexts(screen));
    assertEquals("AP Land Maps", screen.getTitle());
    TextView yes = (TextView) Screen2Run.component(screen, "Yes").getView();
    assertEquals("Yes", yes.getText().toString());
    assertEquals(0xFFFFFFFF, yes.getCurrentTextColor());
    assertEquals(Typeface.BOLD, yes.getTypeface().getStyle());
    // Online, only the third name in ADS is expected to stay hidden.
    assertEquals(Arrays.asList("Admob_Banner1", "Applovin_Native1", "Applovin_Native2",
        "Admob_Banner2"), Screen2Run.shownAds(screen));
  }

  @Test
  public void backAsksToExitNoHidesTheQuestionAndYesCloses()
  {
    Screen2 screen = Screen2Run.start(false);
    Screen2Run.tap(screen, "Back");
    // Only the first three texts are checked; what follows them is not.
    assertEquals(Arrays.asList("Exit the app?", "Yes", "No"),
        Screen2Run.shownTexts(screen).subList(0, 3));
    assertFalse(screen.isFinishing());
    Screen2Run.tap(screen, "No");
    // A count of MENU.length means the three question texts are hidden again.
    assertEquals(MENU.length, Screen2Run.shownTexts(screen).size());
    Screen2Run.tap(screen, "Back");
    Screen2Run.tap(screen, "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachMenuItemOpensItsPageAfterTheInterstitial()
  {
    Screen2 screen = Screen2Run.start(false);
    for (String[] item : MENU)
    {
      Screen2Run.tap(screen, item[0]);
      // Each intent is removed as it is read, which keeps every pass to its own item's page; a
      // missing intent fails with a NullPointerException, not a message.
      Intent page = shadowOf(screen).getNextStartedActivity();
      // item[0] as the message names the failing menu item.
      assertEquals(item[0], Intent.ACTION_VIEW, page.getAction());
      assertEquals(item[0], "https://meebhoomi.ap.gov.in/" + item[1], page.getDataString());
    }
  }

  @Test
  public void offlineNoAdShowsAndFacebookTakesTheFailedNativesPlace()
  {
    Screen2 screen = Screen2Run.start(true);
    assertEquals(Arrays.asList(), Screen2Run.shownAds(screen));
    Screen2Run.tap(screen, "EODB");
    // Offline, a menu tap is expected to open no page.
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The network is reconnected first, so a load started after the failure finds a connected
    // network.
    Screen2Run.connectivity().setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null,
        ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
    // The failure is dispatched by hand with "error" as its message, as if the first native ad had
    // failed now.
    screen.dispatch(Screen2Run.component(screen, "Applovin_Native1"), "AdFailedToLoad", "error");
    assertEquals(Arrays.asList("Facebook_Native2"), Screen2Run.shownAds(screen));
  }
}
