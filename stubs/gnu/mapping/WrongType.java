package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of a procedure has the wrong type. The message names
 * the procedure, the 1-based position and the value.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg)
  {
    super(procName + ": argument " + argNo + " has the wrong type: " + arg, cause);
  }
}
