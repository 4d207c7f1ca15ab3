package gnu.mapping;

/**
 * Stand-in for Kawa's Values: only Values.empty, the "no value" result.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public String toString()
  {
    return "#!void";
  }
}
