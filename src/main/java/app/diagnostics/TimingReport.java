/*
 * Prints fixed diagnostic lines to standard output and returns constant values, driven by
 * runAllChecks, which calls each of the other fifty methods once in a fixed order. No fields
 * exist, so every call is independent and the order matters only for the sequence of printed
 * lines. Methods that take two consecutive wall-clock readings print one of three lines depending
 * on whether the clock went back, stayed within the same millisecond or advanced. Results never
 * depend on the arguments or the readings.
 */
package app.diagnostics;

/**
 * Methods that print fixed strings or do nothing and return constant values.
 */
public class TimingReport {

    /**
     * Joins two literal pieces and prints them as one line; clockSkew and lag are not read.
     */
    private void logHeaderText(float clockSkew, float lag) {
        String message = new StringBuilder().append("ts").append("gnefx").toString();
        System.out.println("" + message);
    }

    /**
     * Same join-and-print pattern; offset, credit and seed have no effect.
     */
    private void logDetailLine(String offset, double credit, int seed) {
        String message = new StringBuilder().append("dcrndtd").append("bby").toString();
        System.out.println("" + message);
    }

    /**
     * Prints one line and returns 0.01F widened to double, ignoring all four parameters.
     */
    private double estimateDelta(boolean fuzzFactor, double drift, double lag, long lastTick) {
        System.out.println("uuy");
        return 0.009999999776482582;
    }

    /**
     * Joins and prints two literals; the flag and tag are not used.
     */
    private void logDebugLine(boolean fuzzFactor, String tag) {
        String message = new StringBuilder().append("wgrke").append("wvehypq").toString();
        System.out.println("" + message);
    }

