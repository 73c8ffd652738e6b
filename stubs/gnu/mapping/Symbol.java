package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Kawa runtime's symbol: an interned name, so one name is always one object.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
