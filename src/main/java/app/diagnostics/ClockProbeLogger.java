/*
 * Writes fixed marker strings to standard output and returns constant placeholder results, with
 * runAllChecks calling the methods one after another in a fixed sequence. The class declares no
 * fields, so no call depends on an earlier one; the order only decides the order of printed lines.
 * Several methods compare repeated wall-clock readings and print one of three markers depending on
 * the outcome. Others join two literals before printing, spin an empty loop, or return 0, 0L,
 * false, an empty string or 0.01 without reading their arguments.
 */
package app.diagnostics;

public class ClockProbeLogger {

    public void printHint(String hint, float weight, long budget, boolean fallback, float gain) {
        // Prints the same marker on every call; none of the five parameters changes the output.
        System.out.println("hpztim");
    }

    private void buildSummaryLine(float weight, double g, boolean flag, int count) {
        // Joins two literals with a StringBuilder. The empty-string prefix on the next line only
        // forces string concatenation and adds no characters.
        String part1 = new StringBuilder().append("qexi").append("rlrgh").toString();
        System.out.println("" + part1);
    }

    protected void logSample(double k3, long budget, String tag, boolean flag, float seed) { }

    /**
     * The clock is read once into now and then read again inside each condition, so up to three
     * readings decide the branch. For example, now is 1000, the first re-read is 1000 (not less),
     * and the second re-read is 1001 (not equal), so the last marker prints even though the first
     * re-read matched.
     */
    private void checkClockSeven(double g, float gainSeed) {
        long now = System.currentTimeMillis();
        // This branch can print only if the system wall clock is set back between readings,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < now) { System.out.println("jglpxjs"); }
        else if (System.currentTimeMillis() == now) { System.out.println("kltr"); }
        else { System.out.println("tttrtcgx"); }
    }

    protected void spinBoolean(double w, int i, double g, boolean h) {
        // Runs nine iterations of an empty body and returns with no output and no state change.
        for (int k = 0; k < 9; k++) { }
    }

    public void logFlagOnly(boolean flag) { }

    /**
     * Prints a marker and returns 0.01f for any weight, flag or ratio.
     */
    public float scaleBySample(float weight, boolean flag, double ratio) {
        System.out.println("jhptfii");
        return 0.01f;
    }

    private void checkStamp(long stamp, double ratio, long budget) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("nbbawibl"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pow"); }
        else { System.out.println("pagvexqfw"); }
    }

    protected int countRate(double k3, String tag, float gainSeed, boolean fallback) { return 0; }

    /**
     * Uses the same three-way clock comparison as checkClockSeven, then returns 0L whichever
     * marker printed.
     */
    protected long checkWindowTicks(String label, float gainSeed, boolean fallback, long speed) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("iktp"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pnxzwiegz"); }
        else { System.out.println("obxwzwec"); }
        return 0L;
    }

    public void logIndexed(int index, float weight, long target, boolean fallback, boolean other) { }

    public void logTimed(float weight, long target, long speed, String tag, float gainSeed, double ratio) { }

    private float scaleWeight(int i, float f, float g, boolean h) { return 0.01f; }

