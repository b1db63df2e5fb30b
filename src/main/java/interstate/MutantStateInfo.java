package interstate;

import java.util.Vector;

/**
 * This class holds information about a Mutant state, including
 * the line and name of the machine and the state itself.
 */
public class MutantStateInfo {
    public String _line;
    public Vector _state;
    public String _name;

    /**
     * Constructor
     */
    public MutantStateInfo() {}

    /**
     * Constructor
     *
     * @param line The line on which the mutant edge exiting this state
     * resides.
     * @param name The name of the machine for which the aforementioned
     * mutant has synthesized this state.
     * @param s This is the contents (state vector) of the mutant state.
     */
    public MutantStateInfo(String line, String name, Vector s) {
        _line = line;
        _name = name;
        // Stores the caller's Vector itself, not a copy, so later changes on either side show in
        // both.
        _state = s;
    }

    /**
     * Get the state vector of the mutant state.
     *
     * @return Vector This is the contents (state vector) of the mutant state.
     */
    public Vector getState() {
        // Returns the stored Vector itself, so edits to it alter this state.
        return _state;
    }

    /**
     * Get the line on which the mutant edge exiting a mutant state
     * with this MutantStateInfo instance resides.
     *
     * @return String
     */
    public String getLine() {
        return _line;
    }

    /**
     * Get machine name of mutant state which this MutantStateInfo represents.
     *
     * @return String
     */
    public String getName() {
        return _name;
    }

    /**
     * Prints only the machine name, so states from different lines look alike; null after the
     * no-argument constructor.
     */
    public String toString() {
        return _name;
    }

}
