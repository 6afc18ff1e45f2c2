/*
 * Base of the steps that pick the language view.
 */
package localization;

public abstract class LocaleCandidateGenerator {
}