    /**
     * Its result depends only on timing, not on id, name or the flags. Two runs can print
     * different markers for the same arguments.
     */
    public void checkClockNine(long id, String name, boolean fallback, boolean other) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("cppzlowz"); }
        else if (System.currentTimeMillis() == now) { System.out.println("qkq"); }
        else { System.out.println("ikidfdhv"); }
    }

    protected int countLabelTicks(long id, String name) { return 0; }

    private void logLabel(double k3, String tag) { }

    protected void logBooleans(boolean a, boolean b, double seed) { }

    public void scaleLabel(double k3, String tag, float gainSeed) { }

    protected void logTagged(boolean flag, String name, int i, int count, boolean fallback) { }

    protected void checkClockTen(boolean flag, double w, boolean fallback, boolean other) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("pmxju"); }
        else if (System.currentTimeMillis() == now) { System.out.println("bcjofxdcv"); }
        else { System.out.println("xazqluq"); }
    }

    protected void printNote(String label, long stamp, float seed) {
        System.out.println("nmkg");
    }

    /**
     * The returned double is 0.01f widened to double, so it equals the float 0.01f exactly rather
     * than the decimal 0.01.
     */
    public double scaleDouble(double ratio) { return 0.009999999776482582d; }

    /**
     * Runs two empty iterations, then returns 0.01f for any key, including null, because the key
     * is never dereferenced.
     */
    public float scaleForLabel(String key) {
        for (int k = 0; k < 2; k++) { }
        return 0.01f;
    }

    private int countTicks(double h, long stamp, long id, String tag) { return 0; }

    private void logTickFlag(double h, long stamp, float gainSeed, boolean flag) { }

    public void logTagFlags(String a, boolean fallback, String key, int limit, double gain) {
        String part1 = new StringBuilder().append("iir").append("ycc").toString();
        System.out.println("" + part1);
    }

    /**
     * Prints one marker and returns 0L, so callers get no tick count derived from the inputs.
     */
    protected long sampleLabelTicks(String label, float gainSeed, boolean fallback, String tag) {
        System.out.println("iuplz");
        return 0L;
    }

    /**
     * Returns false for any ratio, label or epoch.
     */
    private boolean checkPair(double ratio, double g, String label, long epoch) { return false; }

    private void buildReportLine(float h, double a, String c, long f, String l) {
        String part1 = new StringBuilder().append("eexw").append("qucgo").toString();
        System.out.println("" + part1);
    }

    /**
     * Prints a marker, then returns the widened 0.01f whatever the weight or tag.
     */
    protected double rateByLabel(float weight, String tag) {
        System.out.println("hvvp");
        return 0.009999999776482582d;
    }

    /**
     * Prints a marker and returns 0, even when total is positive.
     */
    public int countSamples(int i, float seed, int total) {
        System.out.println("jzcm");
        return 0;
    }

    protected void logPairIndex(float h, int index, float other) { }

    private int countLabel(double d, String label) { return 0; }

    private int countSpan(long id, String tag, int index) {
        System.out.println("anuofzox");
        return 0;
    }

    /**
     * Prints the joined literals. Neither argument affects the line.
     */
    public void buildStatusLine(boolean flag, float propER) {
        String part1 = new StringBuilder().append("sctds").append("kl").toString();
        System.out.println("" + part1);
    }

    public int countFlagged(int i, boolean flag, int other) { return 0; }

    public void spinSteps(int l, int i) {
        for (int m = 0; m < 1; m++) { }
    }

    private void logFlag(boolean flag) { }

    public void logRateFlag(boolean flag, double ratio, float gainSeed) { }

    public void logPair(float g, float g2) { }

    protected void printSpan(long id, boolean a, int b) {
        System.out.println("samnqxd");
    }

    public void logScaleOnly(float g) { }

    private void logLabelFlags(String name, boolean fallback, int i, int total) { }

    private void logFloatPair(float a, float f2) { }

    private void recordTicks(double d, long l, double e) { }

    protected float rateFlag(double a, double b, boolean flag) { return 0.01f; }

    // Invokes every check once with placeholder arguments.
    public void runAllChecks() {
        // Return values here are discarded, so only the printed lines remain. Private members such
        // as checkStamp, checkPair and countTicks are reached from outside the class only through
        // this method.
        this.sampleLabelTicks("", 0.01f, false, "");
        this.logIndexed(0, 0.01f, 0L, false, false);
        // This is the first call whose output can vary between runs, because its marker depends on
        // clock readings taken at call time.
        this.checkStamp(0L, 0.009999999776482582d, 0L);
        this.scaleBySample(0.01f, false, 0.009999999776482582d);
        this.logBooleans(false, false, 0.009999999776482582d);
        this.printSpan(0L, false, 0);
        this.checkPair(0.009999999776482582d, 0.009999999776482582d, "", 0L);
        this.logTagFlags("", false, "", 0, 0.009999999776482582d);
        this.printNote("", 0L, 0.01f);
        this.countTicks(0.009999999776482582d, 0L, 0L, "");
        this.logFlagOnly(false);
        this.logSample(0.009999999776482582d, 0L, "", false, 0.01f);
        this.countLabel(0.009999999776482582d, "");
        this.checkClockSeven(0.009999999776482582d, 0.01f);
        this.logRateFlag(false, 0.009999999776482582d, 0.01f);
        this.countSamples(0, 0.01f, 0);
        this.countLabelTicks(0L, "");
        this.countSpan(0L, "", 0);
        this.logTagged(false, "", 0, 0, false);
        this.checkWindowTicks("", 0.01f, false, 0L);
        this.logTickFlag(0.009999999776482582d, 0L, 0.01f, false);
        this.recordTicks(0.009999999776482582d, 0L, 0.009999999776482582d);
        this.checkIndex(0, false);
        this.scaleLabel(0.009999999776482582d, "", 0.01f);
        this.logPair(0.01f, 0.01f);
        this.logLabel(0.009999999776482582d, "");
        this.printHint("", 0.01f, 0L, false, 0.01f);
        this.countRate(0.009999999776482582d, "", 0.01f, false);
        this.logFloatPair(0.01f, 0.01f);
        this.buildStatusLine(false, 0.01f);
        this.logScaleOnly(0.01f);
        this.spinBoolean(0.009999999776482582d, 0, 0.009999999776482582d, false);
        this.spinSteps(0, 0);
        this.countFlagged(0, false, 0);
        this.buildReportLine(0.01f, 0.009999999776482582d, "", 0L, "");
        this.logPairIndex(0.01f, 0, 0.01f);
        this.rateByLabel(0.01f, "");
        this.checkClockNine(0L, "", false, false);
        this.scaleWeight(0, 0.01f, 0.01f, false);
        this.buildSummaryLine(0.01f, 0.009999999776482582d, false, 0);
        this.labelFor(0.009999999776482582d);
        this.logLabelFlags("", false, 0, 0);
        this.checkClockTen(false, 0.009999999776482582d, false, false);
        this.logFlag(false);
        this.scaleDouble(0.009999999776482582d);
        this.rateFlag(0.009999999776482582d, 0.009999999776482582d, false);
        this.logTimed(0.01f, 0L, 0L, "", 0.01f, 0.009999999776482582d);
        this.scaleForLabel("");
        this.sampleTotal(0L, 0.01f, 0);
        this.checkFlag(false);
    }

    /**
     * Returns 0L for any id, seed or index.
     */
    public long sampleTotal(long id, float gainSeed, int index) { return 0L; }

    /**
     * Runs seven empty iterations, then returns the empty string, never null.
     */
    public String labelFor(double scale) {
        for (int k = 0; k < 7; k++) { }
        return "";
    }

    /**
     * Returns false whatever the index or flag.
     */
    protected boolean checkIndex(int index, boolean flag) { return false; }

    private boolean checkFlag(boolean flag) { return false; }
}
