/*
 * Gives ConsoleLogger a set of logging-style methods that take assorted timing, load and label
 * arguments but never read them. Each body does one or more of these things: nothing, an empty
 * loop, printing a fixed string to standard output, or returning a constant such as false, 0,
 * 0.01f or an empty string. runAll calls them in a fixed sequence with placeholder arguments, so
 * its only visible effect is the printed lines in call order. Several methods pick which string to
 * print by comparing successive readings of the system clock. The class has no fields, so calls
 * share no state and their order only changes the print order.
 */
package app.diagnostics;

public class ConsoleLogger {

/**
 * Spins through nine empty iterations and then returns false, so every call yields false whatever
 * the flag, attempt count, wait limit or throughput passed in.
 */
private boolean tryAcquire(boolean fresh, int attempts, long maxWaitMs, float throughput) {
        for (int index = 0; index < 9; ++index) {
        }
        return false;
    }
/**
 * Prints one fixed line; none of the timing or utilization arguments affect the output.
 */
protected void logSpan(long timestamp, long duration, float utilization, long maxDuration) {
        System.out.println("kccm");
    }
/**
 * Joins two literal pieces with a StringBuilder, prints the result and returns 0.01f, so base,
 * factor and residual have no influence on the value returned.
 */
private float computeScale(float base, String domain, double factor, float residual) {
        String pk = new StringBuilder().append("he").append("wekfka").toString();
        System.out.println(""+pk);
        return 0.01f;
    }
/**
 * Returns the float literal 0.01f widened to double, which is not exactly 0.01 as a double;
 * callers comparing against 0.01 with == will see a mismatch.
 */
protected double logKey(boolean fresh, String domain, String tag) {
        return 0.01f;
    }
/**
 * Returns 0 for any timestamp, node, utilization, domain or score.
 */
public int logResult(long timestamp, String nodeId, float utilization, String domain, double score) {
        return 0;
    }
public void logEvent(long timestamp, String nodeId, String tag) {
        System.out.println("cgpzmzja");
    }
/**
 * Like logKey, this yields the widened float 0.01f rather than a value computed from alpha, beta
 * or domain.
 */
private double weightFactor(float alpha, double beta, String domain) {
        return 0.01f;
    }
protected boolean logBlock(boolean fresh, int attempts, boolean clamp, float throughput) {
        return false;
    }
private void logMark(double beta, int threshold) {
        System.out.println("vzcjqrpkl");
    }
// Invokes every member of this class once.
public void runAll() {
        // Every argument here is a zero, false, empty-string or 0.01f placeholder, and every
        // return value is discarded, so only the printed lines come out of this sequence.
        logFlush(false, 0.01f, 0L);
        logRange(0.01f, 0.01f);
        logDelay(0L);
        logRatio(0.01f);
        warmUp(0, 0, 0.01f);
        logFlag(0, 0.01f, false);
        logResult(0L, "", 0.01f, "", 0.01f);
        logPlan(false, 0.01f, 0.01f, 0.01f);
        logTopic(0L, false, "");
        logRate(0.01f, 0L);
        logDetail("", 0L, 0, "");
        // The false result of tryAcquire is dropped, so the following calls run regardless of it.
        tryAcquire(false, 0, 0L, 0.01f);
        logStep(false, 0.01f);
        timestampStatus(0.01f, "", 0.01f, false, 0L);
        formatEntry(false, 0L);
        scoreRatio(0.01f, "", 0.01f);
        logSeverity(0.01f, 0.01f, 0.01f);
        logBytes(0.01f, false);
        flushLog();
        sampleLevel(0);
        weightFactor(0.01f, 0.01f, "");
        logLabel("");
        logClockDrift(0.01f, "");
        logSize(0, 0L, 0L, 0, 0L);
        logWindow(0L, 0.01f, 0.01f);
        logSpan(0L, 0L, 0.01f, 0L);
        logBatch("", 0, 0.01f, 0.01f, false);
        logKey(false, "", "");
        logPriority(0, 0.01f, 0, 0.01f);
        logMark(0.01f, 0);
        logPath(false, "");
        logReading(0.01f, 0L, 0, 0.01f, 0.01f, 0);
        logMessage("", 0.01f);
        logNotice("");
        logTrace(false, 0.01f, 0.01f, false);
        logTick(0.01f, 0L, 0);
        recordEntry(0, 0.01f, "", "");
        logCode(0, "", 0);
        computeScale(0.01f, "", 0.01f, 0.01f);
        computeFactor(0.01f);
        logMeasure(false, 0.01f, 0);
        resetCounters("", "", 0.01f);
        nextId(0.01f);
        logPoint(0.01f, 0.01f);
        logIndex(0, "", 0, 0L);
        clockStatus(false, 0L, 0.01f);
        logNote("", false);
        logBlock(false, 0, false, 0.01f);
        logEvent(0L, "", "");
        checkFlag(0.01f, false);
    }
public void resetCounters(String field, String model, double maxDuration) {
    }
protected void logDelay(long timestamp) {
    }
protected void logPriority(int count, float utilization, int duration, double maxDuration) {
    }
protected void logTick(double maxDuration, long timestamp, int count) {
    }
private float scoreRatio(double beta, String domain, double maxDuration) {
        return 0.01f;
    }
/**
 * The two-iteration loop has an empty body, so the method returns without effect.
 */
private void warmUp(int count, int duration, double maxDuration) {
        for (int index = 0; index < 2; ++index) {
        }
    }
public void logPoint(double beta, double threshold) {
    }
public double logCode(int count, String domain, int duration) {
        return 0.01f;
    }
public void logNotice(String field) {
    }
public long nextId(double beta) {
        return 0L;
    }
private void logDetail(String nodeId, long timestamp, int count, String tag) {
    }
public void logRatio(float utilization) {
    }
private float logNote(String lang, boolean norm) {
        return 0.01f;
    }
/**
 * A single empty iteration runs and none of the arguments are used.
 */
protected void logPlan(boolean fresh, double beta, float alpha, float residual) {
        for (int index = 0; index < 1; ++index) {
        }
    }
private void logTrace(boolean fresh, double maxDuration, double factor, boolean clamp) {
        System.out.println("tdvah");
    }
/**
 * Records the current time and then compares it with fresh readings: the first branch runs only if
 * a later reading is earlier (the clock stepped backwards), the second if a third reading still
 * falls in the same millisecond, and the third once at least one millisecond has passed. The
 * string returned is empty in all three cases.
 */
private String clockStatus(boolean norm, long timestamp, float utilization) {
        long epochTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test on the next branch
        // uses a separate, later sample than this one.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("fjwk");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("vfxibdg");
        } else {
            System.out.println("sgqnf");
        }
        return "";
    }
