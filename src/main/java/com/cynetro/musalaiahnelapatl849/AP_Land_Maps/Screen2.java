/*
 * Builds a menu screen whose components are created by reflection from a type, name and container
 * table and bound by name in a symbol map, so every property lambda and handler reaches its
 * component through the static invoke. $define fills four queues (components, events, global
 * variables, after-creation thunks), runs them in that order and then dispatches Initialize. A
 * menu button's Click stores its page address in the g$page global and loads the interstitial;
 * AdLoaded shows the ad and AdClosed opens the stored address through ActivityStarter1. Back shows
 * the exit question in VerticalArrangement1, where No hides it again and Yes finishes the
 * activity.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Maps;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2: a menu of the land record pages, each opened in the browser after an interstitial ad,
 * with banner and native ads around it and an exit question on Back. Every handler and property
 * lambda is a procedure of Screen2$frame.
 */
public class Screen2 extends Form
{
  /**
   * Key of the one global variable: set first from procedure 18 in $define, overwritten by
   * loadPage and read when the interstitial closes, so it only ever holds the latest address and a
   * second click before the ad closes replaces the first.
   */
  private static final Symbol G_PAGE = Symbol.valueOf("g$page");

  /** Names of the form procedures, by selector. */
  private static final String[] PROCEDURE_NAMES =
  {
    null, "getSimpleName", "onCreate", "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler"
  };

  /** Each event handler's selector, and the name it is bound under: component, $, event. */
  private static final int[] HANDLER_SELECTORS =
  {
    21, 22, 29, 32, 39, 44, 47, 58, 65, 72, 77, 78, 85, 92, 99, 106, 113, 120, 127, 134, 141, 148,
    155, 162, 169, 174, 185, 186
  };

  /**
   * Parallel to HANDLER_SELECTORS entry for entry, since $define pairs them by index; both arrays
   * must keep the same length and order, and each name must hold exactly one $, which splits it
   * into component and event.
   */
  private static final String[] HANDLER_NAMES =
  {
    "Screen2$BackPressed",
    "Screen2$Initialize",
    "Applovin_Native2$AdLoaded",
    "Facebook_Native2$ErrorOccurred",
    "Yes$Click",
    "No$Click",
    "Admob_Banner1$AdLoaded",
    "మీ_భూమి_గురించి$Click",
    "EODB$Click",
    "మీ_గ్రామ_అడంగల్$Click",
    "Applovin_Native1$AdFailedToLoad",
    "Applovin_Native1$AdLoaded",
    "గ్రామ_B_నమూనా_ROR$Click",
    "మీ_ఖాతా_తో_ఆధార్_జత_చేయుట$Click",
    "ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్$Click",
    "ఫీల్డ్_మెజర్మెంట్_బుక్_FMB$Click",
    "గ్రామ_పటం$Click",
    "మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి$Click",
    "రెవిన్యూ_కోర్టు_కేసుల_వివరములు$Click",
    "గ్రామ_భూవివాదముల_పట్టిక$Click",
    "OLCMS_Information$Click",
    "భూమి_మార్పిడి_వివరములు$Click",
    "మా_ఊరి_మ్యాప్$Click",
    "మీ_భూమి_మ్యాప్$Click",
    "Privacy_Policy$Click",
    "Admob_Banner2$AdLoaded",
    "Ironsource_Interstitial1$AdLoaded",
    "Ironsource_Interstitial1$AdClosed"
  };

