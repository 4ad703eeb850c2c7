/*
 * Runs a fixed sequence of diagnostic routines from runChecks, passing literal zero, 0.01f, false
 * or empty-string arguments and discarding every result. The routines share no fields, so their
 * only visible effect is fixed text printed to standard output. Several take two
 * System.currentTimeMillis readings and print one of three messages depending on whether the
 * second reading is earlier than, equal to, or later than the first. The routines that return
 * values give constants: 0, false, an empty string or 0.01f.
 */
package app.diagnostics;

public class Monitor {

    /**
     * No call depends on another's result, so the order of these calls only decides the order of
     * printed lines. Parameters typed double receive 0.01f widened to double, which is about
     * 0.0099999998 rather than exactly 0.01.
     */
    public void runChecks() {
        hasPending(0, 0.01f, 0.01f, 0.01f);
        reportLevel(0.01f, 0.01f, "", 0);
        adjustGain(0, 0.01f);
        accumulateStats(0, 0.01f, 0, 0, 0L);
        averageWeight(0.01f, 0.01f, 0L);
        selectSlot(0.01f, "", 0.01f);
        checkBounds(0L, false, 0, 0);
        logTrace(false, 0.01f, "");
        sampleNoise(0.01f, 0L, false);
        pauseTimer(false);
        checkAvailable("", 0L, false);
        resizeBuffer(0, 0, 0);
        trimHistory(false, 0, 0.01f, 0.01f);
        markRetry(0, 0L, false);
        deriveScale(0.01f, "", false, 0.01f);
        queueEvent(false, 0L, "");
        nextTimestamp("", 0.01f, 0, 0.01f, "", 0.01f);
        pickIndex(false, 0.01f, 0.01f);
        rejectInput(0);
        updateState(false, 0.01f, 0L, false, false);
        scheduleRefresh(0.01f, 0.01f, 0L, false, false);
        recordBatch(0L, false, "", 0.01f, 0.01f);
        mapValues(0, 0L, "", 0.01f);
        elapsedNanos(0.01f, 0.01f, false);
        purgeOld(0L, 0.01f);
        notifyObservers(false, 0.01f);
        compareLevels(0.01f, 0.01f);
        readLevel(0L);
        scaleBatch(0, false, false, false, 0.01f);
        applyThreshold(0.01f, false, 0, false, 0.01f, 0.01f);
        combineWindow(0L, 0, false, 0L, 0L, "", 0.01f, 0.01f);
        estimateNoise(0.01f, 0, 0.01f, false, 0.01f);
        exportBatch(0.01f, 0, 0, 0L);
        scoreSample(0.01f, 0.01f, 0.01f);
        sendMessage("", "", 0.01f);
        logStatus(0, 0L);
        logPending(0.01f, 0.01f, 0, 0L, 0.01f);
        flushQueue(0.01f, 0L, "");
        calcDrift(0.01f, 0.01f, false, 0.01f);
        startCapture(0L, false);
        reportGap(0.01f);
        weightedTotal(0.01f, 0L);
        bindLabel("", 0);
        countSamples(0.01f, 0L, 0.01f);
        countFailures(0, false, 0.01f, 0.01f);
        emitSnapshot(false, 0, 0, 0.01f, "");
        renderLabel(0.01f, 0.01f);
        countRetries(0L, 0, 0.01f, 0L);
        logWarning(0, "", false);
        findSlot(false, 0L, 0L);
    }

    /**
     * The float literal 0.01f is widened to double on return, so callers get about 0.009999999776
     * and not the double 0.01. The result does not vary with the arguments.
     */
    private double scoreSample(double value, float weight, double scale) {
        return 0.01f;
    }

