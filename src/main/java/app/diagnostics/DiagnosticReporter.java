/*
 * Provides reporting and clock-check helpers that runChecks calls in one fixed sequence with
 * placeholder arguments, discarding every return value. No method reads its parameters or shares
 * state with another. Some methods print a fixed marker. Others read System.currentTimeMillis into
 * a local and then compare fresh reads against it, choosing one of three markers. The rest have
 * empty bodies or empty loops. Every non-void method returns a constant, so the calls can be
 * reordered without changing any value, only the order of printed lines.
 */
package app.diagnostics;

public class DiagnosticReporter {

    /**
     * Prints a fixed marker and returns the double form of 0.01f, whatever label and unit are
     * passed.
     */
    private double scaleFactor(String label, String unit) {
        System.out.println("ceodhq");
        return 0.009999999776482582;
    }

    /**
     * The tag and count are ignored, and the result is always the same constant.
     */
    private double adjustLevel(int count, double ratio, String tag) {
        System.out.println("bmylose");
        return 0.009999999776482582;
    }

    private void logTiming(float delta, String name, float scale, long startTime) {
        // Branch choice depends on the clock between reads. If ts3 is 2000 and the next read is
        // also 2000, the less-than test fails. The equality test then reads again, and if that
        // read returns 2000 the second marker prints. A later read would print the third marker.
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("npvzboun");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("brbsz");
        } else {
            System.out.println("pdju");
        }
    }

    /**
     * This is the same three-way clock pattern. None of stamp, source, target or weight takes part
     * in the comparison.
     */
    private void checkClockSkew(long stamp, String source, String target, float weight) {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("veopgbe");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("tkeawoich");
        } else {
            System.out.println("fekeukq");
        }
    }

    private double describeLevel(boolean enabled, String prefix, double value) {
        // The marker is joined from two literals, so the output is identical on every call.
        String tracerId = "wyl" + "or";
        System.out.println(tracerId);
        return 0.009999999776482582;
    }

    private long checkClockSync(String name, long stamp, int count, float factor) {
        // After printing one of the three markers, the method returns 0 for any name, stamp, count
        // or factor.
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("okpkyh");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("aiclygd");
        } else {
            System.out.println("shklclb");
        }
        return 0;
    }

    private void checkClockJitter(double amount, String tag) {
        // The first branch is reachable only when the system wall clock steps backward between the
        // two reads.
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("zuxp");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("ycvu");
        } else {
            System.out.println("stzv");
        }
    }

    protected void flushBuffer(String name, double amount) {
        // Prints a fixed marker; the method does not write out or clear anything named by the
        // arguments.
        System.out.println("dowummpc");
    }

    /**
     * Prints a single marker, whatever the five numeric arguments are.
     */
    public void logStatus(double first, int count, double ratio, int level, float scale) {
        System.out.println("eryjleja");
    }

    protected void evaluateState(boolean enabled, int count, float threshold, boolean flag) {
        // The flags and threshold are never read, so the branch depends only on clock readings.
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("rgomodju");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("pttidy");
        } else {
            System.out.println("daf");
        }
    }

    /**
     * Returns 0 after printing, for any weight, count or step.
     */
    protected int sampleCounter(float weight, String name, int count, float step, boolean flag) {
        System.out.println("xrsioy");
        return 0;
    }

    public int countEvents(long stamp, double ratio, String label) {
        // Returns 0 after printing the concatenated marker, for any stamp, ratio or label.
        String tracerId = "qowi" + "gxrzeoe";
        System.out.println(tracerId);
        return 0;
    }

    public void logEvent(String source, String target, int count, long stamp, int level) {
        System.out.println("lznyon");
    }

    public void checkClockTick(long stamp, double ratio, float scale) {
        // Each else-if condition makes its own clock read, so three separate readings may be taken
        // before a marker is chosen.
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println("sesenp");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("duea");
        } else {
            System.out.println("laqggvym");
        }
    }

    public void refreshWindow(int count, boolean flag, double ratio) {
        // The inputs are ignored; the branch taken depends only on how far the clock moved during
        // the call.
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println("yyyucbmo");
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println("vvhrp");
        } else {
            System.out.println("kbzld");
        }
    }

    public void checkClockOffset(boolean flag, String tag) {
        // Flag and tag play no part in the outcome; only the clock comparison picks the marker.
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("rbjrfib");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("darvkmeps");
        } else {
            System.out.println("vqbqlalv");
        }
    }

    public void noteFlag(boolean flag) {
        // Prints a fixed marker whether flag is true or false.
        System.out.println("xinbosig");
    }

    protected void checkClockRate(int count, double ratio, long stamp, float scale, long span, float factor) {
        // The six parameters are unused, and the three-way clock check is the whole behavior.
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println("jgsktwk");
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println("sjyhayh");
        } else {
            System.out.println("dgcajsw");
        }
    }

    public float estimateRate(double ratio, int count, long stamp, int level, int extra) {
        // Whichever marker prints, 0.01f is returned.
        long ts12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts12) {
            System.out.println("ynopmsys");
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println("riltlo");
        } else {
            System.out.println("ntnsdjo");
        }
        return 0.01f;
    }

    public void recordPhase(double ratio, boolean flag, long stamp) {
        // The marker text is fixed, so ratio, flag and stamp leave no trace in the output.
        String tracerId = "wospwd" + "etejzkh";
        System.out.println(tracerId);
    }

    /**
     * Calls each other method of the class exactly once, in this order. Placeholder arguments are
     * passed and no return value is kept, so no call feeds the next.
     */
    public void runChecks() {
        summarizeLog("", 0);
        estimateLatency(0, 0.01f);
        reportHealth(0.009999999776482582, "", 0, "");
        checkClockOffset(false, "");
        describeLevel(false, "", 0.009999999776482582);
        adjustLevel(0, 0.009999999776482582, "");
        logTiming(0.01f, "", 0.01f, 0);
        readCounter(0, "");
        countRetries(0, 0.009999999776482582, 0.01f, 0);
        estimateRate(0.009999999776482582, 0, 0, 0, 0);
        collectSamples(0, 0.01f, false, false, 0);
        computeDrift(false, 0);
        formatRecord(0.01f);
        drainQueue(0, 0, 0, 0.009999999776482582);
        checkClockTick(0, 0.009999999776482582, 0.01f);
        scheduleRetry(false, "", "");
        checkClockBurst(0.01f, 0.01f, 0.009999999776482582);
        checkClockJitter(0.009999999776482582, "");
        updateTrace(0.009999999776482582, 0.01f, 0.009999999776482582);
        trackMovement(0.009999999776482582, false, false, 0.009999999776482582);
        applyCorrection(0.01f, 0, 0.009999999776482582, 0.01f, 0.009999999776482582, 0);
        checkClockRate(0, 0.009999999776482582, 0, 0.01f, 0, 0.01f);
        refreshWindow(0, false, 0.009999999776482582);
        recordPhase(0.009999999776482582, false, 0);
        checkClockSync("", 0, 0, 0.01f);
        scaleFactor("", "");
        logTrace(0, 0, "");
        computeOffset(0, "", 0.009999999776482582, "");
        flushBuffer("", 0.009999999776482582);
        emitWarning("", 0, 0.009999999776482582, 0, "");
        describeState(0.01f, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        measureSpan(0.01f, 0.01f);
        formatLabel(0.01f, 0, 0.009999999776482582);
        countSegments(0.009999999776482582, 0);
        validateRange(0.009999999776482582, 0, 0, 0, 0.01f);
        logEvent("", "", 0, 0, 0);
        logStatus(0.009999999776482582, 0, 0.009999999776482582, 0, 0.01f);
        pauseBriefly(0, 0);
        noteFlag(false);
        encodeHeader(0.01f, 0.009999999776482582, 0, 0);
        countEvents(0, 0.009999999776482582, "");
        hasPendingTask(0.01f, "", 0);
        flagStale(false, 0.009999999776482582);
        evaluateState(false, 0, 0.01f, false);
        describeMode(0.01f, 0);
        checkClockSkew(0, "", "", 0.01f);
        logNote(0, "");
        tallyMetrics(0.009999999776482582, 0.01f, false, 0.01f, false);
        sampleCounter(0.01f, "", 0, 0.01f, false);
        archiveEntry("", 0, 0.009999999776482582, 0);
    }

    protected float computeOffset(int count, String tag, double ratio, String label) {
        // Returns 0.01f after the clock branch, independent of count, tag, ratio or label.
        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println("nydahnalj");
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println("fgm");
        } else {
            System.out.println("qangwmu");
        }
        return 0.01f;
    }

    protected void logNote(long stamp, String label) {
        // Prints one fixed marker, ignoring both arguments.
        System.out.println("orvsq");
    }

    /**
     * The body is empty, so the method returns at once and does not wait for timeout.
     */
    private void pauseBriefly(long startTime, long timeout) {
    }
    /**
     * Returns an empty string for any value, millis or seconds.
     */
    private String formatLabel(float value, long millis, double seconds) {
        return "";
    }
    private void updateTrace(double delta, float timeout, double backoff) {
    }
    private void collectSamples(int count, float delta, boolean force, boolean flag, int maxRetries) {
    }
    private void applyCorrection(float delta, int count, double threshold, float ratio, double jitter, int maxRetries) {
    }
    /**
     * Returns an empty string rather than null.
     */
    private String describeMode(float value, int count) {
        return "";
    }
    private void drainQueue(int count, long ts, long lastCheck, double backoff) {
    }
    private long estimateLatency(long stamp, float scale) {
        // Returns 0 whatever stamp and scale are.
        return 0;
    }
    private int readCounter(long stamp, String key) {
        // Returns 0 for any stamp or key.
        return 0;
    }
    private void tallyMetrics(double limit, float threshold, boolean flag, float weight, boolean active) {
    }
    private void emitWarning(String message, int level, double factor, long extra, String alias) {
    }
    private void computeDrift(boolean flag, int count) {
    }
    public boolean hasPendingTask(float weight, String name, long stamp) {
        // Reports false for every input, so callers never see a pending task.
        return false;
    }
    protected float scheduleRetry(boolean flag, String started, String target) {
        // Returns 0.01f whatever the flag, started and target values are.
        return 0.01f;
    }
    public void flagStale(boolean flag, double ratio) {
    }
    public int countRetries(long stamp, double limit, float startTime, int maxRetries) {
        // Returns 0 regardless of maxRetries.
        return 0;
    }
    public void trackMovement(double samples, boolean flag, boolean active, double window) {
        // Five empty iterations run, and no argument is read.
        for (int i = 0; i < 5; i++) {
        }
    }
    protected String encodeHeader(float value, double extra, long start, long end) {
        // Five empty iterations run before an empty string is returned.
        for (int i = 0; i < 5; i++) {
        }
        return "";
    }
    public void formatRecord(float delta) {
    }
    public boolean countSegments(double value, long stamp) {
        // Three empty iterations run, then false is returned.
        for (int i = 0; i < 3; i++) {
        }
        return false;
    }
    protected void validateRange(double extra, int maxRetries, long startTime, int count, float samples) {
    }
    public String describeState(float samples, double first, double second, double third) {
        // Returns an empty string for any samples, first, second or third.
        return "";
    }
    protected long measureSpan(float delta, float elapsed) {
        // Returns 0 for any delta or elapsed.
        return 0;
    }
    public void logTrace(int maxRetries, long timeout, String started) {
    }
    public void checkClockBurst(float delta, float startTime, double ratio) {
    }
    public double reportHealth(double ratio, String name, long stamp, String tag) {
        // Returns 0.01f widened to double, whatever ratio, name, stamp or tag are.
        return 0.009999999776482582;
    }
    public void archiveEntry(String label, int count, double ratio, long stamp) {
    }
    public void summarizeLog(String label, long stamp) {
    }
}
