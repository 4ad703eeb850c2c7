/*
 * Runs a fixed series of clock and sample diagnostics, driven by runSelfTest, which passes
 * placeholder arguments (zeros, empty strings, false, 0.01f) and discards every result. No method
 * reads its parameters or keeps state between calls. Each method does one of four things: prints a
 * fixed marker to standard output; reads System.currentTimeMillis once and then again to pick one
 * of three markers; runs an empty loop; or does nothing. It then returns a constant. The only
 * observable effect of calling order is the order of lines printed to standard output.
 */
package app.diagnostics;

public class ClockWatcher {

    private void logLabel(String name, float scale, int count, int level) {
        // The marker is joined from two literals and the parameters are ignored, so every call
        // prints the same text.
        String tracerId = "wn" + "j";
        System.out.println(tracerId);
    }

    private float readSensor(String name, long stamp) {
        System.out.println("rjhde");
        // Returns 0.01f whatever name or stamp are passed.
        return 0.01f;
    }

    private void checkClockLag(float scale) {
        // Takes a first timestamp, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock stepped backward, which System.currentTimeMillis
        // allows. For example, with ts18 = 1000, a first re-read of 1000 fails the less-than test.
        // The else-if re-reads, and a result of 1001 fails the equality test, so the third marker
        // prints even though the earlier read matched.
        long ts18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts18) {
            System.out.println("cpgvfdc");
        } else if (System.currentTimeMillis() == ts18) {
            System.out.println("bkztzh");
        } else {
            System.out.println("lsgkxlxr");
        }
    }

    private double weighSample(String name, double ratio, String label, boolean flag) {
        String tracerId = "vkui" + "u";
        System.out.println(tracerId);
        // 0.009999999776482582 is the exact double value of the float literal 0.01f, so this
        // matches the 0.01f returned by the float methods.
        return 0.009999999776482582;
    }

    private double validateWindow(String name, double ratio, boolean flag, long stamp, long span) {
        // Uses the same three-way clock comparison as checkClockLag. The returned constant does
        // not depend on which marker printed.
        long ts19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts19) {
            System.out.println("xzvtyhzi");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("gtigw");
        } else {
            System.out.println("bujql");
        }
        return 0.009999999776482582;
    }

    private String formatStatus(float scale, boolean flag, long stamp, long span) {
        String tracerId = "llpwf" + "fcwt";
        System.out.println(tracerId);
        // Returns an empty string rather than null for every input.
        return "";
    }

    private int countPending(int count, boolean flag, long stamp, long span, long span2, long span3) {
        long ts20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts20) {
            System.out.println("wwousj");
        } else if (System.currentTimeMillis() == ts20) {
            System.out.println("fhh");
        } else {
            System.out.println("tzwhocrs");
        }
        // Returns 0 after the clock check, whatever the six arguments are.
        return 0;
    }

    private long summarizeBatch(float scale, String name, boolean flag) {
        String tracerId = "jpzsjtb" + "kieii";
        System.out.println(tracerId);
        // Returns the long 0 regardless of scale, name or flag.
        return 0;
    }

    private void emitNotice(long stamp, float scale, long stamp2, double ratio, String label, int count, int level) {
        System.out.println("ejr");
    }

    private double computeSkew(float scale, double ratio, long stamp) {
        String tracerId = "kkeuwct" + "rb";
        System.out.println(tracerId);
        return 0.009999999776482582;
    }

    /**
     * Protected, so a subclass may override it. Here the clock check prints first and 0.01f is
     * returned afterward on every path.
     */
    protected float checkClockRepeat(long stamp, float scale, int count, long stamp2, int level) {
        long ts21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts21) {
            System.out.println("yzxlwpyzs");
        } else if (System.currentTimeMillis() == ts21) {
            System.out.println("jaoj");
        } else {
            System.out.println("izrmtzi");
        }
        return 0.01f;
    }

    protected float reportLevel(double ratio, int count, boolean flag, int level) {
        System.out.println("hdu");
        // Prints one fixed marker and returns 0.01f; none of the four inputs affects either.
        return 0.01f;
    }

    protected double measureDrift(String name, boolean flag, float scale) {
        String tracerId = "bpclskek" + "pxxrkieav";
        System.out.println(tracerId);
        return 0.009999999776482582;
    }

    protected boolean logCheck(double ratio, double ratio2, float scale, double ratio3, String name, double ratio4) {
        System.out.println("rmcizp");
        // Returns false for any combination of the six inputs.
        return false;
    }

    public void checkClockBurst(long stamp, long stamp2, long stamp3) {
        // The method is void, so the printed marker is its only result.
        long ts22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts22) {
            System.out.println("gsu");
        } else if (System.currentTimeMillis() == ts22) {
            System.out.println("xjzz");
        } else {
            System.out.println("sazjbywjt");
        }
    }

    protected void reportHealth(double ratio, int count, double ratio2) {
        System.out.println("tlsrddfdr");
    }

    protected void writeMarker(boolean flag, long stamp, boolean flag2) {
        String tracerId = "rtqqg" + "aziljgnj";
        System.out.println(tracerId);
    }

    /**
     * Calls each other method of the class exactly once, in this order, and ignores their return
     * values. Only the printed markers show that the run happened, and none of these calls depends
     * on the result of an earlier one.
     */
    public void runSelfTest() {
        logCheck(0.009999999776482582, 0.009999999776482582, 0.01f, 0.009999999776482582, "", 0.009999999776482582);
        noteFlag("", 0.01f);
        validateWindow("", 0.009999999776482582, false, 0, 0);
        formatStatus(0.01f, false, 0, 0);
        logStatus(0.009999999776482582, "", 0);
        scheduleRetry(0.009999999776482582, false, "", 0.009999999776482582);
        readSensor("", 0);
        buildNote(false, "", 0.009999999776482582);
        readDelay("", false, 0);
        writeMarker(false, 0, false);
        // The zero stamps make no difference, because the clock branch uses fresh
        // System.currentTimeMillis reads, not the arguments.
        checkClockRepeat(0, 0.01f, 0, 0, 0);
        drainQueue(0.01f, "");
        collectSamples(0, "", "", false);
        checkClockSync(0, false, "");
        estimateOffset(0.009999999776482582, 0, "", "");
        checkClockRate(0.01f);
        scaleRate(0.01f);
        computeOffset(0);
        countSegments(0.01f, 0.01f, 0, 0.01f);
        adjustBias(0.009999999776482582, 0);
        trackMovement(0, 0.01f, 0.009999999776482582);
        checkClockTick(0, 0.009999999776482582);
        checkClockLag(0.01f);
        applyCorrection("", false, 0.01f);
        describeState(0.01f, false, false);
        updateTrace(0.01f, "", "", false);
        estimateSpan(false, "");
        computeSkew(0.01f, 0.009999999776482582, 0);
        evaluateSkew(0.01f, 0, false, false);
        measureDrift("", false, 0.01f);
        checkClockOffset(0.009999999776482582, false, 0);
        reportHealth(0.009999999776482582, 0, 0.009999999776482582);
        clearBuffer(0, "", false);
        logTrace("", 0.01f, 0, false);
        weighSample("", 0.009999999776482582, "", false);
        countEvents();
        countRetries(0.01f, false);
        recordTick(0.01f, 0, 0.01f, 0.009999999776482582);
        composeRecord("", 0, 0, 0.01f, 0);
        summarizeBatch(0.01f, "", false);
        reportLevel(0.009999999776482582, 0, false, 0);
        sampleWindow(false, 0.009999999776482582, 0.01f, false);
        checkClockBurst(0, 0, 0);
        checkClockJitter(0.009999999776482582, "");
        hasPendingTask(0.009999999776482582, 0, 0.01f);
        flagStale(false, 0, "");
        countPending(0, false, 0, 0, 0, 0);
        logLabel("", 0.01f, 0, 0);
        emitNotice(0, 0.01f, 0, 0.009999999776482582, "", 0, 0);
        readCounter("", 0);
    }

    protected double estimateOffset(double ratio, long stamp, String name, String label) {
        // The first read is stored in ts23, and each condition after it reads the clock again. The
        // branch taken therefore depends on how far the clock moved during the method, not on
        // stamp.
        long ts23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts23) {
            System.out.println("nkbawqo");
        } else if (System.currentTimeMillis() == ts23) {
            System.out.println("rwupk");
        } else {
            System.out.println("abart");
        }
        return 0.009999999776482582;
    }

    public void recordTick(float scale, int count, float scale2, double ratio) {
        // Because the method is void, the selected marker is all that a caller can observe.
        long ts24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts24) {
            System.out.println("xiw");
        } else if (System.currentTimeMillis() == ts24) {
            System.out.println("nzcqfh");
        } else {
            System.out.println("bwmwjlvta");
        }
    }

    public float scaleRate(float scale) {
        // The returned 0.01f is fixed, and the branches only choose what to print first.
        long ts25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts25) {
            System.out.println("wvc");
        } else if (System.currentTimeMillis() == ts25) {
            System.out.println("pqw");
        } else {
            System.out.println("zpce");
        }
        return 0.01f;
    }

    private double evaluateSkew(float scale, long ticks, boolean flag, boolean reset) {
        // Returns the widened 0.01f constant even when reset is true or ticks is nonzero.
        return 0.009999999776482582;
    }
    private void applyCorrection(String name, boolean flag, float scale) {
    }
    private double countEvents() {
        // The loop body is empty, so its nine iterations have no effect on the returned constant.
        for (int i = 0; i < 9; i++) {
        }
        return 0.009999999776482582;
    }
    private void clearBuffer(int count, String name, boolean flag) {
    }
    private String composeRecord(String name, long stamp, int count, float scale, int level) {
        // Returns an empty string, ignoring all five fields it receives.
        return "";
    }
    private void adjustBias(double ratio, int count) {
    }
    private void logTrace(String name, float scale, long stamp, boolean flag) {
    }
    private void checkClockJitter(double amount, String tag) {
    }
    protected void hasPendingTask(double delta, int count, float limit) {
    }
    public void scheduleRetry(double threshold, boolean trace, String key, double scale) {
    }
    protected double readDelay(String name, boolean flag, int count) {
        return 0.009999999776482582;
    }
    protected String flagStale(boolean flag, long stamp, String id) {
        return "";
    }
    public void logStatus(double scale, String tag, int level) {
    }
    protected void updateTrace(float delta, String id, String extra, boolean verbose) {
    }
    public long collectSamples(int count, String name, String label, boolean verbose) {
        // Eight empty iterations run before the method returns 0.
        for (int i = 0; i < 8; i++) {
        }
        return 0;
    }
    public int countRetries(float scale, boolean limit) {
        return 0;
    }
    public void readCounter(String name, int count) {
    }
    protected boolean trackMovement(long scale, float value, double start) {
        return false;
    }
    public double checkClockTick(int count, double threshold) {
        // Returns the same constant for any count or threshold.
        return 0.009999999776482582;
    }
    public int countSegments(float scale, float ratio, int count, float offset) {
        return 0;
    }
    public int sampleWindow(boolean flag, double amount, float scale, boolean verbose) {
        // The loop runs exactly once and does nothing.
        for (int i = 0; i < 1; i++) {
        }
        return 0;
    }
    protected void drainQueue(float scale, String name) {
        // The loop has eight empty iterations and leaves nothing in any queue.
        for (int i = 0; i < 8; i++) {
        }
    }
    protected void checkClockOffset(double delta, boolean ready, long start) {
    }
    protected void describeState(float value, boolean active, boolean flag) {
    }
    protected void noteFlag(String mode, float scale) {
    }
    public double estimateSpan(boolean ready, String source) {
        return 0.009999999776482582;
    }
    public void checkClockRate(float scale) {
    }
    protected void checkClockSync(long stamp, boolean replay, String source) {
        // Six empty iterations run, and replay and source are never read.
        for (int i = 0; i < 6; i++) {
        }
    }
    public boolean computeOffset(int anchor) {
        // Returns false for every anchor value.
        return false;
    }
    protected String buildNote(boolean ready, String tag, double elapsed) {
        return "";
    }
}
