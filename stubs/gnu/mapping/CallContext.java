package gnu.mapping;

/**
 * Stand-in for the Kawa runtime's call context: a match stores the procedure and its argument
 * values here for the apply that follows.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
