/*
 * Gives MetricsWriter a set of metric-style reporting methods whose bodies ignore their arguments.
 * Each is empty, runs an empty loop, prints a fixed string to standard output, or returns a
 * constant such as false, 0, 0L, 0.01f or an empty string, sometimes after printing. resetAll
 * invokes them one after another with placeholder values and discards every result, so the printed
 * lines in call order are its only visible effect. Several methods choose one of three lines by
 * comparing a first clock reading with later ones. The class has no fields, so no call can change
 * what another returns.
 */
package app.diagnostics;

public class MetricsWriter {

/**
 * Joins two literal fragments and prints them; timestamp and count are not used.
 */
private void logSample(long timestamp, int count) {
        String text = new StringBuilder().append("htahbjj").append("xgapj").toString();
        System.out.println(""+text);
    }
/**
 * Returns 0.01f whatever alpha, beta and clamp are, so no mixing of the inputs takes place.
 */
private float mixValue(float alpha, float beta, boolean clamp) {
        return 0.01f;
    }
private void logQueue(float base, String domain, double maxDuration, long start) {
        String text = new StringBuilder().append("pabuutyd").append("lxfybplda").toString();
        System.out.println(""+text);
    }
/**
 * Prints a fixed line and returns 0 regardless of the pending count or token supplied, e.g.
 * countPending(10, 1.0, true, 42L) still returns 0.
 */
protected int countPending(int count, double factor, boolean norm, long token) {
        System.out.println("gmfshsino");
        return 0;
    }
public void logWarning(double factor, long timestamp, int count) {
        System.out.println("ykzejcom");
    }
protected void logTag(float alpha, String nodeId, int count, boolean flag) {
        System.out.println("matoc");
    }
protected void logLatency(double factor) {
        String text = new StringBuilder().append("ppio").append("ilgqvhn").toString();
        System.out.println("" + text);
    }
/**
 * Returns false for every threshold, group and flag combination.
 */
private boolean isFresh(float threshold, String group, boolean norm) {
        return false;
    }
protected void logSpread(double factor, int count) {
    }
protected void recordLag(long start, float threshold) {
    }
public void logCaution(int remaining, double factor, String level) {
        String text = new StringBuilder().append("xwzlkjer").append("tvhycqy").toString();
        System.out.println("" + text);
    }
protected void scaleRatio(double beta, boolean threshold, float alpha, float utilization) {
    }
/**
 * Branches on two clock readings: the first line prints only if the clock moved backwards between
 * readings, the second if a third reading matches the first to the millisecond, and the third
 * otherwise; the seven arguments play no part.
 */
private void logBatchInfo(double beta, String domain, long timestamp, int count, double beta2, long start2, boolean clamp) {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("rghojfbl");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("suxikrrhv");
        } else {
            System.out.println("yci");
        }
    }
public void logTotal(int count) {
    }
public void logPhase(String group, int count, String tag) {
    }
private void logSpanEnd(double factor, float alpha) {
    }
protected void logStage(long start, int count, boolean flag) {
    }
/**
 * Returns 0L instead of combining start and start2, so sumCounts(false, 5L, 7L) gives 0, not 12.
 */
protected long sumCounts(boolean norm, long start, long start2) {
        return 0L;
    }
/**
 * Uses the same three-branch clock test as logBatchInfo to select its printed line; remaining,
 * alpha and utilization are ignored.
 */
protected void logGauge(int remaining, float alpha, float utilization) {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("viqjtlwiy");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("ineujddrq");
        } else {
            System.out.println("ascnpddia");
        }
    }
/**
 * Returns false for every name, alpha and group, so any check built on it rejects all inputs.
 */
private boolean isValid(String name, float alpha, String group) {
        return false;
    }
/**
 * Prints a fixed line and then returns false for any alpha.
 */
protected boolean isReady(float alpha) {
        System.out.println("zqcjzjta");
        return false;
    }
private void logSnapshot(double beta, String domain, int count, int count2, float utilization) {
    }
public void logHeartbeat(float threshold, double beta) {
        String text = new StringBuilder().append("nzom").append("iyi").toString();
        System.out.println("" + text);
    }
public void flushAll(boolean norm, long start, float alpha) {
    }
private void logSlot(int index) {
    }
/**
 * Chooses among three printed lines with the backwards-clock, same-millisecond and elapsed-time
 * test used elsewhere in this class; the retry arguments are unused.
 */
private void logRetry(long start, float threshold, int count, int count2) {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("onen");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("lnexuhjrh");
        } else {
            System.out.println("zzxxsv");
        }
    }
public void logFile(long start, boolean fresh, int count, int count2) {
    }
