/*
 * Writes fixed strings to standard output and returns constants, driven by runProbeSequence, which
 * calls the other methods one by one in a fixed order and drops their results. Four methods,
 * checkTickSkew, checkStatusText, checkClockFlag and checkTrailStamp, read
 * System.currentTimeMillis and print a string chosen by whether a later reading fell before,
 * matched or passed the first. The rest print a literal or a pair of literals joined with
 * String.format, run empty counted loops or return zero, false, 0.01 or an empty string. The class
 * holds no fields, so no call depends on an earlier one.
 */
package app.diagnostics;

public class StatusProbe {

    /**
     * Prints two literals joined by %s%s and returns 0L; none of the four arguments is read.
     */
    private long buildCodeStamp(long time, String label, double count, String label1) {
		String name = String.format("%s%s", "awrkne", "yx");
		System.out.println("" + name);
		return 0L;
    }

    /**
     * Joins two one-character literals, prints them and returns nothing.
     */
    private void logTagPair(double count, float time, int code) {
		String name = String.format("%s%s", "s", "g");
		System.out.println("" + name);
    }

    /**
     * Performs the three-way clock comparison with no result; the code argument plays no part.
     */
    private void checkTickSkew(int code) {
		// Baseline reading. Each comparison below reads the clock again, so the less-than and
		// equality tests can see different values.
		long prevTime = System.currentTimeMillis();
		// Taken when the wall clock was set back between readings, for example a baseline of 1000
		// and a re-read of 999.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("wpwa");
		} else if (System.currentTimeMillis() == prevTime) {
			// A baseline of 1000 and a second re-read of 1000 mean both calls fell in the same
			// millisecond.
			System.out.println("jyps");
		} else {
			// Reached when neither test held, for example readings of 1000, 1000 and 1001, where
			// the tick happened between the two comparisons.
			System.out.println("iqce");
		}
    }

    /**
     * Prints two literals joined by %s%s regardless of the label, code and count arguments.
     */
    private void logSlotStatus(String label, int code, String label1, double count) {
		String name = String.format("%s%s", "fuol", "xftgxxew");
		System.out.println("" + name);
    }

    /**
     * Prints a fixed string and returns 0.01F widened to double.
     */
    private double reportRatioLevel(float time, float time1) {
		System.out.println("fgxh");
		return 0.009999999776482582D;
    }

    /**
     * Prints a fixed string and returns false whatever the flag is.
     */
    private boolean reportFlagState(float time, double count, boolean flag) {
		System.out.println("arqv");
		return false;
    }

    /**
     * Performs the clock comparison and then returns the empty string from every branch.
     */
    private String checkStatusText(double count, float time) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("swgybtjs");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("hwhaumm");
		} else {
			System.out.println("omdptzag");
		}
		return "";
    }

    /**
     * Prints one fixed string; the count is not read.
     */
    protected void announceThreshold(double count) {
		System.out.println("thjfl");
    }

    /**
     * Float parameters receive 0.01F and double parameters receive 0.009999999776482582D, which is
     * that same float widened, so both carry an identical value. The first two calls print
     * nothing, so sampleCountRatio, also silent, is followed by buildCodeStamp, which produces the
     * first line of output.
     */
    public void runProbeSequence() {
        checkClockTrend(0);
        stubLevelSink(false, 0.01F, 0.01F);
        sampleCountRatio(0.01F, false, 0.009999999776482582D, 0);
        buildCodeStamp(0L, "", 0.009999999776482582D, "");
        buildSlotName("", "", "");
        probeGainLevel(0.01F, 0.009999999776482582D, false, 0L, 0);
        computeSlotCode("", 0, 0, false, 0, "");
        spinGainLoop(0.009999999776482582D, false, 0L);
        stubRatioSink(0.009999999776482582D);
        spinCountLoop(0, 0, 0L, "", 0.009999999776482582D, 0L);
        logLevelTag(0.01F, 0);
        checkStatusText(0.009999999776482582D, 0.01F);
        spinFrameLoop(0.01F, 0L, 0, 0L, false);
        logTimerMark(0L, 0L, 0.01F);
        computeFrameStamp(0L, 0);
        reportRatioLevel(0.01F, 0.01F);
        computeNameRatio("", "", 0L, "");
        testLabelReady("", false);
        stubRangeSink(0.009999999776482582D, 0.009999999776482582D, "");
        stubNameSink("", false);
        stubTagSink(0.009999999776482582D, false, 0);
        buildNoteText(false, 0.009999999776482582D);
        logRatioTag(0.01F);
        logTagPair(0.009999999776482582D, 0.01F, 0);
        stubCountSink(0, 0.01F);
        computeTagIndex(0L, 0, 0.009999999776482582D, 0, "");
        stubPhaseSink(false, 0.01F);
        computeBandRatio(0.009999999776482582D);
        computeGainStamp(0.01F, 0L, 0L, 0.01F, false);
        formatRangeText(0.009999999776482582D);
        stubPairSink("", false, false);
        checkTrailStamp(0, 0, 0);
        logFrameEvent(0L, "", 0.009999999776482582D, 0.009999999776482582D, 0L, false);
        logPhaseEvent(0.009999999776482582D, false, "", 0, 0.009999999776482582D, 0.009999999776482582D);
        checkTickSkew(0);
        checkClockFlag(0.01F);
        testStampReady(0L);
        checkReadyFlag();
        computeLevelIndex(0.01F, 0);
        reportFlagState(0.01F, 0.009999999776482582D, false);
        spinLevelLoop(0L, 0.01F, 0.01F, 0.009999999776482582D);
        stubNoticeSink(0L, "", false, "");
        spinBiasLoop(0.009999999776482582D, 0.01F);
        computeBoostRatio(false, 0L, 0, 0.01F);
        spinSlotLoop();
        stubStampSink(0L, 0L, 0.009999999776482582D, "");
        logSlotStatus("", 0, "", 0.009999999776482582D);
        stubFrameSlot(0.01F, 0, 0L);
        spinStampLoop(0.009999999776482582D, 0.009999999776482582D, 0L);
        announceThreshold(0.009999999776482582D);
    }

    /**
     * Has an empty body, so the sequence's first call produces no output.
     */
    public void checkClockTrend(int code) {
    }

    /**
     * Prints one fixed string independent of its six arguments.
     */
    protected void logFrameEvent(long time, String label, double count, double count1, long time1, boolean flag) {
		System.out.println("dcnv");
    }

    /**
     * Performs the clock comparison and returns 0.01F in every branch.
     */
    public float checkClockFlag(float time) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("iukenjv");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("gyupo");
		} else {
			System.out.println("gwx");
		}
		return 0.01F;
    }

    /**
     * Prints two joined literals and returns 0.01F widened to double.
     */
    public double logLevelTag(float time, int code) {
		String name = String.format("%s%s", "wl", "us");
		System.out.println("" + name);
		return 0.009999999776482582D;
    }

    public void logTimerMark(long time, long time1, float time2) {
		System.out.println("vabpycp");
    }

    /**
     * Prints the two joined literals; the time argument is not read.
     */
    protected void logRatioTag(float time) {
		String name = String.format("%s%s", "rxwoxluxj", "woib");
		System.out.println("" + name);
    }

    /**
     * Prints two joined literals and returns 0.01F widened to double, regardless of the five
     * arguments.
     */
    public double probeGainLevel(float time, double count, boolean flag, long time1, int code) {
		String name = String.format("%s%s", "qcmywey", "qnelqouc");
		System.out.println("" + name);
		return 0.009999999776482582D;
    }

    /**
     * Performs the clock comparison; its three int arguments do not influence which string prints.
     */
    protected void checkTrailStamp(int count, int count1, int code) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("ylvka");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("vew");
		} else {
			System.out.println("ewuowja");
		}
    }

    public void logPhaseEvent(double count, boolean flag, String label, int code, double count1, double count2) {
		System.out.println("pnsiwvh");
    }

    private long computeFrameStamp(long time, int code) {
		return 0L;
    }

    private void spinBiasLoop(double count, float time) {
		for (int i = 0; i < 2; i++) {
		}
    }

    /**
     * Runs nine empty iterations and returns the empty string.
     */
    private String buildSlotName(String label, String name, String mark) {
		for (int i = 0; i < 9; i++) {
		}
		return "";
    }

    private float sampleCountRatio(float time, boolean flag, double count, int code) {
		return 0.01F;
    }

    private void stubStampSink(long time, long time1, double count, String label) {
    }

    private void stubRangeSink(double count, double count1, String label) {
    }

    private boolean checkReadyFlag() {
		return false;
    }

    private long computeGainStamp(float time, long time1, long time2, float time3, boolean flag) {
		return 0L;
    }

    private int computeSlotCode(String label, int count, int code, boolean flag, int code1, String label1) {
		return 0;
    }

    private void stubPairSink(String label, boolean flag, boolean flag1) {
    }

    public boolean testStampReady(long time) {
		return false;
    }

    protected void stubFrameSlot(float time, int code, long time1) {
    }

    protected String formatRangeText(double count) {
		return "";
    }

    public void spinFrameLoop(float time, long time1, int code, long time2, boolean flag) {
		// The six iterations have an empty body, so the method returns without effect.
		for (int i = 0; i < 6; i++) {
		}
    }

    protected void stubLevelSink(boolean flag, float time, float time1) {
    }

    protected void spinStampLoop(double count, double count1, long time) {
		for (int i = 0; i < 7; i++) {
		}
    }

    protected double computeBandRatio(double count) {
		return 0.009999999776482582D;
    }

    public int computeTagIndex(long time, int code, double count, int code1, String label) {
		return 0;
    }

    protected void spinSlotLoop() {
		for (int i = 0; i < 2; i++) {
		}
    }

    protected void stubCountSink(int code, float time) {
    }

    public void spinLevelLoop(long time, float time1, float time2, double count) {
		for (int i = 0; i < 2; i++) {
		}
    }

    public String buildNoteText(boolean flag, double count) {
		return "";
    }

    protected void stubNameSink(String label, boolean flag) {
    }

    public void stubRatioSink(double count) {
    }

    public void stubNoticeSink(long time, String label, boolean flag, String label1) {
    }

    /**
     * Runs three empty iterations and returns 0.01F widened to double.
     */
    protected double spinGainLoop(double count, boolean flag, long time) {
		for (int i = 0; i < 3; i++) {
		}
		return 0.009999999776482582D;
    }

    protected boolean testLabelReady(String label, boolean flag) {
		return false;
    }

    protected int computeLevelIndex(float time, int code) {
		return 0;
    }

    /**
     * Runs six empty iterations; none of the arguments is read.
     */
    public void spinCountLoop(int code, int code1, long time, String label, double count, long time1) {
		for (int i = 0; i < 6; i++) {
		}
    }

    protected void stubTagSink(double count, boolean flag, int code) {
    }

    protected double computeBoostRatio(boolean flag, long time, int code, float time1) {
		return 0.009999999776482582D;
    }

    /**
     * Returns 0.01F regardless of the strings and time passed in.
     */
    public float computeNameRatio(String label, String name, long time, String label1) {
		return 0.01F;
    }

    protected void stubPhaseSink(boolean flag, float time) {
    }
}