  /** Type, name and container of each component, in creation order. */
  private static final String[][] COMPONENTS =
  {
    {"AdmobBanner", "Admob_Banner1", "Screen2"},
    {"VerticalArrangement", "VerticalArrangement1", "Screen2"},
    {"Label", "Label1", "VerticalArrangement1"},
    {"Button", "Yes", "VerticalArrangement1"},
    {"Button", "No", "VerticalArrangement1"},
    {"Button", "మీ_భూమి_గురించి", "Screen2"},
    {"Button", "EODB", "Screen2"},
    {"Button", "మీ_గ్రామ_అడంగల్", "Screen2"},
    {"Button", "గ్రామ_B_నమూనా_ROR", "Screen2"},
    {"Button", "మీ_ఖాతా_తో_ఆధార్_జత_చేయుట", "Screen2"},
    {"Button", "ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్", "Screen2"},
    {"Button", "ఫీల్డ్_మెజర్మెంట్_బుక్_FMB", "Screen2"},
    {"Button", "గ్రామ_పటం", "Screen2"},
    {"ApplovinNative", "Applovin_Native1", "Screen2"},
    {"FacebookNative", "Facebook_Native2", "Screen2"},
    {"Button", "మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి", "Screen2"},
    {"Button", "రెవిన్యూ_కోర్టు_కేసుల_వివరములు", "Screen2"},
    {"Button", "గ్రామ_భూవివాదముల_పట్టిక", "Screen2"},
    {"Button", "OLCMS_Information", "Screen2"},
    {"Button", "భూమి_మార్పిడి_వివరములు", "Screen2"},
    {"Button", "మా_ఊరి_మ్యాప్", "Screen2"},
    {"Button", "మీ_భూమి_మ్యాప్", "Screen2"},
    {"Button", "Privacy_Policy", "Screen2"},
    {"ApplovinNative", "Applovin_Native2", "Screen2"},
    {"AdmobBanner", "Admob_Banner2", "Screen2"},
    {"IronsourceInterstitial", "Ironsource_Interstitial1", "Screen2"},
    {"ActivityStarter", "ActivityStarter1", "Screen2"}
  };

  /** The running screen, through which the static lambdas reach its components. */
  static Screen2 activeScreen;

