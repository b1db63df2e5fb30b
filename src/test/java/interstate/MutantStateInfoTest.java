/*
 * Unit tests checking that MutantStateInfo returns the line, name and state it was built with, and
 * that its text form is the machine name.
 */
package interstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Vector;
import org.junit.Test;

public class MutantStateInfoTest {
    @Test
    public void recordsStateAndHandsBackCallersVector() {
        Vector<String> state = new Vector<>();
        MutantStateInfo info = new MutantStateInfo("12", "Door", state);
        assertEquals("12", info.getLine());
        assertEquals("Door", info.getName());
        // assertSame requires the caller's own Vector instance to come back, not an equal copy.
        assertSame(state, info.getState());
    }

    @Test
    public void textFormIsMachineName() {
        // Only the name shows in the text; the line is left out.
        assertEquals("Door", new MutantStateInfo("12", "Door", new Vector<>()).toString());
    }
}
