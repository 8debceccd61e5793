/*
 * Checks that AlphaPrinter.printLine01, given null, writes exactly one fixed line to standard
 * output, by swapping System.out for a buffer.
 */
package cn.cyrenia.ckj11118139;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cn.talrolor.make.demo5.AlphaPrinter;

public class PrinterTest {

    @Test
    public void printerWritesItsLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AlphaPrinter.printLine01(null);
        } finally {
            // Restored in finally so a throwing call cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("Nypkri24526" + System.lineSeparator(), captured.toString());
    }
}
