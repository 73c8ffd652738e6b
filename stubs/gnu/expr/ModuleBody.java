package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for the Kawa runtime's module body. A compiled module overrides the matchN and applyN
 * of the arities it defines; these defaults refuse every call.
 */
public abstract class ModuleBody
{
  /** The match code of a call with no procedure for its number of arguments. */
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw undefined(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw undefined(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw undefined(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw undefined(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    return NO_MATCH;
  }

  private static Error undefined(ModuleMethod method, int count)
  {
    return new AbstractMethodError(
        "no procedure " + method.selector + " of " + count + " arguments");
  }
}
