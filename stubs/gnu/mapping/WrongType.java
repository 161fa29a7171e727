// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a
// procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Value " + argument + " for argument " + argumentNumber + " of " + procedureName + " has the wrong type", cause);
  }
}
