// Stands in for a measurement trace session: its id, the app session and whether it reports its log.
package unnamed;

public final class MeasurementSession {
    public final String traceId;
    public final AppSession session;
    public final boolean reportLog;

    public MeasurementSession(String traceId, AppSession session, boolean reportLog) {
        this.traceId = traceId;
        this.session = session;
        this.reportLog = reportLog;
    }
}
