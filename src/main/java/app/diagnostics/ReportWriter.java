/*
 * Writes short fixed messages to standard output and returns constants through a set of
 * report-writing methods, which runChecks invokes one by one in the order listed. There are no
 * fields, so no state carries over between calls, and the only visible effect of call order is the
 * order of printed lines. Many methods take a timestamp into now and then compare two further
 * currentTimeMillis readings against it to pick one of three messages. That choice depends on
 * whether the clock moved back, stayed in the same millisecond, or advanced. Methods with return
 * types return a constant such as 0, 0L, false, 0.01f, the double 0.009999999776482582 or the
 * empty string.
 */
package app.diagnostics;

public class ReportWriter {

    /**
     * Prints one line and returns false for any code, start or limit.
     */
    private boolean checkStatus(int code, long start, long limit) {
        System.out.println("ompguyja");
        return false;
    }

    /**
     * The first branch runs only if the system clock goes backwards between readings. The second
     * runs when the next reading is still the same millisecond as now, and the third runs once it
     * has advanced. For example, readings 500, 500 and 501 skip the first two tests and print the
     * else message.
     */
    private void compareClock(double ratio, float weight, long start, long limit, int code) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wtb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vhfupmb");
        } else {
            System.out.println("opehpshaa");
        }
    }

    /**
     * Exactly one of the three messages prints before the fixed false result, and the flags never
     * affect the branch or the return value.
     */
    private boolean verifyFlags(boolean enabled, int code, boolean strict) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bqkmcwokg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hhbeuoxe");
        } else {
            System.out.println("pmn");
        }
        return false;
    }

    /**
     * Uses the same clock-driven message choice as compareClock, then returns 0.01f whichever
     * branch ran.
     */
    private float lookupScale(double ratio, double limit, String name) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xjou");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bxzjz");
        } else {
            System.out.println("wqatnmjx");
        }
        return 0.01f;
    }

    /**
     * enabled plays no part in choosing the message or the result, and the return is always 0.01f.
     */
    protected float readScore(boolean enabled) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bydyzrczb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visjkoafl");
        } else {
            System.out.println("xygydyfi");
        }
        return 0.01f;
    }

    /**
     * Returns 0L, not the sampled time, so callers get no clock value back even though three
     * readings are taken.
     */
    protected long sampleTicks(int code, float weight, double ratio) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tqspopjw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mjthyjqip");
        } else {
            System.out.println("hopoquyd");
        }
        return 0L;
    }

    // Calls every member once with placeholder arguments.
    public void runChecks() {
        // Calls run strictly in sequence on one thread. The printed lines therefore appear in this
        // order, with the clock-based methods adding one of their three messages at their place in
        // the list.
        emitTrace(0.009999999776482582, false, 0.01f, "", 0L);
        sampleWeight(0.009999999776482582, "", 0, false, false);
        compareClock(0.009999999776482582, 0.01f, 0L, 0L, 0);
        logWarning(0.01f, 0.009999999776482582, 0.01f, 0.009999999776482582, false, 0.01f);
        applyOffset(0, 0.009999999776482582, 0.01f, false);
        deriveRate(0, 0L);
        lookupScale(0.009999999776482582, 0.009999999776482582, "");
        tryAcquire(0.01f, 0.01f, false, 0L, "", 0.009999999776482582, 0);
        emitMarker(0L, 0L, "", 0L);
        checkQuota(0.009999999776482582, false, 0, 0L, 0L);
        fetchDuration(0.009999999776482582, 0.01f, 0);
        scoreItem(false, 0.009999999776482582);
        commitBatch(false, "", 0L);
        notifyListeners(0, 0L);
        writeRecord(0L, false, "");
        flushBuffer(0.009999999776482582, 0.01f, false);
        drainQueue(false, 0L, 0, false);
        pruneEntries(0.01f, 0.009999999776482582);
        isReady(0.009999999776482582, 0.01f, 0);
        sampleTicks(0, 0.01f, 0.009999999776482582);
        releaseLock(0, 0.01f, 0.009999999776482582);
        verifyFlags(false, 0, false);
        logEntry("", 0, 0.009999999776482582, false);
        averageWeight(0.01f, 0L);
        recordSample(0.01f, 0.01f, 0L, false, "");
        spinWait(0L, 0.009999999776482582, 0.01f);
        appendText(false, "", "");
        estimateCost(0.01f, 0.01f, 0L, 0.01f, 0);
        printNotice(false, 0.009999999776482582, 0.009999999776482582);
        checkLimit("", 0.01f, 0.01f, 0, 0.009999999776482582);
        bumpCounter(0.009999999776482582, 0.01f, 0.009999999776482582);
        checkStatus(0, 0L, 0L);
        parseCode("", false, 0L, 0);
        idleWait(0.009999999776482582);
        resolveScale("", 0.009999999776482582, false, "");
        computeDelay(false, 0L, 0, 0.01f);
        showStatus("", 0.01f, 0.01f);
        countMatches(0.009999999776482582, false, 0.009999999776482582, "", 0.01f);
        drainTicks(0L, 0L);
        formatLabel(0.009999999776482582, 0L);
        recordEvent(0.01f, "");
        pickSlot(0, false);
        sumWeights(0.009999999776482582, false, 0L);
        printDetail(false, 0.01f, false, false);
        isExpired(0.01f, 0);
        adjustWindow(0, false, 0L, 0.009999999776482582, 0, 0.01f);
        readScore(false);
        resetBuffer(0L, 0, 0.01f);
        clearQueue(0, false, 0L);
        // formatValue comes last, and its float result is discarded like every other return value
        // in this method.
        formatValue(0, 0.009999999776482582, "");
    }

    private void recordSample(float weight, float scale, long limit, boolean enabled, String name) {
    }

    /**
     * Prints before returning 0.01f, so callers get one output line per call whatever the
     * arguments are.
     */
    protected float resolveScale(String name, double ratio, boolean enabled, String label) {
        System.out.println("nhdx");
        return 0.01f;
    }

    /**
     * Prints a fixed marker line, and none of start, limit, name or code is included in the
     * output.
     */
    public void emitMarker(long start, long limit, String name, long code) {
        System.out.println("hzk");
    }

    protected void drainQueue(boolean enabled, long start, int code, boolean strict) {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void bumpCounter(double ratio, float weight, double limit) {
    }

    public void logEntry(String name, int code, double ratio, boolean enabled) {
    }

    private void applyOffset(int code, double ratio, float weight, boolean enabled) {
    }

    /**
     * Returns 0.01f for any enabled flag or ratio.
     */
    public float scoreItem(boolean enabled, double ratio) {
        return 0.01f;
    }

    public void writeRecord(long start, boolean enabled, String name) {
        for (int i = 0; i < 1; i++) {
        }
    }

    protected void notifyListeners(int code, long limit) {
        System.out.println("rciwyqucv");
    }

    protected boolean isExpired(float weight, int code) {
        return false;
    }

    private long averageWeight(float weight, long limit) {
        return 0L;
    }

    public float sampleWeight(double ratio, String name, int code, boolean enabled, boolean strict) {
        for (int i = 0; i < 7; i++) {
        }
        return 0.01f;
    }

    /**
     * Prints one line and reports a duration of 0L without reading any clock.
     */
    public long fetchDuration(double ratio, float weight, int code) {
        System.out.println("dur");
        return 0L;
    }

    public long sumWeights(double ratio, boolean enabled, long limit) {
        return 0L;
    }

    /**
     * Builds its message from two literals and prints it, then returns 0L rather than anything
     * derived from the arguments.
     */
    private long emitTrace(double ratio, boolean enabled, float weight, String name, long start) {
        String key = "zykvpn";
        key += "ev";
        System.out.println("" + key);
        return 0L;
    }

    /**
     * Returns the empty string after printing, so the printed key is not the formatted result.
     */
    private String formatLabel(double ratio, long start) {
        String key = "dao";
        key += "atx";
        System.out.println("" + key);
        return "";
    }

    private long drainTicks(long start, long limit) {
        System.out.println("zscgfgiwg");
        return 0L;
    }

    public void printNotice(boolean enabled, double ratio, double limit) {
        String key = "bubpcy";
        key += "xhaggzacl";
        System.out.println("" + key);
    }

    public void appendText(boolean enabled, String name, String label) {
    }

    public void recordEvent(float weight, String name) {
    }

    /**
     * The return value is 0 on every branch, so only the printed line differs from one clock
     * outcome to another.
     */
    public int checkLimit(String name, float weight, float limit, int code, double ratio) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spptutidn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mvgrbqjfn");
        } else {
            System.out.println("rthfr");
        }
        return 0;
    }

    public void commitBatch(boolean enabled, String name, long start) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns the double form of 0.01f, matching the constant passed in by runChecks.
     */
    protected double deriveRate(int code, long limit) {
        return 0.009999999776482582;
    }

    /**
     * Chooses its message from the clock in the same way as checkLimit, and returns nothing.
     */
    protected void showStatus(String name, float weight, float scale) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qimwrbm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iaikhazp");
        } else {
            System.out.println("zffytsnz");
        }
    }

    public void adjustWindow(int code, boolean enabled, long start, double ratio, int code2, float weight) {
    }

    protected void releaseLock(int code, float weight, double ratio) {
    }

    public boolean checkQuota(double ratio, boolean enabled, int code, long start, long limit) {
        return false;
    }

    private int countMatches(double ratio, boolean enabled, double limit, String name, float weight) {
        return 0;
    }

    /**
     * Prints a fixed line and returns a delay of 0L, whatever start, code or weight are.
     */
    private long computeDelay(boolean enabled, long start, int code, float weight) {
        System.out.println("obgwgbr");
        return 0L;
    }

    public void idleWait(double ratio) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * None of the six arguments is printed, so every call writes the same line.
     */
    protected void logWarning(float weight, double ratio, float limit, double delay, boolean enabled, float scale) {
        System.out.println("gwbgxzqj");
    }

    public void spinWait(long start, double ratio, float weight) {
        for (int i = 0; i < 3; i++) {
        }
    }

    private void pruneEntries(float weight, double ratio) {
    }

    public int pickSlot(int code, boolean enabled) {
        return 0;
    }

    protected int parseCode(String name, boolean enabled, long start, int code) {
        return 0;
    }

    protected long estimateCost(float weight, float scale, long limit, float delay, int code) {
        return 0L;
    }

    public boolean isReady(double ratio, float weight, int code) {
        return false;
    }

    private void resetBuffer(long start, int code, float weight) {
    }

    public void flushBuffer(double ratio, float weight, boolean enabled) {
    }

    public void clearQueue(int code, boolean enabled, long start) {
    }

    /**
     * verbose and the other arguments are not read, so the concatenated key prints the same way on
     * every call.
     */
    protected void printDetail(boolean enabled, float weight, boolean strict, boolean verbose) {
        String key = "y";
        key += "dwlubds";
        System.out.println("" + key);
    }

    protected boolean tryAcquire(float weight, float scale, boolean enabled, long limit, String name, double ratio, int code) {
        return false;
    }

    /**
     * Returns 0.01f as a float, and name and code do not affect it.
     */
    protected float formatValue(int code, double ratio, String name) {
        return 0.01f;
    }

}
