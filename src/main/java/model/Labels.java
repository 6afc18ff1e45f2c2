/*
 * Report labels.
 */
package model;

/**
 * A single report label constant, shared wherever a report needs its default label.
 */
public final class Labels {
    public static final String DEFAULT = "";
}