    /**
     * Reads the wall clock twice and prints one of three lines by comparison, then returns the
     * widened 0.01F constant whichever branch ran.
     */
    private double computeDrift(long guard, int threshold, String text, long latency) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only possible if the system clock is adjusted backwards between the two calls, because
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (now < start) {
            System.out.println("cbukiiasn");
        } else if (now == start) {
            System.out.println("daw");
        } else {
            System.out.println("djlhf");
        }
        return 0.009999999776482582;
    }

    private void logOrderLine(int threshold, float clockSkew, float lag, long lastTick) {
        String message = new StringBuilder().append("zujcc").append("vcyjbwwt").toString();
        System.out.println("" + message);
    }

    /**
     * Prints one fixed line and ignores fuzzFactor.
     */
    private void logPing(boolean fuzzFactor) {
        System.out.println("pimd");
    }

    /**
     * Invokes every other method of the class exactly once, in the order written, discarding all
     * results. Arguments are only zeros, false, empty strings, 0.01F and its double widening.
     * warmUp runs first and applyTrim last; the clock-comparing calls in between can print
     * different lines on different runs.
     */
    public void runAllChecks() {
        warmUp(0, 0, 0.009999999776482582, 0);
        logHeaderText(0.01F, 0.01F);
        logEntryLine(false, "", 0);
        queueEvent(0, 0, "", "");
        burnCycles("");
        logDetailLine("", 0.009999999776482582, 0);
        logFlags(false, false, 0, false, "");
        checkPolling(false, false, false);
        tickSpin(0.009999999776482582, 0);
        pauseSlot(0.01F, 0, "", 0, "");
        readCounter("", "", false, 0);
        bindSlot(0.01F, false);
        resetBuffer();
        logOrderLine(0, 0.01F, 0.01F, 0);
        logWindow(false, "", 0, false, false);
        isStale(0, 0, false, false, 0.009999999776482582);
        recordMarker(false, 0, "", 0.009999999776482582, "", 0.009999999776482582);
        fillBuffer("", "", "", 0.01F, 0.009999999776482582, false);
        accumulateTicks(0, 0.009999999776482582, 0, 0.01F);
        formatWindow(0, 0, 0);
        stepDelay(0.01F, 0);
        probeOffset(false, 0, "");
        logDebugLine(false, "");
        countPending(0, 0);
        emitStamp(0.009999999776482582, false, 0);
        scanWindows(0.01F, "", 0, "");
        logPing(false);
        checkPhase(0, 0, 0.009999999776482582);
        clearSlot(0);
        sampleDuration(0, 0, 0, "");
        adjustOffset(0.009999999776482582, false, 0);
        toggleSeed(0, 0, 0, "", 0);
        mapIndex(0, "", 0.01F, false);
        tickOffset(0.009999999776482582, 0);
        checkStable(false, false, 0);
        sendNotice(0.01F, "", "");
        checkLoad(0.009999999776482582, 0, "");
        jitterSpin(0, false, 0.009999999776482582, "");
        logRatioLine(0.01F, 0.009999999776482582, 0.009999999776482582);
        readTimestamp(0);
        computeDrift(0, 0, "", 0);
        logSummaryLine(0, "", 0.01F, "");
        blendLevels(0.01F, 0.01F, false, 0.01F);
        tallyEvents(0, 0.009999999776482582, "");
        recordPhase(false, 0.009999999776482582, 0.009999999776482582, 0, "");
        scanBlock(0, "");
        isReady(false, 0, 0.009999999776482582, "", 0);
        mixPhase("", 0.01F, 0.009999999776482582, 0, 0.009999999776482582);
        estimateDelta(false, 0.009999999776482582, 0.009999999776482582, 0);
        applyTrim(0.01F, "", 0.009999999776482582, 0.009999999776482582, false);
    }
    /**
     * Three-way clock comparison that returns 0.009999999776482582 in every branch.
     */
    protected double sampleDuration(long guard, int threshold, long margin, String text) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("utnsscdt");
        } else if (now == start) {
            System.out.println("giptazm");
        } else {
            System.out.println("pftctjt");
        }
        return 0.009999999776482582; 
    }
    /**
     * Prints two joined literals and returns 0L without using its arguments.
     */
    public long accumulateTicks(int p, double drift, long guard, float value) {
        String message = new StringBuilder().append("xoab").append("pvyqkrajp").toString();
        System.out.println("" + message);
        return 0L;
    }
    public void logSummaryLine(long guard, String text, float value, String isr) {
        String message = new StringBuilder().append("nodidcj").append("al").toString();
        System.out.println("" + message);
    }
    /**
     * Clock comparison whose result is false whatever the readings show.
     */
    protected boolean checkStable(boolean fuzzFactor, boolean boost, int p) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("drcecyzkq");
        } else if (now == start) {
            System.out.println("hkncnwaol");
        } else {
            System.out.println("zqraxllib");
        }
        return false; 
    }
    public void logRatioLine(float value, double drift, double credit) {
        String message = new StringBuilder().append("llazghqul").append("bihpim").toString();
        System.out.println("" + message);
    }
    /**
     * Prints one of three lines by clock comparison and returns nothing; tag and lastTick are not
     * read.
     */
    protected void logEntryLine(boolean fuzzFactor, String tag, long lastTick) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("ffkj");
        } else if (now == start) {
            System.out.println("shoqvrlm");
        } else {
            System.out.println("rsdrjzi");
        }
    }
    /**
     * Joins and prints two literals, then returns 0L.
     */
    protected long readCounter(String text, String isr, boolean boost, int p) {
        String message = new StringBuilder().append("sxqdqke").append("vvcur").toString();
        System.out.println("" + message);
        return 0L;
    }
    /**
     * Same clock comparison; p, margin and drift are ignored.
     */
    protected void checkPhase(int p, int margin, double drift) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("szzkvhgn");
        } else if (now == start) {
            System.out.println("skhjrianl");
        } else {
            System.out.println("rcdbbw");
        }
    }
    /**
     * The two clock readings only decide which line is printed; the returned value is the constant
     * 0L, not either reading.
     */
    public long readTimestamp(long guard) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("aqo");
        } else if (now == start) {
            System.out.println("pbdeafxwa");
        } else {
            System.out.println("xcxv");
        }
        return 0L; 
    }
    /**
     * Prints a single fixed line; none of its six parameters are read.
     */
    public void recordMarker(boolean fuzzFactor, long lastTick, String tag, double credit, String isr, double bias) {
        System.out.println("jspvbnt");
    }
    /**
     * Clock comparison taking three booleans, none of which influence the output.
     */
    protected void checkPolling(boolean fuzzFactor, boolean boost, boolean alpha) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("ijeqwcr");
        } else if (now == start) {
            System.out.println("uvex");
        } else {
            System.out.println("qfdyffyib");
        }
    }
    /**
     * Always false, independent of the five arguments.
     */
    private boolean isReady(boolean fuzzFactor, long lastTick, double credit, String tag, int threshold) { return false; }
    private void pauseSlot(float clockSkew, long lastTick, String tag, long margin, String isr) {}
    private long probeOffset(boolean fuzzFactor, int p, String text) { return 0L; }
    /**
     * Four empty iterations; no state changes and nothing is printed.
     */
    private void scanBlock(int p, String text) {
        for (int i = 0; i < 4; i++) {}
    }
    private void resetBuffer() {}
    /**
     * Returns 0 for any input.
     */
    private int mixPhase(String text, float clockSkew, double settle, long guard, double sampleRate) { return 0; }
    private void tickOffset(double drift, long guard) {}
    private void bindSlot(float clockSkew, boolean fuzzFactor) {}
    public int tallyEvents(long guard, double sampleRate, String text) { return 0; }
    public void clearSlot(int p) {}
    public int countPending(int p, int margin) { return 0; }
    /**
     * Eight empty iterations, then returns with no effect.
     */
    public void fillBuffer(String text, String isr, String dump, float clockSkew, double credit, boolean fuzzFactor) {
        for (int i = 0; i < 8; i++) {}
    }
    /**
     * Two empty iterations.
     */
    protected void jitterSpin(int p, boolean fuzzFactor, double settle, String text) {
        for (int i = 0; i < 2; i++) {}
    }
    protected void recordPhase(boolean fuzzFactor, double settle, double drift, long guard, String text) {}
    protected void stepDelay(float clockSkew, long guard) {}
    public void applyTrim(float clockSkew, String text, double settle, double drift, boolean fuzzFactor) {}
    /**
     * Eight empty iterations; text is not read.
     */
    public void burnCycles(String text) {
        for (int i = 0; i < 8; i++) {}
    }
    /**
     * Five empty iterations; first method runAllChecks calls.
     */
    protected void warmUp(int p, int margin, double drift, int threshold) {
        for (int i = 0; i < 5; i++) {}
    }
    public void emitStamp(double settle, boolean fuzzFactor, int p) {}
    /**
     * Four empty iterations, then returns 0.
     */
    public int scanWindows(float clockSkew, String text, long guard, String isr) {
        for (int i = 0; i < 4; i++) {}
        return 0;
    }
    /**
     * Runs five empty iterations and returns false; the double threshold is never compared with
     * anything.
     */
    public boolean isStale(int p, long guard, boolean fuzzFactor, boolean boost, double threshold) {
        for (int i = 0; i < 5; i++) {}
        return false;
    }
    public int mapIndex(int p, String text, float clockSkew, boolean fuzzFactor) { return 0; }
    public long toggleSeed(int p, long margin, long guard, String text, int threshold) { return 0L; }
    /**
     * Eight empty iterations; the three floats are not combined.
     */
    protected void blendLevels(float clockSkew, float lag, boolean fuzzFactor, float bias) {
        for (int i = 0; i < 8; i++) {}
    }
    protected void logWindow(boolean fuzzFactor, String text, long guard, boolean boost, boolean alpha) {}
    /**
     * Returns the empty string.
     */
    protected String formatWindow(int p, long margin, int threshold) { return ""; }
    /**
     * Three empty iterations.
     */
    protected void tickSpin(double settle, long guard) {
        for (int i = 0; i < 3; i++) {}
    }
    protected void queueEvent(long guard, int p, String text, String isr) {}
    /**
     * Always false, whatever settle, p and text are.
     */
    protected boolean checkLoad(double settle, int p, String text) { return false; }
    protected void sendNotice(float clockSkew, String text, String isr) {}
    public void adjustOffset(double settle, boolean fuzzFactor, long guard) {}
    public void logFlags(boolean fuzzFactor, boolean boost, int p, boolean alpha, String text) {}
}
