// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3 no longer has.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value, on Kawa 3's gnu.mapping.Promise: force runs the thunk once and keeps what it
 * gave.
 */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
