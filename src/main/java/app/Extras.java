/*
 * Further settings held by Settings.
 */
package app;

final class Extras {
}
