/*
 * Drives the Screen2 procedures by selector under Robolectric, starting each test from a screen
 * built by Screen2Run and checking effects through shadows: the finishing state, toasts, log lines
 * and started activities. The first test covers dispatch by bound component, the any$Type$event
 * path and a handler that refuses its arguments. The second covers the environment lookups, the
 * queues that a later onCreate runs and the error reporting. The third checks that refused calls
 * throw WrongType naming the argument and run nothing.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2ProceduresTest
{
  private static final Object[] NO_ARGS = {};

  /** A two-argument procedure that keeps the values it is called with. */
  private static ModuleMethod recorder(List<Object> calls)
  {
    // match2 stores both values in the call context and returns 0 to accept them; apply2 then
    // appends the two values to calls, so every call adds two entries.
    return new ModuleMethod(new ModuleBody()
    {
      @Override
      public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.pc = 2;
        return 0;
      }

      @Override
      public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      {
        calls.addAll(Arrays.asList(arg1, arg2));
        return null;
      }
    }, 0, "recorder");
  }

  private static void assertToastAndLog(String message)
  {
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen2");
    // Only the latest entry under the Screen2 tag is compared.
    assertEquals(message, logs.get(logs.size() - 1).msg);
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Throwable
  {
    Screen2 screen = Screen2Run.start(false);
    ModuleMethod[] procedures = screen.procedures;
    Component yes = Screen2Run.component(screen, "Yes");
    Component no = Screen2Run.component(screen, "No");
    // Selector 15 is dispatchEvent: No raising Click under the name Yes and Yes raising it under
    // the unbound Maybe are both refused, and nothing finishes.
    assertEquals(Boolean.FALSE, procedures[15].applyN(no, "Yes", "Click", NO_ARGS));
    assertEquals(Boolean.FALSE, procedures[15].applyN(yes, "Maybe", "Click", NO_ARGS));
    assertFalse(screen.isFinishing());
    assertEquals(Boolean.TRUE, procedures[15].applyN(yes, "Yes", "Click", NO_ARGS));
    assertTrue(screen.isFinishing());

    List<Object> calls = new ArrayList<>();
    // Selector 4 binds the recorder as the generic Click handler of every Button.
    procedures[4].applyN(Symbol.valueOf("any$Button$Click"), recorder(calls));
    Screen2Run.tap(screen, "No");
    procedures[16].applyN(no, "Click", Boolean.TRUE, NO_ARGS);
    // The tap reaches the recorder with false and the direct call with true, each recorded as the
    // component followed by the flag.
    assertEquals(Arrays.asList(no, false, no, true), calls);

    // getSimpleName bound as a Click handler receives no argument, so the call is refused with
    // WrongType; dispatchEvent reports it and still returns true.
    procedures[4].applyN(Symbol.valueOf("Label1$Click"), procedures[1]);
    Component label = Screen2Run.component(screen, "Label1");
    assertEquals(Boolean.TRUE, procedures[15].applyN(label, "Label1", "Click", NO_ARGS));
    assertToastAndLog("Argument #0 (null) to 'getSimpleName' has the wrong type");
  }

  @Test
  public void formProceduresKeepTheEnvironmentsAndRunTheQueues() throws Throwable
  {
    Screen2 screen = Screen2Run.start(false);
    ModuleMethod[] procedures = screen.procedures;
    Symbol extra = Symbol.valueOf("Extra");
    assertEquals("Screen2", procedures[1].applyN(screen));
    assertEquals(procedures[39], procedures[17].applyN("Yes", "Click"));
    assertEquals(Boolean.FALSE, procedures[7].applyN(extra));
    assertEquals(Boolean.FALSE, procedures[5].applyN(extra));
    assertEquals("none", procedures[5].applyN(extra, "none"));

    // Selector 8 sets the global directly, and 186 is the AdClosed handler, which starts the view
    // activity with that address.
    procedures[8].applyN(Symbol.valueOf("g$page"), "https://example.org/");
    procedures[186].applyN();
    assertEquals("https://example.org/", shadowOf(screen).getNextStartedActivity().getDataString());

    procedures[10].applyN("VerticalArrangement1", "Label", "Extra", Boolean.FALSE);
    procedures[9].applyN("Extra", "Shown");
    // Queues Yes$Click (selector 39) to run after creation; onCreate, through selector 2, runs
    // $define again, which builds Extra and then finishes the screen.
    procedures[12].applyN(procedures[39]);
    procedures[2].applyN(new Bundle());
    assertEquals(Boolean.TRUE, procedures[7].applyN(extra));
    // Extra has no Shown handler, so dispatch only checks the binding and returns true.
    assertTrue(screen.dispatch((Component) procedures[5].applyN(extra), "Shown"));
    assertTrue(screen.isFinishing());
    assertEquals(16, Screen2Run.shownTexts(screen).size());

    procedures[13].applyN("Not now");
    assertToastAndLog("Not now");
    procedures[14].applyN(new IllegalStateException("Broken"));
    assertToastAndLog("Broken");
  }

  private static void assertRefused(int argument, ThrowingRunnable call)
  {
    String message = assertThrows(WrongType.class, call).getMessage();
    assertTrue(message, message.startsWith("Argument #" + argument + " "));
  }

  @Test
  public void aCallTheMatchRefusesThrowsWrongTypeNamingTheArgument()
  {
    Screen2 screen = Screen2Run.start(false);
    ModuleMethod[] procedures = screen.procedures;
    Component yes = Screen2Run.component(screen, "Yes");
    // A String where add-to-form-environment expects a Symbol is refused as argument 1.
    assertEquals("Argument #1 (page) to 'add-to-form-environment' has the wrong type",
        assertThrows(WrongType.class, () -> procedures[4].applyN("page", 1)).getMessage());
    assertRefused(1, () -> procedures[2].applyN(screen));
    assertRefused(1, () -> procedures[14].applyN("not thrown"));
    assertRefused(4, () -> procedures[15].applyN(yes, "Yes", "Click", "no array"));
    assertRefused(2, () -> procedures[16].applyN(yes, 7, true, NO_ARGS));
    // None of the refused calls reached a handler, so Yes$Click never ran.
    assertFalse(screen.isFinishing());
  }
}
