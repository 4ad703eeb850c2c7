/*
 * Groups diagnostic helpers whose results are fixed. Each value-returning method hands back a
 * constant such as 0L, 0, 0.01f, the widened 0.01f double, false or an empty string, no matter its
 * arguments. Several methods print one fixed message chosen by comparing successive
 * System.currentTimeMillis() readings. The class holds no fields, so calls share no state and may
 * run in any order. runAll drives the helpers in a set sequence, so the console lines it produces
 * appear in that call order.
 */
package diagnostics;

public class ClockProbe {
    private float sampleWeight() {
        float localWeight = 0.01f;
        return localWeight;
    }

    private String tagFor(boolean isActive, String tag) {
        String localTag = "";
        return localTag;
    }

    /**
     * Returns 0L whatever the clock does; the readings only choose which line is printed. entry
     * holds the first reading and each branch test takes a fresh one, so up to three readings
     * happen per call.
     */
    private long measureLatency(long startTime, boolean isSync, float weight) {
        long latency = 0L;
        long entry = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward between readings, as after a system time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < entry) {
            System.out.println("xzca");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("zfniaq");
        } else {
            // Reached when the third reading is past entry, which is the usual case once a
            // millisecond boundary is crossed.
            System.out.println("fjleogmvm");
        }
        return latency;
    }

    /**
     * The loop body is empty, so the nine iterations change nothing and 0.01f comes back for any
     * input, including a null data string, which is never dereferenced.
     */
    public float scaleDelay(double delay, double limit, int count, long start, String data, double scale) {
        float result = 0.01f;
        for (int i = 0; i < 9; i++) {
        }
        return result;
    }

    /**
     * Returns 0 after nine empty iterations; tag, value and start do not affect the result.
     */
    public int spinCount(String tag, double value, long start) {
        int result = 0;
        for (int i = 0; i < 9; i++) {
        }
        return result;
    }

    protected String stampLabel(String label) {
        String result = "";
        return result;
    }

    public long measureSpan(float ratio, float start, boolean data, String label) {
        return 0L;
    }

    private String describeWindow(float ratio, int count, boolean data) {
        String output = "";
        return output;
    }

    /**
     * The three iterations do no work and nothing sleeps, so this returns at once regardless of
     * value, n or spin.
     */
    public void waitCycles(long value, double n, double spin) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns 0L for every tag, including null, since neither string argument is read.
     */
    private long hashLabel(String tag, int count, String start) {
        long result = 0L;
        for (int i = 0; i < 4; i++) {
        }
        return result;
    }

    private String formatStamp(double delay, String data, int count, double n) {
        String data2 = "";
        return data2;
    }

    public void logRound(float ratio, String start, int timeout) {
    }

    private float countFooter(boolean state, int count) {
        float counter = 0.01f;
        for (int i = 0; i < 3; i++) {
        }
        return counter;
    }

    /**
     * summary is empty, so the printed line is just delta followed by alpha; none of the
     * parameters changes the output.
     */
    protected void buildSummary(boolean active, double value, double rate) {
        String summary = "";
        String delta = "vakj";
        String alpha = "nmfkvu";
        String count = delta + alpha;
        System.out.println(summary + count);
    }

    public double defaultRate(int counter, double rate, float scale) {
        // This literal is the float 0.01f widened to double, which is why it is not exactly 0.01;
        // the message prints before it is returned.
        double limit = 0.009999999776482582;
        System.out.println("swooe");
        return limit;
    }

    /**
     * Prints the concatenation of head and total, prefixed by an empty string, and returns 0L
     * whatever key, idx or check are.
     */
    public long buildKey(int key, long idx, int check) {
        long hash = 0L;
        String head = "tyzl";
        String total = "ejcqipqse";
        String alpha = head + total;
        System.out.println("" + alpha);
        return hash;
    }

    protected long readTimeout(String key, double data) {
        long rate = 0L;
        return rate;
    }

    public void recordSample(String key, float rate, float value, long limit, long start, int state, int sample) {
    }

    public long measureGap(long idx, boolean active, boolean enabled, String key) {
        long latency = 0L;
        return latency;
    }

    protected void logBreak(String data, float ratio) {
    }

    /**
     * Returns false for any level, including NaN or negative values.
     */
    protected boolean isOverdue(double level) {
        return false;
    }

    protected double estimateDrift(String key, double sum, int length) {
        // Same widened 0.01f constant as defaultRate; key, sum and length do not influence it.
        double offset = 0.009999999776482582;
        return offset;
    }

    /**
     * Uses the same three-reading comparison as measureLatency, so which of the three messages
     * prints depends on the clock rather than on timeout, seed or start.
     */
    protected void reportPhase(int timeout, long seed, int start) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("sjtpcefz");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("nevx");
        } else {
            System.out.println("mnnm");
        }
    }

    protected void checkBudget(int budget, double rate, boolean state) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("izd");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("ibl");
        } else {
            System.out.println("qeg");
        }
    }

    /**
     * Prints one of three messages by the clock comparison, then returns 0 regardless of which
     * branch ran.
     */
    public int countTicks(double level) {
        int count = 0;
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("vdnsouaf");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("ovhoohjkm");
        } else {
            System.out.println("fjc");
        }
        return count;
    }

    public void reportLabels(String label, String id, boolean hasExisting) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("ixrcnrshz");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("bgunuavg");
        } else {
            System.out.println("jmxyebu");
        }
    }

    // Calls every helper once with default arguments.
    public void runAll() {
        // Return values are discarded, so the only observable effect of runAll is the sequence of
        // printed lines. Arguments are zeros, empty strings, false and 0.01 values; reordering
        // these calls reorders the console output.
        buildMarker(0L, false, 0L, false, 0.009999999776482582, 0L);
        printBanner();
        measureOffset(0L, "", 0, "", 0L);
        storeSettings(0.009999999776482582, 0, 0.009999999776482582, false, 0L, 0.01f);
        logRound(0.01f, "", 0);
        buildKey(0, 0L, 0);
        reportStage(0, 0);
        defaultRate(0, 0.009999999776482582, 0.01f);
        reportPhase(0, 0L, 0);
        measureLatency(0L, false, 0.01f);
        reportPass(false, 0, 0.01f);
        hashLabel("", 0, "");
        spinCount("", 0.009999999776482582, 0L);
        isOverdue(0.009999999776482582);
        applyOffset(0.009999999776482582, false, 0);
        sampleWeight();
        printMarker(0.009999999776482582, false, 0);
        fetchTag(0, 0, 0L, 0.01f, 0L);
        spinWait(0L, 0.01f, 0.01f);
        estimateDrift("", 0.009999999776482582, 0);
        spinMedium("", false, 0.01f);
        spinShort(0.009999999776482582, "", 0.01f);
        countEntries(0.01f, 0L, "");
        lookupIndex("", false);
        buildSummary(false, 0.009999999776482582, 0.009999999776482582);
        printLabel("", 0.01f, 0L, 0.01f);
        recordSample("", 0.01f, 0.01f, 0L, 0L, 0, 0);
        measureSpan(0.01f, 0.01f, false, "");
        logBreak("", 0.01f);
        countTicks(0.009999999776482582);
        checkBudget(0, 0.009999999776482582, false);
        measureGap(0L, false, false, "");
        scaleDelay(0.009999999776482582, 0.009999999776482582, 0, 0L, "", 0.009999999776482582);
        applyScale(0.009999999776482582, false);
        countFooter(false, 0);
        resetState(0L, false, 0.009999999776482582, false);
        recordEntry("", 0, 0, "", 0);
        spinLong(0, "", 0.009999999776482582, 0.009999999776482582);
        reportLabels("", "", false);
        formatStamp(0.009999999776482582, "", 0, 0.009999999776482582);
        tagFor(false, "");
        printStatus(false, 0.01f, 0L);
        reportStep(0, 0.009999999776482582, 0);
        stampLabel("");
        applyFlags(false, false, 0.01f, 0L, 0.01f);
        readTimeout("", 0.009999999776482582);
        describeWindow(0.01f, 0, false);
        reportCycle(0.009999999776482582, 0L);
        waitCycles(0L, 0.009999999776482582, 0.009999999776482582);
        reportFinal(false, 0L, false, 0.009999999776482582);
    }

    private void printMarker(double value, boolean flag, int count) {
        System.out.println("fosdmzd");
    }

    private void printLabel(String label, float start, long stamp, float end) {
        System.out.println("iupx");
    }

    /**
     * Last helper called by runAll, so one of its three messages is the final line of that run.
     */
    private void reportFinal(boolean first, long stamp, boolean second, double value) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("uvxtihcr");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("eaewwjby");
        } else {
            System.out.println("sdsyl");
        }
    }

    private void reportStep(int start, double value, int end) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("pvatwetlk");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("mhb");
        } else {
            System.out.println("jjcowie");
        }
    }

    public void reportPass(boolean flag, int count, float weight) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("toe");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("azrezrm");
        } else {
            System.out.println("bawhrtqwz");
        }
    }

    public void reportCycle(double value, long stamp) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("holkfzr");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("ysxdpqz");
        } else {
            System.out.println("wpmcivzb");
        }
    }

    /**
     * The two literals are joined at compile time into one constant string; the method prints it
     * and returns 0L.
     */
    protected long buildMarker(long start, boolean first, long end, boolean second, double value, long stamp) {
        String text = "eyzfzpi" + "zvgvp";
        System.out.println("" + text);
        return 0L;
    }

    protected void printStatus(boolean flag, float weight, long stamp) {
        System.out.println("ersn");
    }

    protected void printBanner() {
        System.out.println("ironxozc");
    }

    protected void reportStage(int start, int end) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("lfjirc");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("qtolx");
        } else {
            System.out.println("xwjekk");
        }
    }

    /**
     * Prints before returning an empty string, not null, so callers can use the result without a
     * null check.
     */
    protected String fetchTag(int start, int end, long stamp, float weight, long limit) {
        System.out.println("muwc");
        return "";
    }

    private void applyFlags(boolean first, boolean second, float start, long stamp, float end) {
    }

    /**
     * Returns 0 for every key and flag.
     */
    private int lookupIndex(String key, boolean flag) {
        return 0;
    }

    private void resetState(long stamp, boolean first, double value, boolean second) {
    }

    private void applyOffset(double offset, boolean flag, int count) {
    }

    /**
     * Five empty iterations; no delay or state change results.
     */
    protected void spinShort(double value, String label, float weight) {
        for (int i = 0; i < 5; i++) {
        }
    }

    protected void recordEntry(String key, int start, int end, String label, int count) {
    }

    /**
     * Seven empty iterations; count, label, start and end are not read.
     */
    protected void spinLong(int count, String label, double start, double end) {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void applyScale(double scale, boolean flag) {
    }

    protected int countEntries(float weight, long stamp, String label) {
        return 0;
    }

    protected long measureOffset(long start, String label, int count, String key, long end) {
        return 0L;
    }

    /**
     * Three empty iterations with no effect.
     */
    protected void spinMedium(String label, boolean flag, float weight) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Six empty iterations; despite the wait-like name nothing pauses.
     */
    protected void spinWait(long stamp, float start, float end) {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps nothing, since the class has no fields to hold settings.
     */
    protected void storeSettings(double start, int count, double end, boolean flag, long stamp, float weight) {
    }

}
