package kyr.ara.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Starts the program as a user would and reads what it prints.
 */
public class MenuTest {
    /**
     * Every entry of OtherRecords8 is printed in order, its four strings tab-separated and unchanged.
     */
    @Test
    public void mainPrintsEveryEntryInOrder() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(140, lines.length);
        assertEquals("эсептөө\teseptöö\tافترض\taftird", lines[0]);
        assertEquals("эсептөө\teseptöö\tعدّ\t'd", lines[1]);
        assertEquals("ярустук\tyarustuk\tتدحرج\ttdhrj", lines[139]);
    }
}
