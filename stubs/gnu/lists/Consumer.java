// Stand-in for Kawa's gnu.lists.Consumer: a sink for values written by an expression (the REPL
// branches of the compiled screens write their results to one).
package gnu.lists;

public interface Consumer {
    void consume(Object value);
}
