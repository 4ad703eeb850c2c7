/*
 * Each report call creates a fresh ClockProbe and calls its runAll.
 */
package diagnostics;

/**
 * Runs this package's diagnostics.
 */
public class DebugReporter {
    public void report() {
        new ClockProbe().runAll();
    }
}