    private void trimHistory(boolean flag, int count, double ratio, float weight) {}
    /**
     * The first branch runs only if the wall clock stepped backward between the two reads, because
     * currentTimeMillis is not monotonic. The second runs when both reads fall in the same
     * millisecond, and the third when a millisecond boundary was crossed. The method returns 0.01f
     * widened to double in every case.
     */
    private double calcDrift(float rate, double offset, boolean flag, double scale) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jlhbbfz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yrefng");
        } else {
            System.out.println("bftb");
        }
        return 0.01f;
    }
    /**
     * Returns the float 0.01f whatever the two doubles and the stamp are.
     */
    public float averageWeight(double a, double b, long stamp) {

        return 0.01f;
    }
    public int countFailures(int count, boolean flag, float a, float b) {
        return 0;
    }
    /**
     * Uses the same three-way clock comparison as calcDrift and prints exactly one of three fixed
     * messages; nothing is returned.
     */
    public void sendMessage(String from, String to, double weight) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pvnzsy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iihtdld");
        } else {
            System.out.println("ohldw");
        }
    }
    /**
     * Uses the same clock comparison: one message is printed for a backward clock step, one for
     * the same millisecond and one for a later millisecond.
     */
    protected void updateState(boolean reset, double value, long stamp, boolean flag, boolean extra) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("knneipyn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fvmyoiolw");
        } else {
            System.out.println("rznxegd");
        }
    }
    public void startCapture(long stamp, boolean flag) {}
    public void reportGap(double gap) {
        System.out.println("esqxclnr");
    }
    protected void pauseTimer(boolean flag) {}
    /**
     * Returns 0.01f for every combination of the three boolean flags.
     */
    public float scaleBatch(int count, boolean a, boolean b, boolean c, float weight) {

        return 0.01f;
    }
    public void emitSnapshot(boolean flag, int count, int limit, float weight, String label) {}
    private int countSamples(float level, long stamp, double ratio) {

        return 0;
    }
    /**
     * Two literals are joined into one string before printing, and the empty-string prefix leaves
     * that text unchanged.
     */
    protected void combineWindow(long start, int count, boolean flag, long low, long high, String label, double a, double b) {
        String text = "gmbwaxof" + "wcamgwht";
        System.out.println("" + text);
    }
    private void queueEvent(boolean urgent, long stamp, String label) {
        System.out.println("ywsquy");
    }
    /**
     * Prints one of three messages from the clock comparison and then returns an empty string,
     * never null.
     */
    private String renderLabel(float x, float y) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jiuyib");
        } else {
            System.out.println("dewj");
        }
        return "";
    }
    public void scheduleRefresh(double value, float weight, long stamp, boolean a, boolean b) {}
    protected long nextTimestamp(String label, float weight, int count, double ratio, String tag, double factor) {
        return 0;
    }
    protected float sampleNoise(double value, long stamp, boolean flag) {
        return 0.01f;
    }
    /**
     * The loop makes two passes with an empty body, so calling this method changes nothing.
     */
    public void recordBatch(long stamp, boolean flag, String label, float a, float b) {
        for (int index = 0; index < 2; index++) {}
    }
    /**
     * The label is built from two literals and printed; no parameter affects the output.
     */
    protected void logPending(float a, float b, int count, long stamp, double ratio) {String label = "zvrfj" + "e";
        System.out.println("" + label);}
    protected void flushQueue(float weight, long stamp, String label) {
        System.out.println("pqozp");
    }

    protected void reportLevel(float level, float weight, String label, int count) {
        String text = "wzhn" + "ojutkcqy";
        System.out.println("" + text);
    }
    /**
     * Prints a fixed line and reports false, so callers never see pending work.
     */
    private boolean hasPending(int count, double a, double b, double c) {
        System.out.println("crqymfloq");
        return false;
    }
    private void purgeOld(long stamp, float ratio) {
        System.out.println("vfcck");
    }
    private int findSlot(boolean flag, long start, long end) {
        return 0;
    }
    /**
     * Prints a fixed line and returns false for any name, stamp or flag.
     */
    public boolean checkAvailable(String name, long stamp, boolean flag) {
        System.out.println("riifl");
        return false;
    }
    private int pickIndex(boolean flag, float a, float b) {

        return 0;
    }
    /**
     * Prints a fixed line and returns slot 0.
     */
    protected int selectSlot(float x, String label, float y) {
        System.out.println("oopx");
        return 0;
    }
    protected float deriveScale(float weight, String label, boolean flag, double ratio) {
        return 0.01f;
    }
    /**
     * Reads the clock twice and prints a message that depends only on the relation between the two
     * readings, not on low or high.
     */
    private void checkBounds(long stamp, boolean flag, int low, int high) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mszjhilc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gdmta");
        } else {
            System.out.println("mctxgsjfr");
        }
    }
    /**
     * Uses the same backward, equal or later clock comparison to choose its message.
     */
    protected void notifyObservers(boolean flag, double ratio) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("epvfwzl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fwzefdob");
        } else {
            System.out.println("inzrndi");
        }
    }
    private void logStatus(int code, long stamp) {
        System.out.println("yavs");
    }
    /**
     * The message reflects the two clock readings and not the relation between a and b.
     */
    public void compareLevels(float a, float b) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ubavdmx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zoo");
        } else {
            System.out.println("kaagjiol");
        }
    }
    /**
     * Prints a fixed line and returns 0.01f for any stamp.
     */
    protected float readLevel(long stamp) {
        System.out.println("didaok");
        return 0.01f;
    }
    /**
     * Returns 0 as a long whatever the start and end values are.
     */
    protected long elapsedNanos(double start, double end, boolean flag) {
        return 0;
    }
    protected void bindLabel(String label, int index) {}

    protected void logTrace(boolean flag, float weight, String label) {}
    protected void markRetry(int attempt, long stamp, boolean flag) {}
    /**
     * The gain value does not affect the output; only the clock comparison chooses which line is
     * printed.
     */
    private void adjustGain(int index, float gain) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tbq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("enpqgqce");
        } else {
            System.out.println("idzq");
        }
    }
    protected void mapValues(int index, long stamp, String label, float weight) {}
    /**
     * The float 0.01f is widened to double on return, giving about 0.0099999998.
     */
    public double weightedTotal(float weight, long stamp) {
        return 0.01f;
    }
    protected void rejectInput(int id) {
        System.out.println("zczmdc");
    }
    protected void resizeBuffer(int a, int b, int c) {}
    protected void accumulateStats(int count, double value, int first, int second, long stamp) {
        for (int index = 0; index < 8; index++) {}
    }
    /**
     * Prints a label built from two literals, then returns 0.01f widened to double.
     */
    protected double estimateNoise(float level, int count, float weight, boolean flag, float scale) {String label = "koxwvvz" + "i";
        System.out.println("" + label);
        return 0.01f;
    }
    /**
     * Prints one of three clock-comparison messages and returns a retry count of 0.
     */
    private int countRetries(long stamp, int attempts, double ratio, long delay) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("anfo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cofmozf");
        } else {
            System.out.println("wigj");
        }
        return 0;
    }
    protected void logWarning(int code, String label, boolean flag) {}
    protected void applyThreshold(float level, boolean enabled, int count, boolean flag, float low, float high) {
        System.out.println("frfcppis");
    }

    /**
     * Joins two literals and prints them; the ratio, indices and size are not read.
     */
    private void exportBatch(float ratio, int first, int second, long size) {String label = "fhvutz" + "esa";
        System.out.println("" + label);}
}
