/*
 * RenderContext record; no member of it is read here.
 */
package app.model;

public final class RenderContext {
}
