/*
 * Base of the language checks.
 */
package app.strings3;

public abstract class LanguageBase {

    public abstract void checkLanguage();
}
