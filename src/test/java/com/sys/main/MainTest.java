/*
 * Tests Main's printed output, a three-argument calculation, and a user-info call given an empty
 * array.
 */
package com.sys.main;

import static org.junit.Assert.*;

import com.sys.domain.UserInfo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsTotal() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops any trailing line separator before comparing.
        assertEquals("98", buffer.toString().trim());
    }

    @Test
    public void testCalculate() {
        assertEquals(12, Main.testCalculate(1, 2, 3));
    }

    @Test
    public void testUserInfo() {
        assertNotNull(new Main().testUserInfo(new UserInfo[0], "n", 1, 2L, 3.0, "d"));
    }
}
