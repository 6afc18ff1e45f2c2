/*
 * Holds two public, mutable PairItem references that the single constructor sets.
 */
package app.strings;

/**
 * Holder for a pair of PairItem values.
 */
public final class TypePair {

    /**
     * Both initial instances are replaced by the constructor arguments.
     */
    public PairItem first;
    public PairItem second;

    /**
     * Construct a typed pair.
     */
    public TypePair(PairItem first,
            PairItem second) {
        this.first = first;
        this.second = second;
    }
}
