/*
 * Payloads of a report.
 */
package d;

public final class ReportPayload {
    public static final String DEFAULT = "";
}
