// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a method and as the procedure that
// the text "join" block calls, and string-length.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };
    public static final Procedure string$Mnlength = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((CharSequence) args[0]).length();
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        // Takes any value by its string form, where Kawa's string-append refuses arguments that
        // are not strings.
        for (Object arg : args) {
            sb.append(arg);
        }
        return sb.toString();
    }
}
