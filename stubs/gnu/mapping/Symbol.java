// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol. The only concrete kind here is
// SimpleSymbol, which is interned, so symbols compare by identity.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
