/*
 * Fields of a report.
 */
package d;

public final class ReportFields {
    public static final String SOURCE = "client";
    public static final String KIND = "version";
}
