/*
 * Drives Screen2 through Robolectric from system properties and prints what it shows. start clears
 * the shadow network before it builds the activity, so setup already runs offline. tap resolves
 * names through the form environment. print reads the texts, the ads, the next started page, the
 * latest toast and the finishing flag, and Screen2Test reuses these helpers.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Maps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, with Robolectric as its host: starts Screen2, with the network off when
 * -Doffline=true, then taps each component named in the comma-separated -Dtaps (Back presses the
 * back key), and prints what the screen shows after the start and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Run
{
  static final String[] ADS =
  {
    "Admob_Banner1", "Applovin_Native1", "Facebook_Native2", "Applovin_Native2", "Admob_Banner2"
  };

  @Test
  public void run()
  {
    // Boolean.getBoolean is true only for -Doffline=true, with case ignored; an unset property or
    // any other text means online.
    Screen2 screen = start(Boolean.getBoolean("offline"));
    print(screen, "start");
    for (String name : System.getProperty("taps", "").split(","))
    {
      // An unset taps property splits to one empty name, and "a,,b" has an empty middle entry;
      // both are skipped.
      if (!name.isEmpty())
      {
        tap(screen, name);
        print(screen, "tap " + name);
      }
    }
  }

  static Screen2 start(boolean offline)
  {
    // The network is cleared before the activity is built, so the screen's creation already sees
    // no active network.
    if (offline)
      connectivity().setActiveNetworkInfo(null);
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  static ShadowConnectivityManager connectivity()
  {
    Context application = RuntimeEnvironment.getApplication();
    return shadowOf(
        (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE));
  }

  static AndroidViewComponent component(Screen2 screen, String name)
  {
    return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static void tap(Screen2 screen, String name)
  {
    if (name.equals("Back"))
    {
      // Both down and up are sent because Activity handles the back key on its up event by calling
      // onBackPressed, which the Form stub offers as BackPressed.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
    else
      component(screen, name).getView().performClick();
  }

  /** The texts on screen that a person sees, in order. */
  static List<String> shownTexts(Screen2 screen)
  {
    List<String> texts = new ArrayList<>();
    // Starting at the content view skips the title bar, and the depth-first walk matches the
    // column's top-to-bottom order.
    addShownTexts(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void addShownTexts(View view, List<String> texts)
  {
    // isShown also needs every ancestor to be visible, so texts in a hidden arrangement are
    // skipped; buttons are TextViews, so their captions count.
    if (view instanceof TextView && view.isShown())
      texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        addShownTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  static List<String> shownAds(Screen2 screen)
  {
    List<String> shown = new ArrayList<>();
    for (String ad : ADS)
    {
      if (component(screen, ad).getView().isShown())
        shown.add(ad);
    }
    return shown;
  }

  private static void print(Screen2 screen, String step)
  {
    // getNextStartedActivity removes what it returns, so each step reports only a page started
    // since the previous print.
    Intent page = shadowOf(screen).getNextStartedActivity();
    System.out.println("== " + step + " ==");
    System.out.println("shown: " + String.join(" | ", shownTexts(screen)));
    System.out.println("ads shown: " + shownAds(screen));
    System.out.println("page opened: " + (page == null ? "none" : page.getDataString()));
    // This is null before any toast, and it repeats the same text until a newer toast appears.
    System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
    System.out.println("app closed: " + screen.isFinishing());
  }
}
