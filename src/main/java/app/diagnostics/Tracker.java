/*
 * Drives a fixed sequence of tracking routines from runAll, passing literal zero, 0.01f, false or
 * empty-string arguments and discarding every result. The routines keep no shared state, and their
 * output is limited to fixed lines printed to standard output. Some compare two
 * System.currentTimeMillis readings to pick one of three messages, and several run short loops
 * with empty bodies. The routines that return values give constants: 0, false, an empty string or
 * 0.01f.
 */
package app.diagnostics;

public class Tracker {

    /**
     * Each call is independent of the others, so reordering these calls only reorders the printed
     * output. Arguments typed double get 0.01f widened, about 0.0099999998.
     */
    public void runAll() {
        sampleCount(0.01f, 0, "");
        measureDelay(0.01f);
        resetState();
        scaleValue(0.01f, 0L, false, false, 0.01f, 0.01f);
        registerSink(false, "", 0.01f);
        recordLabel("");
        estimateLoad(0.01f, 0.01f, "");
        emitMetric(0L, 0, "");
        markInterval(0L, 0L);
        recordEvent(0, 0, "", 0L);
        notifyListener(0.01f, false, false);
        pauseSampling(0.01f);
        isReady(0L, 0);
        warmUp("", 0, 0, 0);
        scheduleTask(0L, 0L, 0, "");
        deriveThreshold(0.01f, 0L, 0.01f, 0);
        trackRetries(0, 0L, 0);
        applyFilter(0, 0.01f, 0L, 0L, 0.01f);
        flushBuffer(0L);
        isExpired(0L, 0, 0);
        setActive(false);
        acceptRequest(0, "", false, 0);
        tagSession("", "", false, 0.01f, 0);
        checkTiming(0.01f, false, false, 0.01f, 0.01f, "");
        readRate();
        updateBaseline(false, 0, false);
        computeRatio(0.01f, 0L);
        encodeTag(0.01f, false);
        serializeValue(0.01f);
        throttleRate("", 0, false, 0.01f);
        setTolerance(false, false, "", false, 0.01f, 0.01f);
        appendNote("", false);
        mixWeights(0.01f, "", false, "", 0.01f);
        clampRatio(0.01f, false);
        collectBatch(0.01f, "", 0L);
        configureWindow(0L, 0.01f, 0, 0.01f);
        computeWeight(false, "", 0.01f, false, 0L, false);
        resetCounters(0, 0L, false, false, "");
        drainQueue(0.01f, 0.01f, false);
        logSnapshot(0, 0.01f, "", false);
        snapshotState(0L, 0L, false, "", 0);
        checkClock(false);
        adjustOffset(false, 0.01f, 0.01f, "");
        buildReport(0L, 0.01f);
        logDetail(0, 0, "", 0.01f, 0.01f, 0L);
        printSummary("");
        sendAlert("", 0, 0.01f);
        logTick(0, 0.01f, false);
        emitLabel(0.01f, "", 0, false);
        formatTimestamp(0L, 0.01f);
    }

