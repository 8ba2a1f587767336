/*
 * Checks two runtime guards in the screens' code. FacebookLinks' lookup$Mnin$Mnform$Mnenvironment
 * accepts only a Symbol, and home$frame1's lengthCheck turns a bad mLength into a runtime error
 * that names it.
 */
package io.zaldatec.lemus1096.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The frames' checks, on which every job's routing rests. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    @Test
    public void anArgumentOfTheWrongTypeIsRefusedByTheFramesMatch() throws Throwable {
        FacebookLinks links = Robolectric.buildActivity(FacebookLinks.class).setup().get();
        assertSame(links.Link_Label, links.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Link_Label")));
        // The same name passed as a String is refused with a WrongType numbered 1, the first
        // argument.
        WrongType refused = assertThrows(WrongType.class, () -> links.lookup$Mnin$Mnform$Mnenvironment.apply1("Link_Label"));
        assertEquals(1, refused.number);
    }

    @Test
    public void anUnboundOrNonNumericLocalOfHomeIsARuntimeError() {
        home$frame1 frame = new home$frame1();
        frame.started = 5;
        // A value that is neither a number nor a string gives the unbound message, while the
        // string below gives the > message listing both operands.
        frame.mLength = Object.class.getPackage();
        RuntimeException unbound = assertThrows(RuntimeException.class, () -> frame.lengthCheck.apply0());
        assertEquals("The variable m_length is not bound in the current context", unbound.getMessage());
        frame.mLength = "long";
        RuntimeException notNumber = assertThrows(RuntimeException.class, () -> frame.lengthCheck.apply0());
        assertEquals("The operation > cannot accept the arguments: [long, 0]", notNumber.getMessage());
    }
}
