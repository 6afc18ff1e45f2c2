/*
 * Holds two PairItem values; constructor arguments replace the default instances made at field
 * initialization.
 */
package app.model;

public final class PairHolder {
    public PairItem first;
    public PairItem second;

    public PairHolder(
        final PairItem first,
            final PairItem second)
        {
        this.first = first;
        this.second = second;
    }
}
