/*
 * Prints fixed marker strings and returns constant values, with runAllProbes calling the methods
 * one after another in a fixed order. No fields are declared, so calls share no state and no
 * result depends on a previous call; the order only shapes the sequence of printed lines. Four
 * methods compare repeated wall-clock readings to pick one of three markers, and several join two
 * literals before printing. The rest loop over empty bodies or return 0, 0L, false, an empty
 * string or 0.01.
 */
package app.diagnostics;

public class ClockProbeRunner {

    /**
     * Runs seven empty iterations, then returns a literal that rounds to the same float as 0.01f,
     * so the result equals what labelScale returns.
     */
    protected float sweepSamples(double d, int i, double e) {
        for (int l = 0; l < 7; l++) { }
        return 0.009999999776482582f;
    }

    public float labelScale(String label, boolean flag) { return 0.01f; }

    private String emptyKey(float key, float bias) { return ""; }

    /**
     * Prints a marker and returns 0.01f widened to double.
     */
    protected double computeSampleRate(float w, boolean flag, String tag, long budget) {
        System.out.println("xdzicfjf");
        return 0.009999999776482582d;
    }

    /**
     * Prints the two joined literals and returns 0L whatever the weight, rate or steps.
     */
    public long probeTotal(float weight, boolean aFlag, double rate, float gain, int steps) {
        String part1 = new StringBuilder().append("vweuihenf").append("eiongot").toString();
        System.out.println("" + part1);
        return 0L;
    }

    public void buildLabelValue(double level, long target, float bias, long probe) {
        String part1 = new StringBuilder().append("kfzzho").append("lhxmywapm").toString();
        System.out.println("" + part1);
    }

    /**
     * Returns 0L; baseline, delta and stride do not enter the result.
     */
    private long pickTicks(long baseline, double delta, int stride) { return 0L; }

    public void recordLabel(float weight, int id, String name, float bias, String extra) { }

    public void recordSample(boolean flag, long value, int idx, double r) { }

    protected void recordLevel(int value) { }

    public void tagPulse(double a, double b, String name) { }

    /**
     * Runs a single empty iteration; none of the six arguments is read.
     */
    private void spinOnce(long weight, String tag, int checksum, long budget, float level, float gain) {
        for (int k = 0; k < 1; k++) { }
    }

    private double zeroRate(boolean flag, double rate, double spread, long epoch) { return 0.009999999776482582d; }

    // Invokes every probe once with placeholder arguments.
    public void runAllProbes() {
        // Results are discarded. Private helpers such as pickTicks and emptyKey are reached from
        // outside the class only through this method.
        this.recordWindow(0.009999999776482582d, false, 0.01f, 0.009999999776482582d, 0L);
        this.recordSample(false, 0L, 0, 0.009999999776482582d);
        this.pickTicks(0L, 0.009999999776482582d, 0);
        this.emptyKey(0.01f, 0.01f);
        this.printJoined(0L, 0.009999999776482582d, 0.009999999776482582d, 0.01f);
        this.markWindow("", 0.009999999776482582d, 0.01f, false, 0, 0.009999999776482582d);
        this.zeroRate(false, 0.009999999776482582d, 0.009999999776482582d, 0L);
        this.holdLevel(0.009999999776482582d, 0.01f, false);
        // The clock probes print markers that vary with timing, so the full output of this method
        // can differ between runs even with identical arguments.
        this.checkClockThree(false, 0, 0.009999999776482582d);
        this.scaleOnly(0.01f);
        this.recordFlag(false, 0.009999999776482582d);
        this.unitWeight(0, 0.009999999776482582d, 0L);
        this.markCycle(false, 0, 0L);
        this.recordIndex(0, 0.009999999776482582d);
        this.sweepMarks(0.01f, 0L);
        this.buildTagCode(false, "", "");
        this.scaleFactor("", "", 0);
        this.checkLabel(false, "");
        this.computeSampleRate(0.01f, false, "", 0L);
        this.flushLabel(0L, 0.009999999776482582d, 0.009999999776482582d, "");
        this.probeCount(0.009999999776482582d, 0);
        this.zeroIndex("", 0);
        this.buildLabelValue(0.009999999776482582d, 0L, 0.01f, 0L);
        this.checkClockFour(0, 0L, "", 0L, 0, 0.01f);
        this.markEvent(0L, false);
        this.spinOnce(0L, "", 0, 0L, 0.01f, 0.01f);
        this.checkClockOne(false, "", "", 0);
        this.sampleTag(0L, 0, "", 0L, 0L);
        this.labelScale("", false);
        this.sweepTicks(false, 0.009999999776482582d, 0L, false, "");
        this.markTriple("", "", "");
        this.checkTag("");
        this.recordLabel(0.01f, 0, "", 0.01f, "");
        this.recordLevel(0);
        this.markNote(false, "");
        this.sweepSamples(0.009999999776482582d, 0, 0.009999999776482582d);
        this.printStatusLine(0.009999999776482582d, 0);
        this.blankLabel("");
        this.markBatch(0.01f, 0.009999999776482582d, 0L);
        this.emitTokenStatus(0L, 0.01f, false, 0L, false);
        this.checkClockTwo(0, 0L);
        this.spinWait(0, 0);
        this.spinFlags(0.009999999776482582d, 0, false, false);
        this.recordRange(0.01f, 0, 0, 0.01f);
        this.unitRate(0.01f, "", 0.01f);
        this.sampleScale("", 0.009999999776482582d, 0, 0L);
        this.unitScale(false, "", false);
        this.markStage(false, 0.009999999776482582d, false);
        this.tagPulse(0.009999999776482582d, 0.009999999776482582d, "");
        this.probeTotal(0.01f, false, 0.009999999776482582d, 0.01f, 0);
    }