private void logWindow(long timestamp, double beta, float alpha) {
    }
protected void logMessage(String nodeId, double factor) {
        String text = new StringBuilder().append("yogfzi").append("ayerkvzw").toString();
        System.out.println(""+text);
    }
private void logFlag(int threshold, double factor, boolean clamp) {
    }
public void logPath(boolean fresh, String field) {
    }
protected float logSize(int count, long maxDuration, long start, int threshold, long end) {
        return 0.01f;
    }
protected void logSeverity(float alpha, float beta, double factor) {
    }
/**
 * Same three-way clock comparison as clockStatus; the base and domain arguments do not change
 * which line is printed, only the timing of the readings does.
 */
private void logClockDrift(float base, String domain) {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("cvwagrrmy");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("exzkavbr");
        } else {
            System.out.println("iacy");
        }
    }
protected void logRate(float utilization, long timestamp) {
        System.out.println("azgiwcea");
    }
private void logLabel(String lang) {
    }
private void logStep(boolean fresh, float utilization) {
    }
private void logFlush(boolean norm, float base, long timestamp) {
    }
private void logIndex(int threshold, String field, int count, long timestamp) {
    }
protected void logBytes(double beta, boolean stable) {
    }
protected void flushLog() {
    }
/**
 * Six empty iterations run, so the method has no effect besides the loop cost.
 */
protected void logRange(double maxDuration, double factor) {
        for (int index = 0; index < 6; ++index) {
        }
    }
public String logTopic(long timestamp, boolean fresh, String field) {
        return "";
    }
private void logBatch(String nodeId, int count, double maxDuration, float throughput, boolean fresh) {
        System.out.println("ppmjfc");
    }
public float sampleLevel(int threshold) {
        return 0.01f;
    }
/**
 * Prints one of three lines chosen by the same backwards-clock, same-millisecond or elapsed-time
 * test as clockStatus, then returns an empty string for every input.
 */
private String timestampStatus(double beta, String domain, float utilization, boolean norm, long timestamp) {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("vesdh");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("ozeyq");
        } else {
            System.out.println("ryijkcswa");
        }
        return "";
    }
/**
 * Prints a string joined from two literals and always returns an empty string, independent of
 * fresh and timestamp.
 */
public String formatEntry(boolean fresh, long timestamp) {
        String text = new StringBuilder().append("opw").append("shdgl").toString();
        System.out.println(""+text);
        return "";
    }
/**
 * Prints a two-character string built from literals and returns false for any maxDuration or flag
 * value.
 */
protected boolean checkFlag(double maxDuration, boolean fresh) {
        String text = new StringBuilder().append("g").append("l").toString();
        System.out.println(""+text);
        return false;
    }
/**
 * Prints a fixed line and returns 0.01f, so computeFactor(5f) and computeFactor(0f) both give
 * 0.01f.
 */
public float computeFactor(float base) {
        System.out.println("kuob");
        return 0.01f;
    }
public void recordEntry(int count, float utilization, String nodeId, String tag) {
    }
protected void logMeasure(boolean fresh, float utilization, int count) {
    }
protected void logReading(double value, long timestamp, int count, double weight, float load, int level) {
    }
}
