/*
 * Routes calls on gnu.expr ModuleMethod procedure objects to the code of one screen, using the
 * method's integer selector and the number of arguments in the call to pick the target. For each
 * arity there is a matchN method and an applyN method. The matchN method checks argument types
 * and, when they fit, stores the arguments and the procedure in a CallContext. The applyN method
 * casts the arguments and calls either an instance method on the shared screen field or a static
 * Screen2 lambda. Selectors a switch does not list go to the ModuleBody superclass. One selector
 * number can appear under more than one arity, as 5 does for one and two arguments, so the arity
 * decides which overload runs.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Maps;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Because it extends ModuleBody, the library can call these overrides with a ModuleMethod whose
 * selector chooses the case. Any selector a switch does not list is passed to the superclass
 * method of the same arity.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method goes through this screen. This class reads it but
   * never assigns it, so it must be set before any such case runs, or the call fails with a
   * NullPointerException. The static Screen2 lambda cases in apply0 do not read it.
   */
  Screen2 screen;

  /**
   * Handles two-argument calls. Selectors 17 and 5 return what the screen method returns.
   * Selectors 11, 8, 9 and 4 return Values.empty after the call, which stands for no result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 17:
      return this.screen.lookupHandler(arg1, arg2);
    // Selectors 17, 11 and 9 pass both arguments through with no cast, and match2 accepts any
    // values for them as well.
    case 11:
      this.screen.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // A failed Symbol cast becomes a WrongType that carries the hyphenated procedure name and
    // argument index 1. The caller gets a typed argument error instead of a bare
    // ClassCastException. Only the first argument is cast; the second goes through as any Object.
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.screen.addToEvents(arg1, arg2);
      return Values.empty;
    // This is the same selector as the one-argument lookup in apply1. Here the second argument is
    // also passed, so the two-argument overload of lookupInFormEnvironment runs and its result is
    // returned.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.screen.lookupInFormEnvironment(symbol, arg2);
    }
    // This label has no statements, so control leaves the switch and runs the block after it.
    // Every other label returns, so selector 4 is the only one that reaches that block. A label
    // added after this one would get selector 4's fall-through, so new cases belong above it.
    case 4:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // By this point the first argument is known to be a Symbol. match2 applies the same instanceof
    // test to selector 4 before a matched call gets here.
    this.screen.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Handles one-argument calls. Selectors 2, 7 and 5 cast their argument and report a failed cast
   * as WrongType at index 1. The other selectors hand the argument on with no cast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selectors 77 and 32 are handlers that take one argument, so they sit here. apply0 and match0
    // handle neither of them, and this is why the zero-argument numbering has gaps exactly at 32
    // and 77.
    case 77:
      return this.screen.Applovin_Native1$AdFailedToLoad(arg);
    case 32:
      return this.screen.Facebook_Native2$ErrorOccurred(arg);
    // Selector 1 forwards the argument to getSimpleName and returns that method's result
    // unchanged.
    case 1:
      return this.screen.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // onCreate needs an android.os.Bundle. A cast of null succeeds in Java, so a null argument
        // reaches onCreate here, even though match1's instanceof test would have rejected it.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.screen.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 3, 12 and 13 call methods used only for their effect, so each returns Values.empty
    // instead of a value.
    case 3:
      this.screen.androidLogForm(arg);
      return Values.empty;
    case 12:
      this.screen.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.screen.sendError(arg);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed into one of the two canonical Boolean constants. This matters because
      // apply4's selector 16 compares its third argument against Boolean.FALSE by identity.
      return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument overload, with no second argument. The two-argument form of
      // selector 5 is handled in apply2.
      return this.screen.lookupInFormEnvironment(symbol);
    }
    // Selector 14 is the only label that falls out of the switch to the processException call. Its
    // argument is not cast here; the Throwable check for this selector is done in match1.
    case 14:
    }
    this.screen.processException(arg);
    return Values.empty;
  }

  /**
   * Checks one-argument calls. On success it returns 0 after storing the value, the procedure and
   * pc = 1 in the context. On a type mismatch it returns a negative code before anything is
   * written to the context.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 77:
      // Selectors 77, 32, 1, 3, 12 and 13 accept any value. pc is set to the argument count: 1
      // here, and 0, 2 and 4 in match0, match2 and match4.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 32:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      // This mirrors apply1's Bundle cast for selector 2. The check fails for null as well,
      // because instanceof is false for null. The code -786431 marks the first argument. match4
      // uses -786430, -786429 and -786428 for the second, third and fourth, so the value drops by
      // one for each later argument position.
      if (!(value1 instanceof Bundle))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 7 needs a Symbol, matching the cast that apply1 does before calling
    // isBoundInFormEnvironment.
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 also needs a Symbol in its one-argument form. match2 checks the same thing for
    // the two-argument form.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 14 falls through to the Throwable check below. It is the only label that reaches
    // it, and only Throwable values are accepted for processException.
    case 14:
    }
    if (!(value1 instanceof Throwable))
      return -786431;
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles four-argument calls. Selector 16 goes to dispatchGenericEvent, selector 15 to
   * dispatchEvent, and selector 10 falls through to addToComponents. Only selector 15 returns a
   * value; it is boxed to a canonical Boolean.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16:
    {
      Component component;
      try
      {
        // Arguments are cast in order, so the reported WrongType names the first bad position. For
        // example, if both the first and second arguments have the wrong type, the error reports
        // index 1.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // A null fourth argument casts without error and reaches dispatchGenericEvent as null. A
        // value that is not an Object[] causes a WrongType at index 4 here, because match4 does
        // not check it for this selector.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 15 casts all four arguments, matching match4, which also checks all four types for
    // this selector.
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to a canonical Boolean constant, the same way
      // apply1 boxes selector 7's result.
      return this.screen.dispatchEvent(component, componentName, eventName, args)
          ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 is the only label that falls through. All four arguments go to addToComponents
    // with no cast, and match4 accepts any values for it.
    case 10:
    }
    this.screen.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks two-argument calls. It returns 0 after storing both values, the procedure and pc = 2. A
   * Symbol check fails with -786431 before anything is written to the context.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // Selectors 17, 11 and 9 accept any pair of values. This matches apply2, which passes those
    // arguments through with no cast.
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // For selectors 8 and 5, only the first value is checked. The second value is stored whatever
    // its type, just as apply2 passes it on without a cast.
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 4 falls through to the shared Symbol check below, and it is the only label that
    // does.
    case 4:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles zero-argument calls. Most selectors call a static Screen2 lambda that does not read
   * the screen field. The rest call handler methods on screen and return their result directly.
   * Selector 19 is the exception: it returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // The selectors here run from 18 to 186 with no gaps except 32 and 77. match0 accepts exactly
    // the same set, so a selector added here also needs a case there, or it will go to the
    // superclass match.
    case 18:
      return Screen2.lambda2();
    case 19:
      // $define is called only for its effect, so this case returns Values.empty instead of a
      // value.
      this.screen.$define();
      return Values.empty;
    case 20:
      return Screen2.lambda3();
    case 21:
      // Handler cases like this one call Screen2 methods by their exact Java identifiers. Renaming
      // a handler in Screen2 means changing the call here too.
      return this.screen.Screen2$BackPressed();
    case 22:
      return this.screen.Screen2$Initialize();
    case 23:
      return Screen2.lambda4();
    case 24:
      return Screen2.lambda5();
    case 25:
      return Screen2.lambda6();
    case 26:
      return Screen2.lambda7();
    case 27:
      return Screen2.lambda8();
    case 28:
      return Screen2.lambda9();
    case 29:
      return this.screen.Applovin_Native2$AdLoaded();
    case 30:
      return Screen2.lambda10();
    case 31:
      return Screen2.lambda11();
    case 33:
      return Screen2.lambda12();
    case 34:
      return Screen2.lambda13();
    case 35:
      return Screen2.lambda14();
    case 36:
      return Screen2.lambda15();
    case 37:
      return Screen2.lambda16();
    case 38:
      return Screen2.lambda17();
    case 39:
      return this.screen.Yes$Click();
    case 40:
      return Screen2.lambda18();
    case 41:
      return Screen2.lambda19();
    case 42:
      return Screen2.lambda20();
    case 43:
      return Screen2.lambda21();
    case 44:
      return this.screen.No$Click();
    case 45:
      return Screen2.lambda22();
    case 46:
      return Screen2.lambda23();
    case 47:
      return this.screen.Admob_Banner1$AdLoaded();
    case 48:
      return Screen2.lambda24();
    case 49:
      return Screen2.lambda25();
    case 50:
      return Screen2.lambda26();
    case 51:
      return Screen2.lambda27();
    case 52:
      return Screen2.lambda28();
    case 53:
      return Screen2.lambda29();
    case 54:
      return Screen2.lambda30();
    case 55:
      return Screen2.lambda31();
    case 56:
      return Screen2.lambda32();
    case 57:
      return Screen2.lambda33();
    case 58:
      // This call uses the identifier exactly as written. Its characters must match the Screen2
      // declaration, or the call will not compile.
      return this.screen.మ$0c40_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f$Click();
    case 59:
      return Screen2.lambda34();
    case 60:
      return Screen2.lambda35();
    case 61:
      return Screen2.lambda36();
    case 62:
      return Screen2.lambda37();
    case 63:
      return Screen2.lambda38();
    case 64:
      return Screen2.lambda39();
    case 65:
      return this.screen.EODB$Click();
    case 66:
      return Screen2.lambda40();
    case 67:
      return Screen2.lambda41();
    case 68:
      return Screen2.lambda42();
    case 69:
      return Screen2.lambda43();
    case 70:
      return Screen2.lambda44();
    case 71:
      return Screen2.lambda45();
    case 72:
      return this.screen.మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d$Click();
    case 73:
      return Screen2.lambda46();
    case 74:
      return Screen2.lambda47();
    case 75:
      return Screen2.lambda48();
    case 76:
      return Screen2.lambda49();
    case 78:
      return this.screen.Applovin_Native1$AdLoaded();
    case 79:
      return Screen2.lambda50();
    case 80:
      return Screen2.lambda51();
    case 81:
      return Screen2.lambda52();
    case 82:
      return Screen2.lambda53();
    case 83:
      return Screen2.lambda54();
    case 84:
      return Screen2.lambda55();
    case 85:
      return this.screen.గ$0c4dర$0c3eమ_B_నమ$0c42న$0c3e_ROR$Click();
    case 86:
      return Screen2.lambda56();
    case 87:
      return Screen2.lambda57();
    case 88:
      return Screen2.lambda58();
    case 89:
      return Screen2.lambda59();
    case 90:
      return Screen2.lambda60();
    case 91:
      return Screen2.lambda61();
    case 92:
      return this.screen.మ$0c40_ఖ$0c3eత$0c3e_త$0c4b_ఆధ$0c3eర$0c4d_జత_చ$0c47య$0c41ట$Click();
    case 93:
      return Screen2.lambda62();
    case 94:
      return Screen2.lambda63();
    case 95:
      return Screen2.lambda64();
    case 96:
      return Screen2.lambda65();
    case 97:
      return Screen2.lambda66();
    case 98:
      return Screen2.lambda67();
    case 99:
      return this.screen.ఇతర_గ$0c41ర$0c4dత$0c3f$0c02ప$0c41_పత$0c4dరమ$0c41ల_అప$0c4dల$0c4bడ$0c4d$Click();
    case 100:
      return Screen2.lambda68();
    case 101:
      return Screen2.lambda69();
    case 102:
      return Screen2.lambda70();
    case 103:
      return Screen2.lambda71();
    case 104:
      return Screen2.lambda72();
    case 105:
      return Screen2.lambda73();
    case 106:
      return this.screen.ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d_FMB$Click();
    case 107:
      return Screen2.lambda74();
    case 108:
      return Screen2.lambda75();
    case 109:
      return Screen2.lambda76();
    case 110:
      return Screen2.lambda77();
    case 111:
      return Screen2.lambda78();
    case 112:
      return Screen2.lambda79();
    case 113:
      return this.screen.గ$0c4dర$0c3eమ_పట$0c02$Click();
    case 114:
      return Screen2.lambda80();
    case 115:
      return Screen2.lambda81();
    case 116:
      return Screen2.lambda82();
    case 117:
      return Screen2.lambda83();
    case 118:
      return Screen2.lambda84();
    case 119:
      return Screen2.lambda85();
    case 120:
      return this.screen.మ$0c40_ఫ$0c3fర$0c4dయ$0c3eద$0c41_ప$0c4dరస$0c4dత$0c41త_స$0c4dథ$0c3fత$0c3f$Click();
    case 121:
      return Screen2.lambda86();
    case 122:
      return Screen2.lambda87();
    case 123:
      return Screen2.lambda88();
    case 124:
      return Screen2.lambda89();
    case 125:
      return Screen2.lambda90();
    case 126:
      return Screen2.lambda91();
    case 127:
      return this.screen.ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41$Click();
    case 128:
      return Screen2.lambda92();
    case 129:
      return Screen2.lambda93();
    case 130:
      return Screen2.lambda94();
    case 131:
      return Screen2.lambda95();
    case 132:
      return Screen2.lambda96();
    case 133:
      return Screen2.lambda97();
    case 134:
      return this.screen.గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక$Click();
    case 135:
      return Screen2.lambda98();
    case 136:
      return Screen2.lambda99();
    case 137:
      return Screen2.lambda100();
    case 138:
      return Screen2.lambda101();
    case 139:
      return Screen2.lambda102();
    case 140:
      return Screen2.lambda103();
    case 141:
      return this.screen.OLCMS_Information$Click();
    case 142:
      return Screen2.lambda104();
    case 143:
      return Screen2.lambda105();
    case 144:
      return Screen2.lambda106();
    case 145:
      return Screen2.lambda107();
    case 146:
      return Screen2.lambda108();
    case 147:
      return Screen2.lambda109();
    case 148:
      return this.screen.భ$0c42మ$0c3f_మ$0c3eర$0c4dప$0c3fడ$0c3f_వ$0c3fవరమ$0c41ల$0c41$Click();
    case 149:
      return Screen2.lambda110();
    case 150:
      return Screen2.lambda111();
    case 151:
      return Screen2.lambda112();
    case 152:
      return Screen2.lambda113();
    case 153:
      return Screen2.lambda114();
    case 154:
      return Screen2.lambda115();
    case 155:
      return this.screen.మ$0c3e_ఊర$0c3f_మ$0c4dయ$0c3eప$0c4d$Click();
    case 156:
      return Screen2.lambda116();
    case 157:
      return Screen2.lambda117();
    case 158:
      return Screen2.lambda118();
    case 159:
      return Screen2.lambda119();
    case 160:
      return Screen2.lambda120();
    case 161:
      return Screen2.lambda121();
    case 162:
      return this.screen.మ$0c40_భ$0c42మ$0c3f_మ$0c4dయ$0c3eప$0c4d$Click();
    case 163:
      return Screen2.lambda122();
    case 164:
      return Screen2.lambda123();
    case 165:
      return Screen2.lambda124();
    case 166:
      return Screen2.lambda125();
    case 167:
      return Screen2.lambda126();
    case 168:
      return Screen2.lambda127();
    case 169:
      return this.screen.Privacy_Policy$Click();
    case 170:
      return Screen2.lambda128();
    case 171:
      return Screen2.lambda129();
    case 172:
      return Screen2.lambda130();
    case 173:
      return Screen2.lambda131();
    case 174:
      return this.screen.Admob_Banner2$AdLoaded();
    case 175:
      return Screen2.lambda132();
    case 176:
      return Screen2.lambda133();
    case 177:
      return Screen2.lambda134();
    case 178:
      return Screen2.lambda135();
    case 179:
      return Screen2.lambda136();
    case 180:
      return Screen2.lambda137();
    case 181:
      return Screen2.lambda138();
    case 182:
      return Screen2.lambda139();
    case 183:
      return Screen2.lambda140();
    case 184:
      return Screen2.lambda141();
    case 185:
      // Selector 185 is the last one with its own return. The label after it is the only one that
      // falls through to the final call below the switch.
      return this.screen.Ironsource_Interstitial1$AdLoaded();
    // Selector 186 has no statements, so it leaves the switch and reaches the last return. A case
    // inserted after this label would receive 186's fall-through.
    case 186:
    }
    return this.screen.Ironsource_Interstitial1$AdClosed();
  }

  /**
   * Zero-argument calls have nothing to check, so every listed selector accepts. It stores the
   * procedure and sets pc = 0, which is the argument count.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    // Each case body is identical, so a selector's behavior here depends only on whether it is
    // listed. Selectors that are not listed go to the superclass.
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 186 falls through to the shared accept block below, like its counterpart in apply0.
    case 186:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks four-argument calls. It returns 0 once all four values, the procedure and pc = 4 are
   * stored in the context. Otherwise it returns a negative code that names the first argument
   * position that failed.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16:
      // instanceof is false for null, so this rejects a null Component even though apply4's cast
      // would let null through. The second value must be a String, and a failure there returns
      // -786430.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // For selector 16 the third and fourth values go into context unchecked.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Selector 15 writes each value into the context right after its check passes. A failure at
      // a later position therefore leaves the earlier values already stored when the nonzero code
      // is returned. For example, a bad third value returns -786429 with value1 and value2 already
      // set.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 10:
    }
    // Selector 10 accepts any four values and stores them all. This matches apply4, which passes
    // them to addToComponents with no cast.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
