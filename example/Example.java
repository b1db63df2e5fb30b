/*
 * Builds a MutantStateInfo from command-line arguments and prints its text form, line and state
 * values.
 */
import interstate.MutantStateInfo;
import java.util.Arrays;
import java.util.Vector;

/**
 * Records a mutant state from the arguments (line, machine name, state values) and prints it.
 */
public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments, or subList throws; with exactly two, the state is empty.
        Vector<String> state = new Vector<>(Arrays.asList(args).subList(2, args.length));
        MutantStateInfo info = new MutantStateInfo(args[0], args[1], state);
        System.out.println(info + " at line " + info.getLine() + ": " + info.getState());
    }
}
