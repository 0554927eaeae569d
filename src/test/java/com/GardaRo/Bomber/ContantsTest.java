package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContantsTest {
    @Test
    public void chaHoldsTheAppId() {
        assertEquals(Contants.Vivo_AppID, Contants.Vivo_cha);
    }

    @Test
    public void ageTextBreaksIntoSevenLines() {
        String[] lines = Contants.Vivo_AgeText.split("\n");
        assertEquals(7, lines.length);
        // "1）本游戏", escaped so that a build reading the sources in a wrong encoding fails
        assertTrue(lines[0].startsWith("1\uFF09\u672C\u6E38\u620F"));
        assertTrue(lines[1].startsWith("2）"));
        assertTrue(lines[2].startsWith("3）"));
        assertTrue(lines[6].startsWith("4）"));
    }
}
