// Stand-in for Kawa's gnu.expr.Language: a source language (here only Scheme). setDefaults makes
// one the default for the current program.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }

    public String getName() {
        return getClass().getSimpleName();
    }
}
