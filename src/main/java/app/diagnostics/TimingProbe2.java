/*
 * Prints fixed diagnostic lines to standard output and returns constant values, with runProbes as
 * the single entry point that calls each of the other fifty methods once in a fixed order. The
 * class has no fields, so no state passes between calls. Several methods read the wall clock twice
 * in a row and print one of three lines depending on whether the second reading is earlier than,
 * equal to or later than the first. Every return value is a constant that does not depend on the
 * arguments or the clock, so the printed lines are the only visible effect.
 */
package app.diagnostics;

/**
 * Methods that print fixed strings or do nothing and return constant values.
 */
public class TimingProbe2 {

    /**
     * Joins two literal pieces with a StringBuilder and prints the result as one line; the three
     * parameters are never read and the result is always 0.
     */
    private int logSignal(float value, double drift, String text) {
        String message = new StringBuilder().append("jrxkhsvvz").append("meerksjbf").toString();
        // Prepending the empty string leaves the text unchanged, so the printed line is exactly
        // the two literals joined.
        System.out.println("" + message);
        return 0;
    }

    /**
     * Prints one fixed line and returns 0L; none of the five parameters affect the output.
     */
    private long logEvent(String text, long guard, double jitter, long margin, boolean boost) {
        System.out.println("nokuhacqv");
        return 0L;
    }

    /**
     * Returns the empty string rather than null, so a caller can call String methods on the result
     * without a null check.
     */
    private String logStatusText(boolean boost, String text, float bias, float mixWeight, long guard) {
        String message = new StringBuilder().append("ghhgdch").append("uwep").toString();
        System.out.println("" + message);
        return "";
    }

    /**
     * Prints a single fixed line; all four parameters are ignored.
     */
    private void logBanner(double adj, boolean adaptive, boolean boost, boolean alpha) {
        System.out.println("wgyquw");
    }

