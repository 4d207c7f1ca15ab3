package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: where a matchN stores the arguments it accepted, the procedure,
 * and in pc how many arguments it stored.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