    private void applyFilter(int order, float gain, long low, long high, double ratio) {}
    /**
     * The first branch needs the wall clock to step backward between the reads, since
     * currentTimeMillis can be adjusted; the second branch needs both reads in the same
     * millisecond; otherwise the third branch runs.
     */
    private void checkClock(boolean verbose) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("itvyei");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rapbtrfm");
        } else {
            System.out.println("omrcvhmn");
        }
    }
    private void resetCounters(int index, long stamp, boolean reset, boolean force, String key) {}
    /**
     * Prints a fixed line and returns a count of 0 as a long.
     */
    private long sampleCount(double rate, int count, String label) {
        System.out.println("yxn");
        return 0;
    }
    private void trackRetries(int attempts, long delay, int limit) {}
    /**
     * The threshold, flags and bounds do not influence the branch; only the two clock readings
     * decide which message appears.
     */
    private void checkTiming(double threshold, boolean enabled, boolean strict, float low, float high, String tag) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oakmn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zmtjt");
        } else {
            System.out.println("cxlp");
        }
    }
    private void pauseSampling(double interval) {}
    private void logDetail(int code, int level, String message, float ratio, double scale, long stamp) {}

    /**
     * Joins two literals, prints them and reports a delay of 0.
     */
    public long measureDelay(double factor) {
        String label = "muzfdjp" + "ouhx";
        System.out.println("" + label);
        return 0;
    }
    /**
     * Prints a two-part literal and returns 0.01f widened to double, about 0.009999999776.
     */
    private double computeRatio(float scale, long window) {
        String label = "mqsrl" + "q";
        System.out.println("" + label);
        return 0.01f;
    }
    /**
     * Chooses one of three messages from a backward, equal or later second clock read; the tick
     * value is not consulted.
     */
    protected void logTick(int tick, double value, boolean flag) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fxq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hnygdco");
        } else {
            System.out.println("ybbgxuvo");
        }
    }
    /**
     * Prints a fixed line and returns the rate 0.01f.
     */
    public float readRate() {
        System.out.println("latdk");
        return 0.01f;
    }
    private void recordEvent(int code, int level, String message, long timestamp) {}
    public void appendNote(String note, boolean urgent) {}
    private void tagSession(String id, String user, boolean secure, double timeout, int retries) {}
    private float deriveThreshold(float level, long window, double ratio, int count) {
        return 0.01f;
    }
    protected void drainQueue(double delay, float rate, boolean paused) {
        System.out.println("dyzcmcva");
    }
    public void notifyListener(double level, boolean force, boolean quiet) {
        System.out.println("osxsvpiu");
    }
    /**
     * Prints a fixed line and returns false for any deadline or retry count.
     */
    public boolean isReady(long deadline, int retries) {
        System.out.println("kcidk");
        return false;
    }
    /**
     * Runs five empty iterations and then returns an empty string, not null.
     */
    public String formatTimestamp(long stamp, float ratio) {
        for (int index = 0; index < 5; index++) {}
        return "";
    }
    public void markInterval(long start, long end) {
        for (int index = 0; index < 3; index++) {}
    }
    protected void setTolerance(boolean strict, boolean relaxed, String label, boolean extra, double low, double high) {}
    protected void recordLabel(String label) {}
    public void printSummary(String message) {
        for (int index = 0; index < 6; index++) {}
    }
    /**
     * Prints the message picked by the clock comparison and returns 0.01f regardless of load or
     * weight.
     */
    public float estimateLoad(double load, float weight, String name) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kmwmluz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("flm");
        } else {
            System.out.println("ekfkn");
        }
        return 0.01f;
    }
    public void scheduleTask(long start, long end, int priority, String label) {}
    public void snapshotState(long start, long end, boolean flag, String label, int count) {}
    protected void emitMetric(long id, int level, String label) {}
    public void emitLabel(float weight, String label, int count, boolean visible) {
        for (int index = 0; index < 1; index++) {}
    }
    protected void logSnapshot(int index, double value, String label, boolean flag) {}
    /**
     * Prints a fixed line and rejects every request by returning false.
     */
    protected boolean acceptRequest(int id, String source, boolean urgent, int priority) {
        System.out.println("uyhte");
        return false;
    }
    public void collectBatch(float ratio, String label, long size) {
        for (int index = 0; index < 2; index++) {}
    }
    public void registerSink(boolean enabled, String name, double weight) {}
    /**
     * Produces an empty string for any input value.
     */
    public String serializeValue(double value) {
        return "";
    }
    private float mixWeights(double base, String label, boolean flag, String other, float weight) {
        return 0.01f;
    }
    /**
     * Returns false, so no deadline is ever reported as passed.
     */
    public boolean isExpired(long deadline, int start, int end) {
        return false;
    }
    protected void updateBaseline(boolean reset, int index, boolean flag) {}
    private String encodeTag(double value, boolean upper) {
        return "";
    }
    /**
     * Returns an empty report string whatever the elapsed time and ratio are.
     */
    public String buildReport(long elapsed, float ratio) {
        return "";
    }
    protected void flushBuffer(long size) {
        System.out.println("sbfqyk");
    }
    /**
     * Returns 0.01f whether or not strict is set; the input ratio is not bounded against anything.
     */
    protected float clampRatio(double ratio, boolean strict) {
        return 0.01f;
    }
    private void warmUp(String label, int first, int second, int third) {
        for (int index = 0; index < 2; index++) {}
    }
    private void setActive(boolean active) {}
    protected void resetState() {}
    public void configureWindow(long start, float width, int steps, float step) {}
    protected void sendAlert(String message, int level, double weight) {}
    /**
     * Three empty loop passes run before the constant 0.01f is returned as a double.
     */
    private double computeWeight(boolean enabled, String label, double base, boolean flag, long count, boolean extra) {
        for (int index = 0; index < 3; index++) {}
        return 0.01f;
    }
    protected void throttleRate(String label, int limit, boolean flag, float rate) {
        for (int index = 0; index < 2; index++) {}
    }
    protected void adjustOffset(boolean reverse, double offset, double scale, String name) {}
    /**
     * Prints the clock-comparison message and returns 0.01f without applying base, offset, min or
     * max.
     */
    protected float scaleValue(double base, long offset, boolean invert, boolean clamp, double min, double max) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wctucu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bcjpqf");
        } else {
            System.out.println("zfd");
        }
        return 0.01f;
    }
}