    /**
     * Same join-and-print pattern as logSignal, returning the empty string.
     */
    private String describeState(boolean mixWeight, String isr, boolean gamma, boolean adaptive, long heap) {
        String message = new StringBuilder().append("krm").append("npocdx").toString();
        System.out.println("" + message);
        return "";
    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three lines according to how
     * they compare; the two parameters play no part.
     */
    private void checkClockDrift(double adj, int alpha) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock rather than a monotonic counter, so
        // the second reading can be smaller only if the clock is set back between the calls.
        if (endTime < startTime) {
            System.out.println("ksnyfuxpo");
        } else if (endTime == startTime) {
            System.out.println("vvycxdw");
        } else {
            System.out.println("lbi");
        }
    }
    /**
     * Uses the same three-way clock comparison as checkClockDrift but returns 0 whichever branch
     * prints.
     */
    protected int checkElapsedTime(float value, double drift, String text, int margin, int latency) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("bahihxbs");
        } else if (endTime == startTime) {
            System.out.println("egxjo");
        } else {
            System.out.println("ibmu");
        }
        return 0;
    }
    /**
     * The returned double is the float 0.01F widened to double, the same value runProbes passes
     * for its double arguments.
     */
    public double measureRatio(double adj, int alpha) { 
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("puy");
        } else if (end == start) {
            System.out.println("yba");
        } else {
            System.out.println("nntl");
        }
        return 0.009999999776482582; 
    }
    public void logPair(boolean boost, String text, String out) {
        System.out.println("qzuvcgnmc");
    }
    /**
     * Prints the two joined literals and returns the empty string; boost and drift are ignored.
     */
    public String formatSummary(boolean boost, double drift) {
        String message = new StringBuilder().append("oouztqvxa").append("qcdattjib").toString();
        System.out.println("" + message);
        return "";
    }
    /**
     * Result is false in all three clock branches, so callers cannot tell from the return value
     * which line was printed.
     */
    public boolean verifyTiming(boolean boost, int p, int target, double drift, String text, boolean gamma) { 
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("gcuu");
        } else if (endTime == startTime) {
            System.out.println("dtylp");
        } else {
            System.out.println("erlfm");
        }
        return false; 
    }
    public void checkTimerTick(double adj, int alpha, String text, String isr, String ticker) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("lib");
        } else if (endTime == startTime) {
            System.out.println("snenocjj");
        } else {
            System.out.println("xbogiytpl");
        }
    }
    /**
     * Calls every other method of the class exactly once, in the order written, and discards each
     * result. Arguments are only zeros, false, empty strings, 0.01F or its double widening. Output
     * line order follows this call order, but the line each clock-comparing method prints can
     * differ from run to run.
     */
    public void runProbes() {
        logStatusText(false, "", 0.01F, 0.01F, 0);
        readTickCount(0, 0, 0.009999999776482582, 0);
        armTrigger(false, 0.009999999776482582, 0.009999999776482582, 0);
        spinDelay(0.01F, 0.01F, "", 0.009999999776482582, "");
        toggleFlag(false, 0);
        pauseTick(0.009999999776482582, 0.01F, 0);
        logFlag(false, 0.01F);
        idleTicks(0.01F, 0);
        measureRatio(0.009999999776482582, 0);
        bindHandle("", "", 0.01F, "");
        logNote(0, 0, false, 0.01F);
        placeholderStep("", 0.01F, "", 0, 0.01F, 0.01F);
        formatSummary(false, 0.009999999776482582);
        compareLevels(0, 0, 0.01F, 0.01F);
        idleLoop("", 0.01F, 0.01F, 0);
        computeLevel(0.01F, "", 0.01F, 0.01F, 0.01F);
        checkElapsedTime(0.01F, 0.009999999776482582, "", 0, 0);
        pollStatus(0);
        checkClockDrift(0.009999999776482582, 0);
        logLabel(false, 0.01F, 0);
        setupSession("", false, false);
        formatStamp(0, "", 0.01F, 0);
        mixSeed(0, 0, "");
        readRatio(0, "");
        readSample(0.009999999776482582, 0.01F, 0);
        averageRatio(0.01F, 0.009999999776482582);
        flushSample(0.01F, 0);
        waitTicks(0.009999999776482582, 0);
        settleValue(0.01F, 0.01F);
        spinWait("", 0, 0, false);
        logBanner(0.009999999776482582, false, false, false);
        checkTickOrder(0.009999999776482582, 0, false);
        flushLog();
        primeBuffer("", 0.009999999776482582);
        buildLabel(0, 0.009999999776482582, 0, 0, 0.009999999776482582, 0);
        clearBuffer(0);
        verifyTiming(false, 0, 0, 0.009999999776482582, "", false);
        logEvent("", 0, 0.009999999776482582, 0, false);
        scaleSample(0.009999999776482582, 0.01F, 0);
        loadCounter(0, "", false);
        logTag(0.01F, 0);
        logSignal(0.01F, 0.009999999776482582, "");
        checkTimerTick(0.009999999776482582, 0, "", "", "");
        readLevel("", 0);
        logPair(false, "", "");
        checkOrdering(false, 0.01F, 0.01F, "", false);
        sampleValue(0, 0.009999999776482582, "", 0);
        logCounter(0, 0.009999999776482582, false);
        describeState(false, "", false, false, 0);
        drainQueue("", 0.01F, 0);
    }
    /**
     * Prints two joined literals and returns 0 regardless of p, drift or boost.
     */
    public int logCounter(int p, double drift, boolean boost) {
        String message = new StringBuilder().append("ztnj").append("plqqdzy").toString();
        System.out.println("" + message);
        return 0;
    }
    /**
     * Same clock comparison with the readings named start and now; the result is the empty string
     * in every branch.
     */
    public String checkOrdering(boolean boost, float value, float bias, String text, boolean gamma) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("aljym");
        } else if (now == start) {
            System.out.println("jifyehomk");
        } else {
            System.out.println("fvtgbl");
        }
        return ""; 
    }
    /**
     * Prints one line and returns 0.01F, the float form of the constant the double-returning
     * methods use.
     */
    public float readSample(double drift, float value, long guard) { 
        System.out.println("cqrebw");
        return 0.01F; 
    }
    protected long logFlag(boolean boost, float value) {
        System.out.println("pgfjkjhfw");
        return 0L;
    }
    /**
     * Prints two joined literals; value and p are not read.
     */
    protected void logTag(float value, int p) {
        String message = new StringBuilder().append("strswrxg").append("ffz").toString();
        System.out.println("" + message);
    }
    protected void logLabel(boolean boost, float value, long guard) {
        String message = new StringBuilder().append("ybln").append("dpdmd").toString();
        System.out.println("" + message);
    }
    /**
     * Prints one fixed line and returns the empty string.
     */
    protected String logNote(int p, int margin, boolean boost, float value) {
        System.out.println("grnaxmcd");
        return "";
    }
    /**
     * Clock comparison with no return value; the printed line is its only effect.
     */
    public void checkTickOrder(double adj, int alpha, boolean boost) { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("bxiyo");
        } else if (now == start) {
            System.out.println("qcmfgj");
        } else {
            System.out.println("egmcuwmag");
        }
    }
    /**
     * Takes only float and String inputs yet returns the double 0.009999999776482582, which is
     * 0.01F after widening.
     */
    public double computeLevel(float value, String text, float bias, float mixWeight, float level) {
        String message = new StringBuilder().append("sxzpmlqtl").append("rruaaoau").toString();
        System.out.println("" + message);
        return 0.009999999776482582;
    }
    /**
     * Returns 0.01F without printing or reading its arguments.
     */
    private float sampleValue(long guard, double drift, String text, long margin) { return 0.01F; }
    /**
     * The loop runs four times with an empty body, so it changes no state and prints nothing.
     */
    private void spinDelay(float value, float bias, String text, double drift, String label) {
        for (int i = 0; i < 4; i++) {}
    }
    /**
     * Empty body: calling it has no effect whatever the arguments.
     */
    private void placeholderStep(String text, float value, String label, long guard, float bias, float mixWeight) {}
    private void pauseTick(double drift, float value, long guard) {}
    /**
     * Returns the same widened constant as averageRatio and measureRatio.
     */
    private double readRatio(long guard, String text) { return 0.009999999776482582; }
    private double averageRatio(float value, double drift) { return 0.009999999776482582; }
    private void flushSample(float value, long guard) {}
    private void settleValue(float value, float bias) {}
    /**
     * Loop body runs once and is empty.
     */
    protected void spinWait(String text, int p, int margin, boolean boost) {
        for (int i = 0; i < 1; i++) {}
    }
    /**
     * Returns the empty string for any combination of its six arguments.
     */
    public String buildLabel(int p, double drift, int margin, long guard, double adj, int alpha) { return ""; }
    protected void primeBuffer(String text, double drift) {}
    protected float scaleSample(double drift, float value, long guard) { return 0.01F; }
    /**
     * Six empty iterations; none of the four parameters are read.
     */
    protected void idleLoop(String text, float value, float bias, int p) {
        for (int i = 0; i < 6; i++) {}
    }
    protected long loadCounter(int p, String text, boolean boost) { return 0L; }
    /**
     * Eight empty iterations.
     */
    public void idleTicks(float value, int p) {
        for (int i = 0; i < 8; i++) {}
    }
    public float readLevel(String text, int p) { return 0.01F; }
    /**
     * Six empty iterations, matching idleLoop.
     */
    public void waitTicks(double drift, int p) {
        for (int i = 0; i < 6; i++) {}
    }
    public void setupSession(String text, boolean boost, boolean adaptive) {}
    protected void armTrigger(boolean boost, double drift, double adj, int p) {}
    protected int drainQueue(String text, float value, int p) { return 0; }
    protected void clearBuffer(int p) {}
    /**
     * The single empty pass has no effect on the returned empty string.
     */
    protected String formatStamp(long guard, String text, float value, long margin) {
        for (int i = 0; i < 1; i++) {}
        return "";
    }
    public void flushLog() {}
    /**
     * Always false; the two int and two float arguments are not compared.
     */
    protected boolean compareLevels(int p, int margin, float value, float bias) { return false; }
    /**
     * Returns 0L and reads no clock, unlike the clock-comparing methods above.
     */
    public long readTickCount(long guard, int p, double drift, long margin) { return 0L; }
    public void pollStatus(long guard) {}
    protected void mixSeed(int p, int margin, String text) {}
    protected void toggleFlag(boolean boost, int p) {}
    protected void bindHandle(String text, String label, float value, String tag) {}
}
