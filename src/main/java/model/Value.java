/*
 * Value; no member of it is read here.
 */
package model;

public final class Value {
}
