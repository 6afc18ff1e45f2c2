/*
 * An entry of the registry, known by its name number.
 */
package app.text;

public final class RegistryEntry {
	public short name;
}
