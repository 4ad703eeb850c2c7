/*
 * Exercises the system millisecond clock and standard output through probe methods driven by
 * runAllChecks, which calls the other methods one at a time in a fixed order and discards their
 * results. The clock probes share one pattern: they take a baseline from System.currentTimeMillis,
 * read the clock again for each comparison, and print one of three fixed strings depending on
 * whether the later reading went back, stayed in the same millisecond or moved forward. The
 * remaining methods print a literal, join two literals with String.format, run empty counted loops
 * or return a constant. The class has no fields, so calls share no state and their order changes
 * only the order of the output.
 */
package app.diagnostics;

public class ClockProbe {

    /**
     * Prints one fixed string; none of the three arguments affect what is printed.
     */
    private void logMarker(int code, boolean flag, boolean flag1) {
		System.out.println("wye");
    }

    /**
     * Performs the three-way clock comparison and then returns 0.01F whichever branch ran.
     */
    private float sampleTickRatio(boolean flag) {
		// Baseline reading. Each later test calls currentTimeMillis again, so the method takes up
		// to three readings, and the equality test may see a different value from the less-than
		// test.
		long prevTime = System.currentTimeMillis();
		// A later reading can fall below the baseline because currentTimeMillis follows the wall
		// clock, which can be set back. For example, a baseline of 1000 and a re-read of 998 take
		// this branch.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("xgwibr");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("xeaszi");
		} else {
			// For example, a baseline of 1000, a second reading of 1000 and a third of 1001 fail
			// both tests and land here, so the printed string can reflect a tick that happened
			// between the two comparisons.
			System.out.println("rixmh");
		}
		return 0.01F;
    }

    /**
     * Places the two literals side by side through the %s%s pattern and prints the result; the
     * five string arguments play no part.
     */
    private void buildLabelMessage(String label, String name, String mark, String label1, String name1) {
		String message = String.format("%s%s", "k", "ymfprrwyp");
		// Prefixing the empty string turns the expression into string concatenation, which leaves
		// an existing String unchanged.
		System.out.println("" + message);
    }

    /**
     * Uses the same clock comparison as sampleTickRatio with its own output strings; the count
     * argument is not read and the result is 0.01F in every branch.
     */
    private float checkClockOrder(double count) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("izi");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("nnbhytmbe");
		} else {
			System.out.println("lfhm");
		}
		return 0.01F;
    }

    /**
     * Performs the clock comparison with no return value, so its only effect is the printed line,
     * which depends on timing alone.
     */
    private void checkClockSync(boolean flag, double count, int code, boolean flag1) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("jcxv");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("ljpsysu");
		} else {
			System.out.println("bzfwq");
		}
    }

    /**
     * Performs the clock comparison and returns 0 whichever branch printed.
     */
    private int checkClockStep(int code, double count, int code1) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("ycj");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("lfulpkql");
		} else {
			System.out.println("wszjxu");
		}
		return 0;
    }

    /**
     * Performs the clock comparison; the code and label arguments do not influence the branch
     * taken.
     */
    private void checkClockTick(int code, String label) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("hlrshvbg");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("xluuc");
		} else {
			System.out.println("fqsn");
		}
    }

    /**
     * Prints the joined literals and returns false regardless of the five arguments.
     */
    private boolean buildStatusMessage(boolean flag, long time, int code, long time1, float time2) {
		String message = String.format("%s%s", "oekjcyqnh", "zcahlz");
		System.out.println("" + message);
		return false;
    }

    /**
     * Performs the clock comparison and returns the empty string from every branch.
     */
    private String checkClockRead(boolean flag, String label, int code) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("mhturuft");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("igrzh");
		} else {
			System.out.println("scq");
		}
		return "";
    }

    /**
     * The numeric arguments are 0, 0L or 0.01. The double 0.009999999776482582D is exactly 0.01F
     * widened to double, because 0.01 has no exact binary form, so float and double parameters
     * receive the same number. Output follows call order, and each clock probe's line is chosen at
     * run time.
     */
    public void runAllChecks() {
        stubTickSink(0L);
        stubSpanSink(0L, 0L, 0.009999999776482582D, 0L);
        stubFlagSink(false, false, "", 0.009999999776482582D, 0);
        sampleTickRatio(false);
        readSensorLevel(0.01F, "", "");
        checkClockStep(0, 0.009999999776482582D, 0);
        stubTagSink("", 0, false);
        logMarker(0, false, false);
        spinLabelLoop(0.009999999776482582D, 0, "");
        buildStatusMessage(false, 0L, 0, 0L, 0.01F);
        currentTickLabel();
        computeStampOffset(0.009999999776482582D, "", 0.01F, 0);
        spinGateLoop(false, 0.01F, "", 0L, 0.01F, 0.01F);
        stubPairHandler("", "");
        stubGateSink(0L, false, false, 0.009999999776482582D);
        probeHoldTime(false);
        readGainRatio(false, 0.01F, false);
        stubRecordSink("", 0, "", "");
        announceStatus(0, "");
        printCodeStatus("", 0L, 0.01F, 0L);
        buildLabelMessage("", "", "", "", "");
        spinValueLoop(false, 0.01F, 0L);
        stubBurstSink(0, 0.009999999776482582D, "", "", 0.009999999776482582D);
        checkClockOrder(0.009999999776482582D);
        stubSlotSink(0.009999999776482582D, false, "", 0.01F, false);
        stubLabelSink(0.009999999776482582D, 0L, false, "");
        spinBoostCheck(0, false, 0.009999999776482582D, 0L);
        formatLevelText(0.009999999776482582D, 0, 0, 0.009999999776482582D, false);
        checkClockRange("", "", "");
        checkGateFlag(false, false);
        reportPlainStatus(0.01F, "", 0.01F, 0.009999999776482582D, 0);
        stubMarkSink(0L, false, false, 0.01F);
        testRangeHit(0.01F, false, 0.009999999776482582D, 0.009999999776482582D);
        spinRateLoop(0.01F, 0.009999999776482582D, false, 0L, 0);
        combineLevels(0.01F, 0.01F, 0.01F, 0L);
        checkClockTick(0, "");
        readTrailCount(0.009999999776482582D, 0);
        computeIndexCode(0.009999999776482582D, false, 0L, "");
        checkClockHealth(0L, 0, 0, false);
        computeWindowCode(0.01F, 0L);
        formatFrameText(0.01F, 0L, 0.009999999776482582D);
        stubGroupSink(0.01F, "", "");
        spinRefreshLoop(0L, 0.009999999776482582D, 0.009999999776482582D);
        adjustRatioLabel(0.009999999776482582D, "");
        checkClockRead(false, "", 0);
        stubFrameSink(false, "", 0.01F);
        checkClockSync(false, 0.009999999776482582D, 0, false);
        probeClockPhase(0.009999999776482582D, 0, false, 0L, 0.009999999776482582D);
        checkCycleCount("");
        checkClockLag(0, 0.009999999776482582D, 0);
    }

    /**
     * Prints a fixed string and returns 0.01F widened to double; the time, label and name
     * arguments are not read.
     */
    public double readSensorLevel(float time, String label, String name) {
		System.out.println("hrogh");
		return 0.009999999776482582D;
    }

    /**
     * Behaves like readSensorLevel with its own fixed string: the output and the returned
     * 0.01-as-double do not depend on the arguments.
     */
    protected double readGainRatio(boolean flag, float time, boolean flag1) {
		System.out.println("zfznppa");
		return 0.009999999776482582D;
    }

    /**
     * Performs the clock comparison over the three readings; the string arguments do not enter it.
     */
    protected void checkClockRange(String label, String name, String mark) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("vjtqvll");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("xof");
		} else {
			System.out.println("jqzy");
		}
    }

    public void reportPlainStatus(float time, String label, float time1, double count, int code) {
		System.out.println("lsdt");
    }

    /**
     * Performs the clock comparison; none of its three arguments is read.
     */
    protected void checkClockLag(int count, double count1, int code) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("kdaebeyxc");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("xxfwiv");
		} else {
			System.out.println("inuthlhml");
		}
    }

    /**
     * Prints the two joined literals and returns 0L.
     */
    protected long probeHoldTime(boolean flag) {
		String name = String.format("%s%s", "ufwi", "ed");
		System.out.println("" + name);
		return 0L;
    }

    public void announceStatus(int code, String label) {
		String name = String.format("%s%s", "cs", "kiamxq");
		System.out.println("" + name);
    }

    /**
     * Performs the clock comparison with no result; the printed string depends only on how the
     * readings compare.
     */
    protected void checkClockHealth(long time, int code, int count, boolean flag) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("ciblebjxj");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("ufl");
		} else {
			System.out.println("qamazcza");
		}
    }

    protected int printCodeStatus(String label, long time, float time1, long time2) {
		System.out.println("mkvc");
		return 0;
    }

    protected float checkGateFlag(boolean flag, boolean flag1) {
		System.out.println("zzkzw");
		return 0.01F;
    }

    public void spinBoostCheck(int code, boolean flag, double count, long time) {
		System.out.println("uhycadu");
    }

    /**
     * Performs the clock comparison and returns the empty string whatever the readings were.
     */
    protected String probeClockPhase(double count, int code, boolean flag, long time, double count1) {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("svggf");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("hctbz");
		} else {
			System.out.println("tuofxbmzb");
		}
		return "";
    }

    private String computeWindowCode(float time, long time1) {
		return "";
    }

    /**
     * The loop body is empty, so the two iterations have no effect before the constant is
     * returned.
     */
    private double checkCycleCount(String label) {
		for (int i = 0; i < 2; i++) {
		}
		return 0.009999999776482582D;
    }

    private long computeStampOffset(double count, String label, float time, int code) {
		return 0L;
    }

    private void stubPairHandler(String label, String name) {
    }

    private double combineLevels(float time, float time1, float time2, long time3) {
		return 0.009999999776482582D;
    }

    private void stubBurstSink(int count, double count1, String label, String name, double count2) {
    }

    private void stubSpanSink(long time, long time1, double count, long time2) {
    }

    private int computeIndexCode(double count, boolean flag, long time, String label) {
		return 0;
    }

    private void stubTagSink(String label, int count, boolean flag) {
    }

    private long readTrailCount(double count, int code) {
		return 0L;
    }

    private void spinRefreshLoop(long time, double count, double count1) {
		for (int i = 0; i < 3; i++) {
		}
    }

    private void stubRecordSink(String label, int count, String label1, String name) {
    }

    protected double adjustRatioLabel(double count, String label) {
		return 0.009999999776482582D;
    }

    protected void stubFlagSink(boolean flag, boolean flag1, String label, double count, int code) {
    }

    public boolean testRangeHit(float time, boolean flag, double count, double count1) {
		return false;
    }

    protected void stubGateSink(long time, boolean flag, boolean flag1, double count) {
    }

    public void stubMarkSink(long time, boolean flag, boolean flag1, float time1) {
    }

    protected void spinGateLoop(boolean flag, float time, String label, long time1, float time2, float time3) {
		for (int i = 0; i < 6; i++) {
		}
    }

    public void stubTickSink(long time) {
    }

    public void stubLabelSink(double count, long time, boolean flag, String label) {
    }

    public void spinLabelLoop(double count, int code, String label) {
		for (int i = 0; i < 5; i++) {
		}
    }

    protected void spinValueLoop(boolean flag, float time, long time1) {
		for (int i = 0; i < 3; i++) {
		}
    }

    public String formatLevelText(double count, int code, int code1, double count1, boolean flag) {
		return "";
    }

    protected String currentTickLabel() {
		return "";
    }

    protected void stubFrameSink(boolean flag, String label, float time) {
    }

    public String formatFrameText(float time, long time1, double count) {
		return "";
    }

    public void stubGroupSink(float time, String label, String name) {
    }

    public void stubSlotSink(double count, boolean flag, String label, float time, boolean flag1) {
    }

    /**
     * Runs a single empty iteration and returns 0.01F widened to double.
     */
    public double spinRateLoop(float time, double count, boolean flag, long time1, int code) {
		for (int i = 0; i < 1; i++) {
		}
		return 0.009999999776482582D;
    }
}
