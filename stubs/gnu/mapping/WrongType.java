// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int number, Object argument) {
        super("argument " + number + " to " + procedure + " has the wrong type ("
                + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
    }
}
