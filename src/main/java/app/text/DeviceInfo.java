/*
 * The frame the device reports: its code.
 */
package app.text;

public final class DeviceInfo {
	public int code;
}
