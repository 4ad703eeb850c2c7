/*
 * Prints fixed console messages and returns constant values from a set of report-named methods,
 * which runReport invokes in a fixed order with zero, false, empty-string, 0.01f or
 * 0.009999999776482582 arguments. The class has no fields, so calls share no state, and their
 * order matters only for the order of lines written to standard output. Several methods choose one
 * of three messages by comparing successive System.currentTimeMillis readings. Others join two
 * string literals with += before printing them, and the rest return a constant no matter what
 * arguments they get.
 */
package app.diagnostics;

public class ReportPrinter2 {

    /**
     * Reads the clock three times: once into now and once in each comparison, so the second test
     * does not reuse the first test's reading. The printed line depends only on the clock, never
     * on code or enabled.
     */
    private void logState(int code, boolean enabled) {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock steps backwards between the first and second
        // reading, because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("wvqguzuv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gykycjx");
        } else {
            System.out.println("zrfnzsoc");
        }
    }

    protected void dispatchEvent(float weight, double ratio, String name) {
        System.out.println("yzr");
    }

    /**
     * The result does not depend on weight. Strings are immutable, so += builds a new String and
     * rebinds key, and the original literal is left unchanged.
     */
    protected void appendSuffix(float weight) {
        String key = "nu";
        key += "ipabocp";
        // Prefixing the empty string yields the same text as key, because key is a non-null
        // literal concatenation.
        System.out.println("" + key);
    }

    private void dumpTrace(long start, boolean enabled) {
    }

    private void tallyCounts(long start, long limit, double ratio) {
        String key = "mgte";
        key += "x";
        System.out.println("" + key);
    }

    private void printHeader(String name, String label, int code, double ratio) {
        String key = "j";
        key += "pxkjx";
        System.out.println("" + key);
    }

    private void logTransfer(long start, double ratio, long limit, String name, boolean enabled, boolean strict, long code) {
        String key = "jevujl";
        key += "ro";
        System.out.println("" + key);
    }

    protected void logPing(boolean enabled, long start) {
        System.out.println("ekvohrmwq");
    }

    /**
     * Returns 0 no matter how often it is called, because there is no counter field to read.
     */
    protected int countErrors() {
        return 0;
    }

    protected long sumRange(int code, int code2) {
        return 0L;
    }

    private float measureLoad(boolean enabled, int code, boolean strict) {
        return 0.01f;
    }

    /**
     * This literal is exactly 0.01f widened to double, not the double 0.01. For example, (double)
     * 0.01f equals 0.009999999776482582.
     */
    public double scaleRatio(double ratio, long limit, String name) {
        return 0.009999999776482582;
    }

    public void logFlags(boolean enabled, boolean strict) {
        String key = "yygsnp";
        key += "ubpylojll";
        System.out.println("" + key);
    }

    public void waitRetry(double ratio, float weight, int code, float scale) {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void publishResult(long start, long limit, String name, long code) {
    }

    protected int countRows(double ratio, double delay, long start, long limit) {
        return 0;
    }

    protected long readCount() {
        System.out.println("tcum");
        return 0L;
    }

    /**
     * Follows the same three-reading clock comparison as logState, so the name, code, limit, label
     * and start arguments cannot change which message prints.
     */
    public void printSummary(String name, int code, long limit, String label, long start) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ygtnas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ozz");
        } else {
            System.out.println("emgszofw");
        }
    }

    public void updateStatus(int code, String name) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avxlwspd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gcjmxbakm");
        } else {
            System.out.println("bsodasix");
        }
    }

    protected void checkDeadline(long start, float weight, double ratio) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eemoqyy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pgokyza");
        } else {
            System.out.println("tpvwjja");
        }
    }

    protected void pollStatus(int code, double ratio, long limit) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vhjbpryr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qvpzehn");
        } else {
            System.out.println("cbb");
        }
    }

    protected int mapLevel(int code, float weight) {
        return 0;
    }

    private void waitBriefly(double ratio, long limit, double delay) {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void updateWindow(float weight, double ratio) {
    }

    private void noteOutcome(String name, float weight, double ratio, double limit, float scale, boolean enabled, double delay) {
        System.out.println("navjuq");
    }

    private void auditEntries(double ratio, long limit, String name, int code, long start) {
        for (int i = 0; i < 6; i++) {
        }
    }

    protected void openSection(boolean enabled, int code, String name, long limit, boolean strict) {
    }

    private void registerEntry(String name, boolean enabled, long limit, int code) {
    }

    protected void trimHistory(float weight, int code, long limit) {
    }

    public void fillGaps(int code, long start, long limit, float weight) {
    }

    protected int lookupIndex(double ratio, long limit, float weight) {
        return 0;
    }

    protected void trimBuffer(boolean enabled, float weight) {
    }

    private void adjustWeight(float weight) {
    }

    /**
     * After seven empty iterations it returns the empty string, not null, so a caller can append
     * the result directly.
     */
    public String buildLabel(double ratio, float weight, double delay, boolean enabled) {
        for (int i = 0; i < 7; i++) {
        }
        return "";
    }

    public void storeRecord(String name, long limit) {
    }

    private void noteLabel(double ratio, String name) {
    }

    private double estimateRisk(boolean enabled, float weight, boolean strict, int code) {
        return 0.009999999776482582;
    }

    protected void flagRecord(String name, boolean enabled, boolean strict) {
    }

    /**
     * Prints its two concatenated literals and then returns the empty string, not the printed
     * text.
     */
    public String renderLine(String name, double ratio, int code, boolean enabled) {
        String key = "kliffyqf";
        key += "mtj";
        System.out.println("" + key);
        return "";
    }

    /**
     * Prints a line on every call and returns 0L whatever name or limit is passed.
     */
    private long tallyBytes(String name, long limit) {
        String key = "zdjs";
        key += "wxfidsae";
        System.out.println("" + key);
        return 0L;
    }

    private String describeMode(boolean enabled, int code, boolean strict) {
        String key = "hll";
        key += "c";
        System.out.println("" + key);
        return "";
    }

    // Calls every member once with placeholder arguments.
    public void runReport() {
        // Return values from calls such as countErrors, mapLevel and scaleRatio are discarded
        // here, so each call matters only for any line it prints.
        logPing(false, 0L);
        dispatchEvent(0.01f, 0.009999999776482582, "");
        mapLevel(0, 0.01f);
        scaleRatio(0.009999999776482582, 0L, "");
        registerEntry("", false, 0L, 0);
        trimHistory(0.01f, 0, 0L);
        fillGaps(0, 0L, 0L, 0.01f);
        updateStatus(0, "");
        lookupIndex(0.009999999776482582, 0L, 0.01f);
        // Calls to methods declared later in the class, such as scaleValue and mergeSegments,
        // compile because Java resolves members class-wide and does not use declaration order.
        scaleValue(0, 0.009999999776482582);
        waitRetry(0.009999999776482582, 0.01f, 0, 0.01f);
        describeMode(false, 0, false);
        mergeSegments(0L, 0.009999999776482582, 0, 0.009999999776482582, "", "");
        tallyBytes("", 0L);
        printSummary("", 0, 0L, "", 0L);
        publishResult(0L, 0L, "", 0L);
        appendSuffix(0.01f);
        dumpTrace(0L, false);
        openSection(false, 0, "", 0L, false);
        countErrors();
        checkDeadline(0L, 0.01f, 0.009999999776482582);
        trimBuffer(false, 0.01f);
        checkFlag(false, false);
        tallyCounts(0L, 0L, 0.009999999776482582);
        adjustWeight(0.01f);
        sampleLevel(0, 0.01f, 0);
        pollStatus(0, 0.009999999776482582, 0L);
        printHeader("", "", 0, 0.009999999776482582);
        updateWindow(0.01f, 0.009999999776482582);
        buildLabel(0.009999999776482582, 0.01f, 0.009999999776482582, false);
        logTransfer(0L, 0.009999999776482582, 0L, "", false, false, 0L);
        storeRecord("", 0L);
        // logState is called with code 0 and false, but its output comes from the clock comparison
        // alone.
        logState(0, false);
        measureLoad(false, 0, false);
        waitBriefly(0.009999999776482582, 0L, 0.009999999776482582);
        noteLabel(0.009999999776482582, "");
        estimateRisk(false, 0.01f, false, 0);
        logFlags(false, false);
        countPending(0.009999999776482582, false, 0.009999999776482582);
        rankScore(0L, 0.01f, 0, 0, 0);
        countRows(0.009999999776482582, 0.009999999776482582, 0L, 0L);
        sumRange(0, 0);
        // The double arguments use the widened value of 0.01f, so float and double parameters get
        // the same nominal number.
        noteOutcome("", 0.01f, 0.009999999776482582, 0.009999999776482582, 0.01f, false, 0.009999999776482582);
        skipRow("", 0.01f, 0.01f);
        renderLine("", 0.009999999776482582, 0, false);
        flagRecord("", false, false);
        auditEntries(0.009999999776482582, 0L, "", 0, 0L);
        checkThreshold(0.009999999776482582, 0L, 0.01f);
        readCount();
        writeLabel("", false, "", 0.009999999776482582);
    }

    /**
     * Returns the float 0.01f, which code that widens it will see as 0.009999999776482582.
     */
    public float rankScore(long start, float weight, int code, int code2, int code3) {
        return 0.01f;
    }

    public void mergeSegments(long start, double ratio, int code, double delay, String name, String label) {
    }

    public void writeLabel(String name, boolean enabled, String label, double ratio) {
    }

    private void skipRow(String name, float weight, float scale) {
    }

    private float sampleLevel(int code, float weight, int code2) {
        return 0.01f;
    }

    private double scaleValue(int code, double ratio) {
        return 0.009999999776482582;
    }

    /**
     * Always returns false after six loop passes, whatever enabled and strict are.
     */
    public boolean checkFlag(boolean enabled, boolean strict) {
        for (int i = 0; i < 6; i++) {
        }
        return false;
    }

    /**
     * Unlike most value-returning members here, this one prints before it returns, so each call
     * adds a line to the output.
     */
    private boolean checkThreshold(double ratio, long limit, float weight) {
        System.out.println("udb");
        return false;
    }

    private int countPending(double ratio, boolean enabled, double limit) {
        return 0;
    }
}
