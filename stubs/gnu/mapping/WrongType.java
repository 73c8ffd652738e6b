package gnu.mapping;

/**
 * Stand-in for the Kawa runtime's error for an argument of the wrong type.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type",
        cause);
  }
}
