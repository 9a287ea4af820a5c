/*
 * Runs the ITA upgrade handler through the Host stub on four asset names and checks that standard
 * output shows only ITA-1 and xITAy remonitored, so lowercase ita-4 is not matched.
 */
package com.valtarex.taf.plugin.ita.handlers;

import static org.junit.Assert.assertEquals;

import com.valtarex.mtp.core.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DataUpgraderTest {

    @Test
    public void remonitorsAssetsWithItaInTheirNames() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Host.main(new String[] {"ITA-1", "NOR-7", "xITAy", "ita-4"});
        } finally {
            // Restored in finally so that a throwing run cannot leave later tests printing into
            // the buffer.
            System.setOut(original);
        }
        assertEquals("remonitor assets ITA-1\nremonitor assets xITAy\n", out.toString());
    }

}