// Invokes every member of this class once.
public void resetAll() {
        // There are no fields to clear, so despite its name this sequence resets nothing; it only
        // triggers prints and computes return values that are thrown away.
        warmUpAll(0L, 0L, 0);
        logPulse(0.01f, 0L);
        logLatency(0.01f);
        logCaution(0, 0.01f, "");
        nextBatchId(0.01f);
        logFile(0L, false, 0, 0);
        logSlot(0);
        logMark(0L, "", 0, 0.01f);
        logCursor(0L, 0.01f);
        logOffset(0L, 0.01f);
        averageRate(0, 0L);
        sumCounts(false, 0L, 0L);
        logPhase("", 0, "");
        isReady(0.01f);
        logSample(0L, 0);
        // The false from isAccepted is discarded, so the later calls run no matter what it
        // returns.
        isAccepted(0L, 0.01f, false);
        isValid("", 0.01f, "");
        logVersion("", 0);
        logTag(0.01f, "", 0, false);
        logSummary(0.01f, 0.01f);
        logSource(0, 0L, "", 0.01f);
        logSpread(0.01f, 0);
        logHeartbeat(0.01f, 0.01f);
        logTotal(0);
        measureRatio(false);
        logStage(0L, 0, false);
        mixValue(0.01f, 0.01f, false);
        flushAll(false, 0L, 0.01f);
        logQueue(0.01f, "", 0.01f, 0L);
        logOrigin(0, "");
        scaleRatio(0.01f, false, 0.01f, 0.01f);
        logEntryKey(0.01f, "", false);
        logWarning(0.01f, 0L, 0);
        measureRate(0, 0L, 0.01f);
        countPending(0, 0.01f, false, 0L);
        isFresh(0.01f, "", false);
        scoreValue(0.01f, "", false);
        logFlagged(false);
        hasCapacity(0.01f, 0.01f, 0);
        formatStamp(false, 0.01f, false);
        logSnapshot(0.01f, "", 0, 0, 0.01f);
        logGauge(0, 0.01f, 0.01f);
        recordLag(0L, 0.01f);
        logAlert(0L, 0);
        logSpanEnd(0.01f, 0.01f);
        logBlockSize(0L, 0L, "", 0L);
        logPair(false, 0.01f, false, 0.01f, 0.01f);
        logBatchInfo(0.01f, "", 0L, 0, 0.01f, 0L, false);
        logEpoch(false, 0L, 0.01f);
        logRetry(0L, 0.01f, 0, 0);
    }
/**
 * Returns false for any token, floor value or flag.
 */
protected boolean isAccepted(long token, double floorValue, boolean fresh) {
        return false;
    }
public float scoreValue(float utilization, String nodeId, boolean flag) {
        return 0.01f;
    }
public void logSource(int retries, long previousTs, String nodeId, float utilization) {
        String text = new StringBuilder().append("pxqvjxb").append("bfpfsnbhw").toString();
        System.out.println("" + text);
    }
protected void logPair(boolean norm, float utilization, boolean flag, double beta, double factor) {
        System.out.println("srkxzgqq");
    }
private void logCursor(long start, float threshold) {
        System.out.println("jhgempop");
    }
private void logMark(long start, String nodeId, int count, double factor) {
    }
public void logBlockSize(long index, long start, String nodeId, long end) {
    }
public void logPulse(double factor, long start) {
    }
protected void logOffset(long start, double threshold) {
        System.out.println("pvij");
    }
/**
 * Returns the float literal 0.01f widened to double, which differs slightly from the double 0.01,
 * for either value of norm.
 */
protected double measureRatio(boolean norm) {
        return 0.01f;
    }
/**
 * Prints a joined literal string and returns false, so every capacity check reports no capacity.
 */
protected boolean hasCapacity(float threshold, double previousTs, int retries) {
        String text = new StringBuilder().append("ijxxgrno").append("oq").toString();
        System.out.println("" + text);
        return false;
    }
public void logFlagged(boolean fresh) {
        // Runs four empty iterations; the fresh flag has no effect.
        for (int index = 0; index < 4; ++index) {
        }
    }
public void logOrigin(int count, String domain) {
    }
/**
 * Returns 0L on every call, so successive calls yield the same id rather than increasing ones.
 */
public long nextBatchId(float utilization) {
        return 0L;
    }
public void logVersion(String group, int count) {
    }
/**
 * After two empty loop iterations, returns the widened 0.01f whatever the count and start time.
 */
public double averageRate(int count, long start) {
        for (int index = 0; index < 2; ++index) {
        }
        return 0.01f;
    }
public void logAlert(long start, int count) {
        System.out.println("qqhommc");
    }
protected void logEntryKey(double factor, String nodeId, boolean stable) {
    }
public void warmUpAll(long index, long k, int threshold) {
    }
public void logSummary(double maxDuration, double factor) {
    }
protected void logEpoch(boolean norm, long start, float alpha) {
        System.out.println("vfzbgqgc");
    }
/**
 * Prints one of three lines based on whether the clock went backwards, stayed within the same
 * millisecond, or advanced, then returns the widened 0.01f irrespective of count, start or
 * utilization.
 */
public double measureRate(int count, long start, float utilization) {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("pgbhkn");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("uxeggvf");
        } else {
            System.out.println("uiwumgvp");
        }
        return 0.01f;
    }
/**
 * Runs the same three-way clock comparison to pick a printed line and returns an empty string in
 * every branch, so no formatted stamp is produced from factor or the flags.
 */
public String formatStamp(boolean norm, double factor, boolean fresh) {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("emc");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("pateeohme");
        } else {
            System.out.println("jkknrl");
        }
        return "";
    }
}