    protected boolean checkTag(String name) {
        for (int k = 0; k < 2; k++) { }
        return false;
    }

    /**
     * Reads the clock into now, then takes a fresh reading in each condition. For example, with
     * now at 500 and a first re-read of 501, the equality test reads again at 501 or later, so the
     * final marker prints.
     */
    private void checkClockOne(boolean flag, String name, String note, int priority) {
        long now = System.currentTimeMillis();
        // This branch prints only if the wall clock moves backwards between readings, such as
        // after a system time adjustment.
        if (System.currentTimeMillis() < now) { System.out.println("mdne"); }
        else if (System.currentTimeMillis() == now) { System.out.println("upvc"); }
        else { System.out.println("fdy"); }
    }

    private int zeroIndex(String name, int index) { return 0; }

    private void markWindow(String a, double b, float c, boolean d, int e, double f) { }

    /**
     * Runs three empty iterations with no effect on output.
     */
    private void spinWait(int l, int i) {
        for (int m = 0; m < 3; m++) { }
    }

    private void markNote(boolean flag, String note) { }

    public void sweepMarks(float weight, long budget) {
        for (int k = 0; k < 8; k++) { }
    }

    /**
     * Uses the same three-branch timing test; neither slot nor value takes part.
     */
    private void checkClockTwo(int slot, long value) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("zplxf"); }
        else if (System.currentTimeMillis() == now) { System.out.println("htezbbck"); }
        else { System.out.println("zjrvi"); }
    }

    private void markStage(boolean flag, double e, boolean other) { }

    private float unitScale(boolean a, String b, boolean c) { return 0.01f; }

    /**
     * After printing one of the three markers, returns false in every branch.
     */
    protected boolean checkClockThree(boolean flag, int value, double scale) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("zri"); }
        else if (System.currentTimeMillis() == now) { System.out.println("phizgpoh"); }
        else { System.out.println("axr"); }
        return false;
    }

    public void spinFlags(double e, int i, boolean a, boolean b) { }

    /**
     * Prints the joined literals and returns 0 as the code.
     */
    public int buildTagCode(boolean flag, String name, String note) {
        String part1 = new StringBuilder().append("vpck").append("ilhwgkcfr").toString();
        System.out.println("" + part1);
        return 0;
    }

    public void recordFlag(boolean flag, double h) { }

    private void printJoined(long id, double e, double f, float g) {
        String part1 = new StringBuilder().append("qpargur").append("gautzfj").toString();
        System.out.println("" + part1);
    }

    public float scaleFactor(String label, String note, int priority) {
        System.out.println("xvh");
        return 0.01f;
    }

    public void recordIndex(int index, double h) { }

    /**
     * Returns 0L for any id, index, tag, budget or speed.
     */
    protected long sampleTag(long id, int index, String tag, long budget, long speed) {
        return 0L;
    }

    protected long probeCount(double d, int i) { return 0L; }

    /**
     * Runs one empty iteration, then returns false for any flag or name.
     */
    public boolean checkLabel(boolean flag, String name) {
        for (int k = 0; k < 1; k++) { }
        return false;
    }

    protected void flushLabel(long id, double h, double i, String j) { }

    /**
     * Uses the same three-way comparison. None of the six parameters, including gainSeed, affects
     * which marker prints.
     */
    protected void checkClockFour(int slot, long value, String label, long budget, int executed, float gainSeed) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("okixkub"); }
        else if (System.currentTimeMillis() == now) { System.out.println("rmbakt"); }
        else { System.out.println("gan"); }
    }

    protected void recordWindow(double a, boolean b, float c, double d, long e) { }

    private void holdLevel(double e, float f, boolean b) { }

    public void printStatusLine(double e, int i) {
        System.out.println("cskoeryq");
    }

    private void markBatch(float f, double g, long id) { }

    private float unitWeight(int idx, double ratio, long epoch) { return 0.01f; }

    private double unitRate(float weight, String tag, float bias) { return 0.009999999776482582d; }

    private void markEvent(long epoch, boolean flag) { }

    protected void recordRange(float weight, int lo, int hi, float bias) { }

    protected void scaleOnly(float bias) { }

    /**
     * Prints the joined literals. Neither budget nor window limits anything here.
     */
    protected void emitTokenStatus(long budget, float weight, boolean flag, long window, boolean limited) {
        String part1 = new StringBuilder().append("psbxos").append("vlisbwh").toString();
        System.out.println("" + part1);
    }

    /**
     * Runs six empty iterations and returns without output.
     */
    public void sweepTicks(boolean fallback, double spread, long budget, boolean other, String key) {
        for (int k = 0; k < 6; k++) { }
    }

    private void markCycle(boolean a, int b, long e) { }

    /**
     * Returns the empty literal whatever the label, including null.
     */
    private String blankLabel(String label) { return ""; }

    protected void markTriple(String key, String label, String note) { }

    /**
     * Returns 0.01f whatever the label, index or budget.
     */
    protected float sampleScale(String label, double h, int index, long budget) {
        return 0.01f;
    }
}