  /**
   * Indexed by selector: slot 0 stays null because the constructor starts at 1, and the length
   * bounds every selector used here, the highest being 186.
   */
  final ModuleMethod[] procedures = new ModuleMethod[187];
  /**
   * Holds the screen under Screen2, every component under its name and every handler under
   * component$event; a lookup of an absent name gives the default, FALSE unless another is passed.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled from the globalVars queue in $define and by loadPage; a put replaces any earlier value
   * of the same symbol.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These queues are filled by $define and the add-to procedures, then run and cleared by $define,
   * so anything added afterwards waits until $define runs again.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Screen2()
  {
    // One frame is shared by all procedures; its screen field is how they reach this instance.
    Screen2$frame frame = new Screen2$frame();
    frame.screen = this;
    for (int selector = 1; selector < procedures.length; selector++)
    {
      // Only the low selectors have names; any higher selector takes its own number as the name,
      // for example selector 39 is named 39.
      Object name = selector < PROCEDURE_NAMES.length ? PROCEDURE_NAMES[selector] : selector;
      procedures[selector] = new ModuleMethod(frame, selector, name);
    }
  }

  public String getSimpleName(Object object)
  {
    // Throws NullPointerException on null; dispatchGenericEvent uses the result as the middle of
    // its key, so a Button gives any$Button$event.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag Screen2, which the tests read back; a null message is
    // logged as the text null.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Falls back to FALSE, so an unbound name and a name bound to FALSE look alike here;
    // isBoundInFormEnvironment tells them apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives the default only for an absent key; a name bound to null yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // No duplicate check: every recorded pair is passed to registerEvent once per entry.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // The order here is container, type, name, thunk, unlike the type, name, container rows of
    // COMPONENTS.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVars.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Every failure in dispatchEvent, dispatchGenericEvent and $define is routed here, so one bad
    // handler, component or thunk is reported without stopping the rest.
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Only the message is passed on, so a Throwable without a message is shown as the text null.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of componentName's event when componentName is bound to this very
   * component, and tells whether it was.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    // Being bound under the name is not enough: the bound object must be this very component, so
    // the No button raising Click under the name Yes returns false and runs nothing.
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
      return false;
    // With no handler bound the lookup gives FALSE, which is not a ModuleMethod, so nothing runs
    // but true is still returned.
    Object handler = lookupHandler(componentName, eventName);
    if (handler instanceof ModuleMethod)
    {
      try
      {
        ((ModuleMethod) handler).applyN(args);
      }
      catch (Throwable e)
      {
        // Any throwable from the handler, including WrongType when the args do not fit its
        // parameters, is reported, and the event still counts as dispatched.
        processException(e);
      }
    }
    return true;
  }

  /**
   * Runs the handler bound to any$Type$event, if any, with the component, notAlreadyHandled and
   * the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args)
  {
    // The key uses the component's runtime class name, so one handler bound under any$Button$Click
    // receives the Click of every Button.
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod)
    {
      // Two leading slots are added, so a Click with no arguments becomes the array [component,
      // notAlreadyHandled].
      Object[] genericArgs = new Object[args.length + 2];
      genericArgs[0] = component;
      genericArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, genericArgs, 2, args.length);
      try
      {
        ((ModuleMethod) handler).applyN(genericArgs);
      }
      catch (Throwable e)
      {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with $ as HANDLER_NAMES does, so Yes and Click give Yes$Click, which is
    // bound to procedure 39.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Queues the handlers, the global, the components and the property lambdas, then runs and
   * empties the queues and dispatches Initialize.
   */
  @Override
  public void $define()
  {
    // Set before anything is queued, because the property lambdas and handlers reach the screen
    // only through this static field when they call invoke.
    activeScreen = this;
    // Bound before the components are built, because every top-level row names Screen2 as its
    // container and the container is looked up by that name.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    for (int i = 0; i < HANDLER_NAMES.length; i++)
    {
      // Binds the handler and queues its event for registration; a name without a $ would make
      // parts[1] throw ArrayIndexOutOfBoundsException.
      addToFormEnvironment(Symbol.valueOf(HANDLER_NAMES[i]), procedures[HANDLER_SELECTORS[i]]);
      String[] parts = HANDLER_NAMES[i].split("\\$");
      addToEvents(parts[0], parts[1]);
    }
    // Selector 18 computes the starting value of g$page when the globals are evaluated.
    addToGlobalVars(G_PAGE, procedures[18]);
    for (String[] component : COMPONENTS)
      addToComponents(component[2], component[0], component[1], Boolean.FALSE);
    // Every selector from 20 to 184 that is not bound as a handler is treated as a property lambda
    // and queued in selector order; a new handler in that range must be listed in HANDLER_NAMES,
    // or it would also run once at start-up.
    for (int selector = 20; selector <= 184; selector++)
    {
      if (!formEnvironment.containsValue(procedures[selector]))
        addToFormDoAfterCreation(procedures[selector]);
    }
    // Components are built in queue order, so a container row must come before its children, as
    // VerticalArrangement1 comes before Label1, Yes and No.
    for (Object[] component : components)
    {
      try
      {
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        // The type is resolved in Form's own package, so Button gives that package's Button class,
        // built through its constructor that takes the container.
        Object instance = Class.forName(Form.class.getPackage().getName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
        if (component[3] instanceof ModuleMethod)
          ((ModuleMethod) component[3]).applyN();
      }
      catch (Throwable e)
      {
        // A failed component is reported and left unbound, and the loop goes on with the next row.
        sendError(e.getMessage());
      }
    }
    // Cleared so that a later $define does not build the same components again.
    components.clear();
    // Events are registered only after every component exists.
    for (Object[] event : events)
      registerEvent(event[0].toString(), event[1].toString());
    events.clear();
    for (Object[] var : globalVars)
    {
      try
      {
        // Each thunk's result becomes the variable's starting value; if the thunk throws, the
        // variable is left unset.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      catch (Throwable e)
      {
        sendError(e.getMessage());
      }
    }
    globalVars.clear();
    // Property lambdas run only after the components and globals exist, since each one looks its
    // component up by name.
    for (Object thunk : formDoAfterCreation)
    {
      try
      {
        ((ModuleMethod) thunk).applyN();
      }
      catch (Throwable e)
      {
        sendError(e.getMessage());
      }
    }
    formDoAfterCreation.clear();
    // Initialize comes last, so its LoadAd calls act on components whose properties are already
    // set.
    dispatch(this, "Initialize");
  }

  /**
   * Sets a property or calls a method, by name, on the component bound to componentName in the
   * running screen.
   */
  static Object invoke(String componentName, String memberName, Object... args)
  {
    // An unbound name gives FALSE, so the search then runs over Boolean's methods and ends in
    // IllegalArgumentException unless one happens to match.
    Object component = activeScreen.lookupInFormEnvironment(Symbol.valueOf(componentName));
    // Matching uses only the name and the argument count and takes the first public method found,
    // so Visible with one argument picks the one-argument setter rather than the getter.
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(memberName) && method.getParameterCount() == args.length)
      {
        try
        {
          return method.invoke(component, args);
        }
        catch (InvocationTargetException e)
        {
          // Unchecked causes are rethrown unchanged and checked ones are wrapped, so callers only
          // ever see runtime exceptions.
          if (e.getCause() instanceof RuntimeException)
            throw (RuntimeException) e.getCause();
          throw new IllegalStateException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("no " + memberName + " in " + componentName);
  }

  /** Keeps the page to open once the interstitial ad is closed, and loads the ad. */
  private Object loadPage(String address)
  {
    // Stored before the load because the address is used only later, in AdClosed, which reads it
    // back from g$page.
    addToGlobalVarEnvironment(G_PAGE, address);
    return invoke("Ironsource_Interstitial1", "LoadInterstitial");
  }

  static Object lambda2()
  {
    return "";
  }

  static Object lambda3()
  {
    return invoke("Screen2", "Title", "AP Land Maps");
  }

  public Object Screen2$BackPressed()
  {
    // Back only shows the exit question and does not leave the screen.
    return invoke("VerticalArrangement1", "Visible", true);
  }

  public Object Screen2$Initialize()
  {
    // Every ad component starts hidden through its Visible lambda and becomes visible from its own
    // AdLoaded handler.
    invoke("Admob_Banner1", "LoadAd");
    invoke("Admob_Banner2", "LoadAd");
    invoke("Applovin_Native1", "LoadAd");
    return invoke("Applovin_Native2", "LoadAd");
  }

  static Object lambda4()
  {
    return invoke("Screen2", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda5()
  {
    // With this action, StartActivity hands the DataUri set in AdClosed to whichever app views
    // that address.
    return invoke("ActivityStarter1", "Action", "android.intent.action.VIEW");
  }

  static Object lambda6()
  {
    // Hidden until Applovin_Native2$AdLoaded makes it visible.
    return invoke("Applovin_Native2", "Visible", false);
  }

  static Object lambda7()
  {
    return invoke("Applovin_Native2", "Width", -2);
  }

  static Object lambda8()
  {
    return invoke("Applovin_Native2", "Height", 250);
  }

  static Object lambda9()
  {
    return invoke("Applovin_Native2", "BackgroundColor", 0xFFDDDDDD);
  }

  public Object Applovin_Native2$AdLoaded()
  {
    return invoke("Applovin_Native2", "Visible", true);
  }

  static Object lambda10()
  {
    return invoke("Facebook_Native2", "Visible", false);
  }

  static Object lambda11()
  {
    return invoke("Facebook_Native2", "Width", -2);
  }

  public Object Facebook_Native2$ErrorOccurred(Object error)
  {
    // Hides the fallback again when it fails as well.
    return invoke("Facebook_Native2", "Visible", false);
  }

  static Object lambda12()
  {
    return invoke("Yes", "Text", "Yes");
  }

  static Object lambda13()
  {
    return invoke("Yes", "Width", -2);
  }

  static Object lambda14()
  {
    return invoke("Yes", "FontSize", 16);
  }

  static Object lambda15()
  {
    return invoke("Yes", "BackgroundColor", 0xFF2E7D32);
  }

  static Object lambda16()
  {
    return invoke("Yes", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda17()
  {
    return invoke("Yes", "FontBold", true);
  }

  public Object Yes$Click()
  {
    // finish gives no value, so Values.empty is returned in its place.
    finish();
    return Values.empty;
  }

  static Object lambda18()
  {
    return invoke("No", "Text", "No");
  }

  static Object lambda19()
  {
    return invoke("No", "Width", -2);
  }

  static Object lambda20()
  {
    return invoke("No", "FontSize", 16);
  }

  static Object lambda21()
  {
    return invoke("No", "BackgroundColor", 0xFFC62828);
  }

  public Object No$Click()
  {
    // Hides the exit question again and leaves the screen running.
    return invoke("VerticalArrangement1", "Visible", false);
  }

  static Object lambda22()
  {
    return invoke("No", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda23()
  {
    return invoke("No", "FontBold", true);
  }

  public Object Admob_Banner1$AdLoaded()
  {
    return invoke("Admob_Banner1", "Visible", true);
  }

  static Object lambda24()
  {
    // Starts hidden; Admob_Banner1$AdLoaded makes it visible.
    return invoke("Admob_Banner1", "Visible", false);
  }

  static Object lambda25()
  {
    return invoke("Admob_Banner1", "Width", -2);
  }

  static Object lambda26()
  {
    return invoke("Admob_Banner1", "Height", 50);
  }

  static Object lambda27()
  {
    return invoke("Admob_Banner1", "BackgroundColor", 0xFFDDDDDD);
  }

  static Object lambda28()
  {
    return invoke("మీ_భూమి_గురించి", "Text", "మీ భూమి గురించి");
  }

  static Object lambda29()
  {
    return invoke("మీ_భూమి_గురించి", "Width", -2);
  }

  static Object lambda30()
  {
    return invoke("మీ_భూమి_గురించి", "FontSize", 16);
  }

  static Object lambda31()
  {
    return invoke("మీ_భూమి_గురించి", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda32()
  {
    return invoke("మీ_భూమి_గురించి", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda33()
  {
    return invoke("మీ_భూమి_గురించి", "FontBold", true);
  }

  public Object మ$0c40_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f$Click()
  {
    // Like every menu button, this only stores the address and loads the ad; nothing opens unless
    // the interstitial loads and then closes.
    return loadPage("https://meebhoomi.ap.gov.in/");
  }

  static Object lambda34()
  {
    return invoke("EODB", "Text", "EODB");
  }

  static Object lambda35()
  {
    return invoke("EODB", "Width", -2);
  }

  static Object lambda36()
  {
    return invoke("EODB", "FontSize", 16);
  }

  static Object lambda37()
  {
    return invoke("EODB", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda38()
  {
    return invoke("EODB", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda39()
  {
    return invoke("EODB", "FontBold", true);
  }

  public Object EODB$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/EODB.aspx");
  }

  static Object lambda40()
  {
    return invoke("మీ_గ్రామ_అడంగల్", "Text", "మీ గ్రామ అడంగల్");
  }

  static Object lambda41()
  {
    return invoke("మీ_గ్రామ_అడంగల్", "Width", -2);
  }

  static Object lambda42()
  {
    return invoke("మీ_గ్రామ_అడంగల్", "FontSize", 16);
  }

  static Object lambda43()
  {
    return invoke("మీ_గ్రామ_అడంగల్", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda44()
  {
    return invoke("మీ_గ్రామ_అడంగల్", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda45()
  {
    return invoke("మీ_గ్రామ_అడంగల్", "FontBold", true);
  }

  public Object మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/VillageAdangal.aspx");
  }

  static Object lambda46()
  {
    return invoke("Applovin_Native1", "Visible", false);
  }

  static Object lambda47()
  {
    return invoke("Applovin_Native1", "Width", -2);
  }

  static Object lambda48()
  {
    return invoke("Applovin_Native1", "Height", 250);
  }

  static Object lambda49()
  {
    return invoke("Applovin_Native1", "BackgroundColor", 0xFFDDDDDD);
  }

  public Object Applovin_Native1$AdFailedToLoad(Object error)
  {
    // Facebook_Native2 is the fallback for Applovin_Native1: unlike the other ads, it is made
    // visible before its load, not when the load succeeds.
    invoke("Facebook_Native2", "Visible", true);
    return invoke("Facebook_Native2", "LoadAd");
  }

  public Object Applovin_Native1$AdLoaded()
  {
    return invoke("Applovin_Native1", "Visible", true);
  }

  static Object lambda50()
  {
    return invoke("గ్రామ_B_నమూనా_ROR", "Text", "గ్రామ B నమూనా ROR");
  }

  static Object lambda51()
  {
    return invoke("గ్రామ_B_నమూనా_ROR", "Width", -2);
  }

  static Object lambda52()
  {
    return invoke("గ్రామ_B_నమూనా_ROR", "FontSize", 16);
  }

  static Object lambda53()
  {
    return invoke("గ్రామ_B_నమూనా_ROR", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda54()
  {
    return invoke("గ్రామ_B_నమూనా_ROR", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda55()
  {
    return invoke("గ్రామ_B_నమూనా_ROR", "FontBold", true);
  }

  public Object గ$0c4dర$0c3eమ_B_నమ$0c42న$0c3e_ROR$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/ROR.aspx");
  }

  static Object lambda56()
  {
    return invoke("మీ_ఖాతా_తో_ఆధార్_జత_చేయుట", "Text", "మీ ఖాతా తో ఆధార్ జత చేయుట");
  }

  static Object lambda57()
  {
    return invoke("మీ_ఖాతా_తో_ఆధార్_జత_చేయుట", "Width", -2);
  }

  static Object lambda58()
  {
    return invoke("మీ_ఖాతా_తో_ఆధార్_జత_చేయుట", "FontSize", 16);
  }

  static Object lambda59()
  {
    return invoke("మీ_ఖాతా_తో_ఆధార్_జత_చేయుట", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda60()
  {
    return invoke("మీ_ఖాతా_తో_ఆధార్_జత_చేయుట", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda61()
  {
    return invoke("మీ_ఖాతా_తో_ఆధార్_జత_చేయుట", "FontBold", true);
  }

  public Object మ$0c40_ఖ$0c3eత$0c3e_త$0c4b_ఆధ$0c3eర$0c4d_జత_చ$0c47య$0c41ట$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/AadharLinking.aspx");
  }

  static Object lambda62()
  {
    return invoke("ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్", "Text", "ఇతర గుర్తింపు పత్రముల అప్లోడ్");
  }

  static Object lambda63()
  {
    return invoke("ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్", "Width", -2);
  }

  static Object lambda64()
  {
    return invoke("ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్", "FontSize", 16);
  }

  static Object lambda65()
  {
    return invoke("ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda66()
  {
    return invoke("ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda67()
  {
    return invoke("ఇతర_గుర్తింపు_పత్రముల_అప్లోడ్", "FontBold", true);
  }

  public Object ఇతర_గ$0c41ర$0c4dత$0c3f$0c02ప$0c41_పత$0c4dరమ$0c41ల_అప$0c4dల$0c4bడ$0c4d$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/DocumentUpload.aspx");
  }

  static Object lambda68()
  {
    return invoke("ఫీల్డ్_మెజర్మెంట్_బుక్_FMB", "Text", "ఫీల్డ్ మెజర్మెంట్ బుక్ FMB");
  }

  static Object lambda69()
  {
    return invoke("ఫీల్డ్_మెజర్మెంట్_బుక్_FMB", "Width", -2);
  }

  static Object lambda70()
  {
    return invoke("ఫీల్డ్_మెజర్మెంట్_బుక్_FMB", "FontSize", 16);
  }

  static Object lambda71()
  {
    return invoke("ఫీల్డ్_మెజర్మెంట్_బుక్_FMB", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda72()
  {
    return invoke("ఫీల్డ్_మెజర్మెంట్_బుక్_FMB", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda73()
  {
    return invoke("ఫీల్డ్_మెజర్మెంట్_బుక్_FMB", "FontBold", true);
  }

  public Object ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d_FMB$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/FMB.aspx");
  }

  static Object lambda74()
  {
    return invoke("గ్రామ_పటం", "Text", "గ్రామ పటం");
  }

  static Object lambda75()
  {
    return invoke("గ్రామ_పటం", "Width", -2);
  }

  static Object lambda76()
  {
    return invoke("గ్రామ_పటం", "FontSize", 16);
  }

  static Object lambda77()
  {
    return invoke("గ్రామ_పటం", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda78()
  {
    return invoke("గ్రామ_పటం", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda79()
  {
    return invoke("గ్రామ_పటం", "FontBold", true);
  }

  public Object గ$0c4dర$0c3eమ_పట$0c02$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/VillageMap.aspx");
  }

  static Object lambda80()
  {
    return invoke("మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి", "Text", "మీ ఫిర్యాదు ప్రస్తుత స్థితి");
  }

  static Object lambda81()
  {
    return invoke("మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి", "Width", -2);
  }

  static Object lambda82()
  {
    return invoke("మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి", "FontSize", 16);
  }

  static Object lambda83()
  {
    return invoke("మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda84()
  {
    return invoke("మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda85()
  {
    return invoke("మీ_ఫిర్యాదు_ప్రస్తుత_స్థితి", "FontBold", true);
  }

  public Object మ$0c40_ఫ$0c3fర$0c4dయ$0c3eద$0c41_ప$0c4dరస$0c4dత$0c41త_స$0c4dథ$0c3fత$0c3f$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/ComplaintStatus.aspx");
  }

  static Object lambda86()
  {
    return invoke("రెవిన్యూ_కోర్టు_కేసుల_వివరములు", "Text", "రెవిన్యూ కోర్టు కేసుల వివరములు");
  }

  static Object lambda87()
  {
    return invoke("రెవిన్యూ_కోర్టు_కేసుల_వివరములు", "Width", -2);
  }

  static Object lambda88()
  {
    return invoke("రెవిన్యూ_కోర్టు_కేసుల_వివరములు", "FontSize", 16);
  }

  static Object lambda89()
  {
    return invoke("రెవిన్యూ_కోర్టు_కేసుల_వివరములు", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda90()
  {
    return invoke("రెవిన్యూ_కోర్టు_కేసుల_వివరములు", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda91()
  {
    return invoke("రెవిన్యూ_కోర్టు_కేసుల_వివరములు", "FontBold", true);
  }

  public Object ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/RevenueCourtCases.aspx");
  }

  static Object lambda92()
  {
    return invoke("గ్రామ_భూవివాదముల_పట్టిక", "Text", "గ్రామ భూవివాదముల పట్టిక");
  }

  static Object lambda93()
  {
    return invoke("గ్రామ_భూవివాదముల_పట్టిక", "Width", -2);
  }

  static Object lambda94()
  {
    return invoke("గ్రామ_భూవివాదముల_పట్టిక", "FontSize", 16);
  }

  static Object lambda95()
  {
    return invoke("గ్రామ_భూవివాదముల_పట్టిక", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda96()
  {
    return invoke("గ్రామ_భూవివాదముల_పట్టిక", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda97()
  {
    return invoke("గ్రామ_భూవివాదముల_పట్టిక", "FontBold", true);
  }

  public Object గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/LandDisputes.aspx");
  }

  static Object lambda98()
  {
    return invoke("OLCMS_Information", "Text", "OLCMS Information");
  }

  static Object lambda99()
  {
    return invoke("OLCMS_Information", "Width", -2);
  }

  static Object lambda100()
  {
    return invoke("OLCMS_Information", "FontSize", 16);
  }

  static Object lambda101()
  {
    return invoke("OLCMS_Information", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda102()
  {
    return invoke("OLCMS_Information", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda103()
  {
    return invoke("OLCMS_Information", "FontBold", true);
  }

  public Object OLCMS_Information$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/OLCMS.aspx");
  }

  static Object lambda104()
  {
    return invoke("భూమి_మార్పిడి_వివరములు", "Text", "భూమి మార్పిడి వివరములు");
  }

  static Object lambda105()
  {
    return invoke("భూమి_మార్పిడి_వివరములు", "Width", -2);
  }

  static Object lambda106()
  {
    return invoke("భూమి_మార్పిడి_వివరములు", "FontSize", 16);
  }

  static Object lambda107()
  {
    return invoke("భూమి_మార్పిడి_వివరములు", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda108()
  {
    return invoke("భూమి_మార్పిడి_వివరములు", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda109()
  {
    return invoke("భూమి_మార్పిడి_వివరములు", "FontBold", true);
  }

  public Object భ$0c42మ$0c3f_మ$0c3eర$0c4dప$0c3fడ$0c3f_వ$0c3fవరమ$0c41ల$0c41$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/LandConversion.aspx");
  }

  static Object lambda110()
  {
    return invoke("మా_ఊరి_మ్యాప్", "Text", "మా ఊరి మ్యాప్");
  }

  static Object lambda111()
  {
    return invoke("మా_ఊరి_మ్యాప్", "Width", -2);
  }

  static Object lambda112()
  {
    return invoke("మా_ఊరి_మ్యాప్", "FontSize", 16);
  }

  static Object lambda113()
  {
    return invoke("మా_ఊరి_మ్యాప్", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda114()
  {
    return invoke("మా_ఊరి_మ్యాప్", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda115()
  {
    return invoke("మా_ఊరి_మ్యాప్", "FontBold", true);
  }

  public Object మ$0c3e_ఊర$0c3f_మ$0c4dయ$0c3eప$0c4d$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/OurVillageMap.aspx");
  }

  static Object lambda116()
  {
    return invoke("మీ_భూమి_మ్యాప్", "Text", "మీ భూమి మ్యాప్");
  }

  static Object lambda117()
  {
    return invoke("మీ_భూమి_మ్యాప్", "Width", -2);
  }

  static Object lambda118()
  {
    return invoke("మీ_భూమి_మ్యాప్", "FontSize", 16);
  }

  static Object lambda119()
  {
    return invoke("మీ_భూమి_మ్యాప్", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda120()
  {
    return invoke("మీ_భూమి_మ్యాప్", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda121()
  {
    return invoke("మీ_భూమి_మ్యాప్", "FontBold", true);
  }

  public Object మ$0c40_భ$0c42మ$0c3f_మ$0c4dయ$0c3eప$0c4d$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/LandMap.aspx");
  }

  static Object lambda122()
  {
    return invoke("Privacy_Policy", "Text", "Privacy Policy");
  }

  static Object lambda123()
  {
    return invoke("Privacy_Policy", "Width", -2);
  }

  static Object lambda124()
  {
    return invoke("Privacy_Policy", "FontSize", 16);
  }

  static Object lambda125()
  {
    return invoke("Privacy_Policy", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda126()
  {
    return invoke("Privacy_Policy", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda127()
  {
    return invoke("Privacy_Policy", "FontBold", true);
  }

  public Object Privacy_Policy$Click()
  {
    return loadPage("https://meebhoomi.ap.gov.in/PrivacyPolicy.aspx");
  }

  static Object lambda128()
  {
    // Starts hidden; Admob_Banner2$AdLoaded makes it visible.
    return invoke("Admob_Banner2", "Visible", false);
  }

  static Object lambda129()
  {
    return invoke("Admob_Banner2", "Width", -2);
  }

  static Object lambda130()
  {
    return invoke("Admob_Banner2", "Height", 50);
  }

  static Object lambda131()
  {
    return invoke("Admob_Banner2", "BackgroundColor", 0xFFDDDDDD);
  }

  public Object Admob_Banner2$AdLoaded()
  {
    return invoke("Admob_Banner2", "Visible", true);
  }

  static Object lambda132()
  {
    return invoke("Facebook_Native2", "Height", 250);
  }

  static Object lambda133()
  {
    return invoke("Facebook_Native2", "BackgroundColor", 0xFFDDDDDD);
  }

  static Object lambda134()
  {
    // The exit question starts hidden until Back shows it.
    return invoke("VerticalArrangement1", "Visible", false);
  }

  static Object lambda135()
  {
    return invoke("VerticalArrangement1", "Width", -2);
  }

  static Object lambda136()
  {
    return invoke("VerticalArrangement1", "BackgroundColor", 0xFFEEEEEE);
  }

  static Object lambda137()
  {
    return invoke("Label1", "Text", "Exit the app?");
  }

  static Object lambda138()
  {
    return invoke("Label1", "Width", -2);
  }

  static Object lambda139()
  {
    return invoke("Label1", "FontSize", 18);
  }

  static Object lambda140()
  {
    return invoke("Label1", "TextColor", 0xFF000000);
  }

  static Object lambda141()
  {
    return invoke("Label1", "FontBold", true);
  }

  public Object Ironsource_Interstitial1$AdLoaded()
  {
    // Load and show are split across two events: a menu click loads the ad, and this shows it once
    // it is ready.
    return invoke("Ironsource_Interstitial1", "ShowInterstitial");
  }

  public Object Ironsource_Interstitial1$AdClosed()
  {
    // Reads the address the last click stored; before any click the value is whatever the g$page
    // initializer gave in $define.
    invoke("ActivityStarter1", "DataUri", globalVarEnvironment.get(G_PAGE));
    return invoke("ActivityStarter1", "StartActivity");
  }
}
