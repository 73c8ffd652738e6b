package gnu.mapping;

/**
 * Stand-in for the Kawa runtime's multiple values: only the empty result is used.
 */
public final class Values
{
  /** The result of a procedure that returns no value. */
  public static final Values empty = new Values();

  private Values()
  {
  }
}
